// Stand-in for the host (Minecraft 1.21.x), not the real class: only the members that the mod and the example call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(Type.HAND), HEAD(Type.HUMANOID_ARMOR);

	private final Type type;

	EquipmentSlot(Type type) {
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HAND, HUMANOID_ARMOR
	}
}
