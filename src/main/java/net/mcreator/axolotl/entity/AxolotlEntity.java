/*
 * Defines an axolotl creature for a Forge mod and registers it along with its spawn egg, water
 * spawning, renderer and GeckoLib model. The constructor hooks the element onto the mod event bus.
 * initElements builds the static entity type that every later step reads: biome spawn registration
 * in init, the renderer in registerModels, and the CustomEntity constructors. CustomEntity is a
 * tameable swimmer that uses a custom movement controller and swimmer navigation, treats glow
 * berries as its food, and hands spawn and right-click events to separate procedures through
 * dependency maps. Modelaxoltol1 builds the bone tree that the animation file drives.
 */
package net.mcreator.axolotl.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.axolotl.AxolotlModElements;
import net.mcreator.axolotl.item.GlowBerriesItem;
import net.mcreator.axolotl.procedures.AxolotlAnimationsProcedure;
import net.mcreator.axolotl.procedures.AxolotlRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@AxolotlModElements.ModElement.Tag
public class AxolotlEntity extends AxolotlModElements.ModElement {
	/**
	 * Stays null until initElements runs. init, registerModels, the packet constructor and
	 * func_90011_a all dereference it, so they must run after initElements.
	 */
	public static EntityType entity = null;
	public AxolotlEntity(AxolotlModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from the Forge spawn packet
		// sent by func_213297_N, and routes it through the packet constructor. Both dimensions
		// passed are 0.6.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)
				.func_206830_a("axolotl").setRegistryName("axolotl");
		// The supplier reads the static field when called, so it returns the type built just
		// above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2177582, -5081686, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("axolotl_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Adds the type to the water-creature list of every registered biome with weight 20
			// and groups of exactly 4.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns go in water, positioned by the no-leaves motion-blocking heightmap, and reuse the
		// squid's placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer ignores the entity passed to it and always returns the same
		// texture, so every axolotl looks the same.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelaxoltol1(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("axolotl_:textures/axolotl_-_copia.png");
			}
		});
	}
	public static class CustomEntity extends TameableEntity implements IAnimatedEntity {
		EntityAnimationController controller;
		/**
		 * Called by the controller on every test. It forces a one-tick transition, marks the
		 * controller for reload, and always returns true, so the controller never stops.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}
		@Override
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}
		EntityAnimationManager manager = new EntityAnimationManager();
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are unused; only the static type and the world are passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);
			manager.addAnimationController(controller);
			// Replaces the default controller. While the fluid-tag test passes, each run adds an
			// upward push of 0.005. Outside a MOVE_TO action, or once the navigator reports done,
			// speed is set to 0.
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double deltaX = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double deltaY = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double deltaZ = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Divides the vertical offset by the full distance. For example, dx=0,
						// dy=3, dz=4 gives a distance of 5, so deltaY becomes 0.6, and the
						// vertical push is speed × 0.6 × 0.1.
						deltaY /= MathHelper.func_76133_a(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
						// atan2 of dz and dx is converted from radians to degrees and shifted by
						// 90. func_75639_a gets 90 as its limit argument. The body yaw is then
						// copied from the result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(deltaZ, deltaX) * 57.2957763671875D) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * deltaY * 0.1D, 0.0D));
					} else {
						CustomEntity.this.func_70659_e(0.0F);
					}
				}
			};
			this.field_70699_by = new SwimmerPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1–4 come after whatever the superclass registers. Lower numbers take
			// precedence, so defending the owner outranks following and random swimming.
			this.field_70714_bg.func_75776_a(1, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new FollowOwnerGoal(this, 2.1, 2f, 2f, false));
			this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 2.1, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by name on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These three damage sources are refused outright, returning false before the
			// superclass sees them. Any other source is passed through unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is kept and returned as-is. The procedure only receives the
			// entity itself under the key "entity".
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			AxolotlAnimationsProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs always go to the superclass, ahead of any taming or feeding logic.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the side flagged by field_72995_K, the result is only predicted: true for the
				// tamed owner or for glow berries. No state changes.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// When tamed but the player is not the owner, nothing happens and retval stays
					// true.
					if (this.func_152114_e(sourceentity)) {
						// Both healing branches require the breeding item and health below
						// maximum. The first takes the heal amount from the item's func_219967_s
						// value; the second heals a fixed 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4f);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// A one-in-three roll that Forge's tame event does not cancel passes the
					// player to func_193101_c and broadcasts status 7. Every other case broadcasts
					// status 6. The berry is consumed either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs on every feeding attempt, successful or not, and after
					// any superclass interaction that returns true.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// The right-click procedure runs after every branch and on both sides. It gets the
			// entity, the player and the world, and cannot change the returned value.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("world", field_70170_p);
			AxolotlRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a fresh instance of the static type in this entity's world, so the partner
			// passed in has no effect on the result.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is not food. Otherwise the only match is the glow berries item,
			// compared by identity through a new one-item stack.
			if (stack == null)
				return false;
			if ((new ItemStack(GlowBerriesItem.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Delegates to the world reader's func_195585_a, passing this entity and a shape made
			// from its bounding box.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Builds a bone hierarchy: the root "axolotl" holds the body, head and tail, and the body
	 * holds the four legs. Only the root goes into rootBones; the rest are reached through it as
	 * children.
	 */
	public static class Modelaxoltol1 extends AnimatedEntityModel {
		private final AnimatedModelRenderer axolotl;
		private final AnimatedModelRenderer corpo;
		private final AnimatedModelRenderer zampsx4;
		private final AnimatedModelRenderer zampsx2;
		private final AnimatedModelRenderer zampsx3;
		private final AnimatedModelRenderer zampsx;
		private final AnimatedModelRenderer testa;
		private final AnimatedModelRenderer coda;
		public Modelaxoltol1() {
			// 64 by 32 is the texture size the UV offsets below index into.
			field_78090_t = 64;
			field_78089_u = 32;
			axolotl = new AnimatedModelRenderer(this);
			// The root sits 24 units down. Child positions are relative to their parent, so the
			// legs' offsets are taken from the body.
			axolotl.func_78793_a(0.0F, 24.0F, 0.0F);
			axolotl.setModelRendererName("axolotl");
			this.registerModelRenderer(axolotl);
			corpo = new AnimatedModelRenderer(this);
			corpo.func_78793_a(0.0F, 0.0F, 0.0F);
			axolotl.func_78792_a(corpo);
			corpo.func_78784_a(26, 9).func_228303_a_(0.0F, -5.0F, -3.0F, 0.0F, 1.0F, 9.0F, 0.0F, false);
			corpo.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 8.0F, 4.0F, 9.0F, 0.0F, false);
			corpo.setModelRendererName("corpo");
			this.registerModelRenderer(corpo);
			zampsx4 = new AnimatedModelRenderer(this);
			zampsx4.func_78793_a(-4.0F, -2.0F, 5.0F);
			corpo.func_78792_a(zampsx4);
			// -2.0944 and -1.0472 radians are about -120° and -60°. The legs on the -4 x side use
			// the first value and those on the +4 x side use the second.
			setRotationAngle(zampsx4, 0.0F, -2.0944F, 0.0F);
			zampsx4.func_78784_a(25, 23).func_228303_a_(0.0F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			zampsx4.setModelRendererName("zampsx4");
			this.registerModelRenderer(zampsx4);
			zampsx2 = new AnimatedModelRenderer(this);
			zampsx2.func_78793_a(4.0F, -2.0F, 5.0F);
			corpo.func_78792_a(zampsx2);
			setRotationAngle(zampsx2, 0.0F, -1.0472F, 0.0F);
			zampsx2.func_78784_a(25, 23).func_228303_a_(0.0F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			zampsx2.setModelRendererName("zampsx2");
			this.registerModelRenderer(zampsx2);
			zampsx3 = new AnimatedModelRenderer(this);
			zampsx3.func_78793_a(-4.0F, -2.0F, -3.0F);
			corpo.func_78792_a(zampsx3);
			setRotationAngle(zampsx3, 0.0F, -2.0944F, 0.0F);
			zampsx3.func_78784_a(25, 23).func_228303_a_(0.0F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			zampsx3.setModelRendererName("zampsx3");
			this.registerModelRenderer(zampsx3);
			zampsx = new AnimatedModelRenderer(this);
			zampsx.func_78793_a(4.0F, -2.0F, -3.0F);
			corpo.func_78792_a(zampsx);
			setRotationAngle(zampsx, 0.0F, -1.0472F, 0.0F);
			zampsx.func_78784_a(25, 23).func_228303_a_(0.0F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			zampsx.setModelRendererName("zampsx");
			this.registerModelRenderer(zampsx);
			testa = new AnimatedModelRenderer(this);
			testa.func_78793_a(0.0F, 0.0F, -3.0F);
			axolotl.func_78792_a(testa);
			// The head has two boxes: a flat 14×8 sheet with zero depth, and an 8×5×5 block.
			testa.func_78784_a(25, 0).func_228303_a_(-7.0F, -8.0F, -2.0F, 14.0F, 8.0F, 0.0F, 0.0F, false);
			testa.func_78784_a(0, 13).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			testa.setModelRendererName("testa");
			this.registerModelRenderer(testa);
			coda = new AnimatedModelRenderer(this);
			coda.func_78793_a(0.0F, -2.5F, 6.0F);
			axolotl.func_78792_a(coda);
			coda.func_78784_a(21, 1).func_228303_a_(0.0F, -2.5F, 0.0F, 0.0F, 5.0F, 12.0F, 0.0F, false);
			coda.setModelRendererName("coda");
			this.registerModelRenderer(coda);
			// Only the root is added here, so every other part is drawn and animated through this
			// tree.
			this.rootBones.add(axolotl);
		}
		@Override
		public ResourceLocation getAnimationFileLocation() {
			return new ResourceLocation("axolotl_", "animations/axolotl.json");
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
