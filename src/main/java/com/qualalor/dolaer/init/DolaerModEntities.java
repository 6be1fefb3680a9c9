/*
 * Declares every entity type in the dolaer namespace and connects them to Forge's mod-bus
 * lifecycle. Each static field passes a configured builder to the private register helper. The
 * helper queues a supplier on the shared REGISTRY deferred register, so no EntityType exists until
 * Forge runs its registry phase. Two mod-bus handlers then read those RegistryObjects: common
 * setup queues each mob class's static init() on the main thread, and attribute creation gives
 * Forge an attribute set for the same 34 mob types. The five types whose ids start with
 * projectile_ are only registered and appear in neither handler.
 */
package com.qualalor.dolaer.init;

import com.qualalor.dolaer.entity.AlyssaRandrofEntity;
import com.qualalor.dolaer.entity.BBWPistolEntity;
import com.qualalor.dolaer.entity.BBwAolaorasllaEntity;
import com.qualalor.dolaer.entity.CaltinoEntity;
import com.qualalor.dolaer.entity.CordoRavenSaurEntity;
import com.qualalor.dolaer.entity.CrolerTippedBowEntity;
import com.qualalor.dolaer.entity.DaisyBBwEntity;
import com.qualalor.dolaer.entity.DomesticatedDrasectEntity;
import com.qualalor.dolaer.entity.Femibauo1Entity;
import com.qualalor.dolaer.entity.Femibauo2Entity;
import com.qualalor.dolaer.entity.Femibauo3Entity;
import com.qualalor.dolaer.entity.FemibauoEntity;
import com.qualalor.dolaer.entity.FerdianBullEntityEntity;
import com.qualalor.dolaer.entity.FerdianCowEntityEntity;
import com.qualalor.dolaer.entity.GiantPrianaEntity;
import com.qualalor.dolaer.entity.GiantSpiderEntity;
import com.qualalor.dolaer.entity.HolzFlasskEntity;
import com.qualalor.dolaer.entity.HolzFlasskEntityProjectile;
import com.qualalor.dolaer.entity.InfectedFemibauoEntity;
import com.qualalor.dolaer.entity.KatimeEntity;
import com.qualalor.dolaer.entity.LavaDragosectEntity;
import com.qualalor.dolaer.entity.MeggyBwEntity;
import com.qualalor.dolaer.entity.QueenfishEntity;
import com.qualalor.dolaer.entity.RavenSaurEntity;
import com.qualalor.dolaer.entity.RegularDrasectEntity;
import com.qualalor.dolaer.entity.RoboticDraysectEntity;
import com.qualalor.dolaer.entity.SculkVillagerEntity;
import com.qualalor.dolaer.entity.SkeletorDraysectEntity;
import com.qualalor.dolaer.entity.SkeletorDraysectEntityProjectile;
import com.qualalor.dolaer.entity.SkizardEntity;
import com.qualalor.dolaer.entity.SlimEntity;
import com.qualalor.dolaer.entity.SnowDrasectEntity;
import com.qualalor.dolaer.entity.SofiaIceuBowEntity;
import com.qualalor.dolaer.entity.SorganEntity;
import com.qualalor.dolaer.entity.SoulesspigEntity;
import com.qualalor.dolaer.entity.SwampDraysectEntity;
import com.qualalor.dolaer.entity.TritonFishentityEntity;
import com.qualalor.dolaer.entity.VoltezGolemEntity;
import com.qualalor.dolaer.entity.WaterDrasectEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DolaerModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls register, which reads REGISTRY. If this field moved lower, it would
	 * still be null at those calls and class initialization would fail. The dolaer string becomes
	 * the namespace of every queued id, so caltino becomes dolaer:caltino.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dolaer");
	/**
	 * Every mob entry has the same shape: a constructor reference and mob category, velocity
	 * updates on, tracking range 64, update interval 3, a client factory, an optional m_20719_,
	 * then m_20699_ with two floats. Each X::new resolves by signature, so each entity class needs
	 * one constructor for the builder's factory and another for Forge's client-spawn factory.
	 * Removing either constructor stops this line from compiling.
	 */
	public static final RegistryObject<EntityType<CaltinoEntity>> CALTINO = register("caltino",
			EntityType.Builder.<CaltinoEntity>m_20704_(CaltinoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaltinoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Entries with ids starting projectile_ use update interval 1 instead of 3. Counted in ticks
	 * at the usual 20 per second, that means 20 updates a second instead of about 6.7, so clients
	 * get this entity's motion three times as often. None of these five is passed to init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<BBWPistolEntity>> BBW_PISTOL = register("projectile_bbw_pistol",
			EntityType.Builder.<BBWPistolEntity>m_20704_(BBWPistolEntity::new, MobCategory.MISC).setCustomClientFactory(BBWPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE puts this type in the category whose instances count against vanilla's
	 * passive-creature spawn cap. The category alone adds no spawn rules.
	 */
	public static final RegistryObject<EntityType<SoulesspigEntity>> SOULESSPIG = register("soulesspig",
			EntityType.Builder.<SoulesspigEntity>m_20704_(SoulesspigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulesspigEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * WATER_CREATURE is used here and by three other entries: caltino, queenfish and
	 * triton_fishentity. The category decides which spawn cap a spawned instance counts against.
	 */
	public static final RegistryObject<EntityType<GiantPrianaEntity>> GIANT_PRIANA = register("giant_priana",
			EntityType.Builder.<GiantPrianaEntity>m_20704_(GiantPrianaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantPrianaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name, the id voltez_villager and the class SculkVillagerEntity do not match. Saved
	 * entities store only the id, dolaer:voltez_villager. Renaming the field changes nothing
	 * outside this code, but changing the string changes which id new entities are saved under.
	 * AMBIENT is used only here and by skeletor_draysect and katime.
	 */
	public static final RegistryObject<EntityType<SculkVillagerEntity>> VOLTEZ_VILLAGER = register("voltez_villager",
			EntityType.Builder.<SculkVillagerEntity>m_20704_(SculkVillagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkVillagerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<FerdianCowEntityEntity>> FERDIAN_COW_ENTITY = register("ferdian_cow_entity",
			EntityType.Builder.<FerdianCowEntityEntity>m_20704_(FerdianCowEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerdianCowEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same settings as the cow entry above apart from its class and id. It also
	 * gets its attributes from the same m_28307_ method below.
	 */
	public static final RegistryObject<EntityType<FerdianBullEntityEntity>> FERDIAN_BULL_ENTITY = register("ferdian_bull_entity",
			EntityType.Builder.<FerdianBullEntityEntity>m_20704_(FerdianBullEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerdianBullEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RavenSaurEntity>> RAVEN_SAUR = register("raven_saur",
			EntityType.Builder.<RavenSaurEntity>m_20704_(RavenSaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RavenSaurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CordoRavenSaurEntity>> CORDO_RAVEN_SAUR = register("cordo_raven_saur",
			EntityType.Builder.<CordoRavenSaurEntity>m_20704_(CordoRavenSaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CordoRavenSaurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER counts against the hostile spawn cap. This is one of nine entries that call m_20719_
	 * before m_20699_; the others skip that step.
	 */
	public static final RegistryObject<EntityType<GiantSpiderEntity>> GIANT_SPIDER = register("giant_spider",
			EntityType.Builder.<GiantSpiderEntity>m_20704_(GiantSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSpiderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SofiaIceuBowEntity>> SOFIA_ICEU_BOW = register("projectile_sofia_iceu_bow",
			EntityType.Builder.<SofiaIceuBowEntity>m_20704_(SofiaIceuBowEntity::new, MobCategory.MISC).setCustomClientFactory(SofiaIceuBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its m_20699_ arguments, 2.4f and 3.1f, are larger than the 0.6f and 1.8f that most entries
	 * share.
	 */
	public static final RegistryObject<EntityType<VoltezGolemEntity>> VOLTEZ_GOLEM = register("voltez_golem",
			EntityType.Builder.<VoltezGolemEntity>m_20704_(VoltezGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoltezGolemEntity::new).m_20719_().m_20699_(2.4f, 3.1f));
	public static final RegistryObject<EntityType<QueenfishEntity>> QUEENFISH = register("queenfish",
			EntityType.Builder.<QueenfishEntity>m_20704_(QueenfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses MISC like the projectiles but keeps update interval 3. Unlike the
	 * projectile_ entries, it is still passed to init and given attributes below.
	 */
	public static final RegistryObject<EntityType<BBwAolaorasllaEntity>> B_BW_AOLAORASLLA = register("b_bw_aolaoraslla",
			EntityType.Builder.<BBwAolaorasllaEntity>m_20704_(BBwAolaorasllaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BBwAolaorasllaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemibauoEntity>> FEMIBAUO = register("femibauo",
			EntityType.Builder.<FemibauoEntity>m_20704_(FemibauoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemibauoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The numbered femibauo entries copy the base entry's settings. Each still needs a distinct
	 * id, because DeferredRegister rejects a name that is already queued.
	 */
	public static final RegistryObject<EntityType<Femibauo1Entity>> FEMIBAUO_1 = register("femibauo_1",
			EntityType.Builder.<Femibauo1Entity>m_20704_(Femibauo1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Femibauo1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Femibauo2Entity>> FEMIBAUO_2 = register("femibauo_2",
			EntityType.Builder.<Femibauo2Entity>m_20704_(Femibauo2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Femibauo2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Femibauo3Entity>> FEMIBAUO_3 = register("femibauo_3",
			EntityType.Builder.<Femibauo3Entity>m_20704_(Femibauo3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Femibauo3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only femibauo variant in MONSTER; the other four are CREATURE.
	 */
	public static final RegistryObject<EntityType<InfectedFemibauoEntity>> INFECTED_FEMIBAUO = register("infected_femibauo",
			EntityType.Builder.<InfectedFemibauoEntity>m_20704_(InfectedFemibauoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedFemibauoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose tracking range is not 64. Forge counts tracking range in
	 * chunks, so clients keep receiving this entity from farther away, though the server's view
	 * distance can still cap it. Its m_20699_ values of 7f and 7f are the largest here.
	 */
	public static final RegistryObject<EntityType<SorganEntity>> SORGAN = register("sorgan",
			EntityType.Builder.<SorganEntity>m_20704_(SorganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(95).setUpdateInterval(3)
					.setCustomClientFactory(SorganEntity::new).m_20699_(7f, 7f));
	/**
	 * One of four WATER_CREATURE entries, and the only one of them that also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<TritonFishentityEntity>> TRITON_FISHENTITY = register("triton_fishentity",
			EntityType.Builder.<TritonFishentityEntity>m_20704_(TritonFishentityEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TritonFishentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This projectile uses the same settings as the other projectile_ entries: MISC, interval 1,
	 * and m_20699_ with 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<CrolerTippedBowEntity>> CROLER_TIPPED_BOW = register("projectile_croler_tipped_bow",
			EntityType.Builder.<CrolerTippedBowEntity>m_20704_(CrolerTippedBowEntity::new, MobCategory.MISC).setCustomClientFactory(CrolerTippedBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeggyBwEntity>> MEGGY_BW = register("meggy_bw",
			EntityType.Builder.<MeggyBwEntity>m_20704_(MeggyBwEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeggyBwEntity::new).m_20699_(0.8f, 2f));
	/**
	 * This entry is wrapped differently from the others but calls the same chain. The only step it
	 * adds is the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SlimEntity>> SLIM = register("slim", EntityType.Builder.<SlimEntity>m_20704_(SlimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its m_20699_ values are 4f and 4f, the same pair used by robotic_draysect below.
	 */
	public static final RegistryObject<EntityType<LavaDragosectEntity>> LAVA_DRAGOSECT = register("lava_dragosect",
			EntityType.Builder.<LavaDragosectEntity>m_20704_(LavaDragosectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaDragosectEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<RegularDrasectEntity>> REGULAR_DRASECT = register("regular_drasect",
			EntityType.Builder.<RegularDrasectEntity>m_20704_(RegularDrasectEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RegularDrasectEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterDrasectEntity>> WATER_DRASECT = register("water_drasect",
			EntityType.Builder.<WaterDrasectEntity>m_20704_(WaterDrasectEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterDrasectEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowDrasectEntity>> SNOW_DRASECT = register("snow_drasect",
			EntityType.Builder.<SnowDrasectEntity>m_20704_(SnowDrasectEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowDrasectEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the four drasect entries with identical CREATURE settings; only the
	 * class and id differ.
	 */
	public static final RegistryObject<EntityType<DomesticatedDrasectEntity>> DOMESTICATED_DRASECT = register("domesticated_drasect",
			EntityType.Builder.<DomesticatedDrasectEntity>m_20704_(DomesticatedDrasectEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DomesticatedDrasectEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkizardEntity>> SKIZARD = register("skizard",
			EntityType.Builder.<SkizardEntity>m_20704_(SkizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletorDraysectEntity>> SKELETOR_DRAYSECT = register("skeletor_draysect",
			EntityType.Builder.<SkeletorDraysectEntity>m_20704_(SkeletorDraysectEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletorDraysectEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered as a separate type from the skeletor_draysect mob above, so it needs its own id.
	 * Its MISC category and interval 1 match the other projectile_ entries.
	 */
	public static final RegistryObject<EntityType<SkeletorDraysectEntityProjectile>> SKELETOR_DRAYSECT_PROJECTILE = register("projectile_skeletor_draysect",
			EntityType.Builder.<SkeletorDraysectEntityProjectile>m_20704_(SkeletorDraysectEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(SkeletorDraysectEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DaisyBBwEntity>> DAISY_B_BW = register("daisy_b_bw",
			EntityType.Builder.<DaisyBBwEntity>m_20704_(DaisyBBwEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaisyBBwEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<AlyssaRandrofEntity>> ALYSSA_RANDROF = register("alyssa_randrof",
			EntityType.Builder.<AlyssaRandrofEntity>m_20704_(AlyssaRandrofEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlyssaRandrofEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<SwampDraysectEntity>> SWAMP_DRAYSECT = register("swamp_draysect",
			EntityType.Builder.<SwampDraysectEntity>m_20704_(SwampDraysectEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampDraysectEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like lava_dragosect, this entry is MONSTER, calls m_20719_ and uses 4f and 4f.
	 */
	public static final RegistryObject<EntityType<RoboticDraysectEntity>> ROBOTIC_DRAYSECT = register("robotic_draysect",
			EntityType.Builder.<RoboticDraysectEntity>m_20704_(RoboticDraysectEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboticDraysectEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<HolzFlasskEntity>> HOLZ_FLASSK = register("holz_flassk",
			EntityType.Builder.<HolzFlasskEntity>m_20704_(HolzFlasskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolzFlasskEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last projectile_ entry. Like the others, it gets neither an init call nor
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<HolzFlasskEntityProjectile>> HOLZ_FLASSK_PROJECTILE = register("projectile_holz_flassk",
			EntityType.Builder.<HolzFlasskEntityProjectile>m_20704_(HolzFlasskEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(HolzFlasskEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last registered type. Its m_20699_ pair, 1.2f and 2.1f, appears nowhere else.
	 */
	public static final RegistryObject<EntityType<KatimeEntity>> KATIME = register("katime",
			EntityType.Builder.<KatimeEntity>m_20704_(KatimeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KatimeEntity::new).m_20699_(1.2f, 2.1f));

	/**
	 * The builder is fully configured when the field initializer runs. Only the final m_20712_
	 * call is deferred into the supplier, which DeferredRegister invokes during Forge's
	 * entity-type registration. The registryname string serves both as the id path and as the
	 * argument to m_20712_. A name already queued on REGISTRY makes register throw
	 * IllegalArgumentException, and a string that is not a valid resource-location path, for
	 * example one with capitals, also fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(final String registryname, final EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until registration has run. Calling get() on any
		// field before then throws, which is why the handlers below read the fields only inside
		// later events.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge posts FMLCommonSetupEvent after registration and may run mods' setup handlers in
	 * parallel. enqueueWork defers the lambda until that parallel phase is over and then runs it
	 * on the main thread, so the init methods are not run from a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 34 calls run inside one queued task in the order listed. If one throws, the calls
		// after it in this list do not run.
		event.enqueueWork(() ->
		{
			// This list has one line for each type given attributes in registerAttributes, which
			// is every registered type except the five projectile_ ones. A new mob type needs a
			// line here and a matching put below.
			CaltinoEntity.init();
			SoulesspigEntity.init();
			GiantPrianaEntity.init();
			SculkVillagerEntity.init();
			FerdianCowEntityEntity.init();
			FerdianBullEntityEntity.init();
			RavenSaurEntity.init();
			CordoRavenSaurEntity.init();
			GiantSpiderEntity.init();
			VoltezGolemEntity.init();
			QueenfishEntity.init();
			BBwAolaorasllaEntity.init();
			FemibauoEntity.init();
			Femibauo1Entity.init();
			Femibauo2Entity.init();
			Femibauo3Entity.init();
			InfectedFemibauoEntity.init();
			SorganEntity.init();
			TritonFishentityEntity.init();
			MeggyBwEntity.init();
			SlimEntity.init();
			LavaDragosectEntity.init();
			RegularDrasectEntity.init();
			WaterDrasectEntity.init();
			SnowDrasectEntity.init();
			DomesticatedDrasectEntity.init();
			SkizardEntity.init();
			SkeletorDraysectEntity.init();
			DaisyBBwEntity.init();
			AlyssaRandrofEntity.init();
			SwampDraysectEntity.init();
			RoboticDraysectEntity.init();
			HolzFlasskEntity.init();
			// This is the last init call, matching the last registered type; nothing else is
			// queued after it.
			KatimeEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is posted after entity types are registered, which lets the
	 * get() calls below return their EntityType. Each put pairs a type with the AttributeSupplier
	 * made by m_22265_ from the builder its class returns. Types left out get no attribute set
	 * from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Most entries take their builder from the class's own createAttributes(). A few call
		// other static methods, shown on their own lines. Whatever the source, its result must
		// provide m_22265_ returning the AttributeSupplier that put expects, or this line does not
		// compile.
		event.put(CALTINO.get(), CaltinoEntity.createAttributes().m_22265_());
		event.put(SOULESSPIG.get(), SoulesspigEntity.createAttributes().m_22265_());
		// This uses m_29988_ instead of createAttributes.
		event.put(GIANT_PRIANA.get(), GiantPrianaEntity.m_29988_().m_22265_());
		// The attributes are keyed by the VOLTEZ_VILLAGER field, whose registered class is
		// SculkVillagerEntity, so both sides of this put refer to the same type.
		event.put(VOLTEZ_VILLAGER.get(), SculkVillagerEntity.m_35503_().m_22265_());
		event.put(FERDIAN_COW_ENTITY.get(), FerdianCowEntityEntity.m_28307_().m_22265_());
		// Both ferdian entries get their attribute sets from the same m_28307_ method.
		event.put(FERDIAN_BULL_ENTITY.get(), FerdianBullEntityEntity.m_28307_().m_22265_());
		event.put(RAVEN_SAUR.get(), RavenSaurEntity.createAttributes().m_22265_());
		event.put(CORDO_RAVEN_SAUR.get(), CordoRavenSaurEntity.createAttributes().m_22265_());
		// This uses m_33815_ instead of createAttributes.
		event.put(GIANT_SPIDER.get(), GiantSpiderEntity.m_33815_().m_22265_());
		event.put(VOLTEZ_GOLEM.get(), VoltezGolemEntity.createAttributes().m_22265_());
		event.put(QUEENFISH.get(), QueenfishEntity.createAttributes().m_22265_());
		event.put(B_BW_AOLAORASLLA.get(), BBwAolaorasllaEntity.createAttributes().m_22265_());
		event.put(FEMIBAUO.get(), FemibauoEntity.createAttributes().m_22265_());
		event.put(FEMIBAUO_1.get(), Femibauo1Entity.createAttributes().m_22265_());
		event.put(FEMIBAUO_2.get(), Femibauo2Entity.createAttributes().m_22265_());
		event.put(FEMIBAUO_3.get(), Femibauo3Entity.createAttributes().m_22265_());
		event.put(INFECTED_FEMIBAUO.get(), InfectedFemibauoEntity.createAttributes().m_22265_());
		// Uses createAttributes like most entries, even though this type's registration settings
		// differ most from the rest.
		event.put(SORGAN.get(), SorganEntity.createAttributes().m_22265_());
		event.put(TRITON_FISHENTITY.get(), TritonFishentityEntity.createAttributes().m_22265_());
		event.put(MEGGY_BW.get(), MeggyBwEntity.createAttributes().m_22265_());
		event.put(SLIM.get(), SlimEntity.createAttributes().m_22265_());
		event.put(LAVA_DRAGOSECT.get(), LavaDragosectEntity.createAttributes().m_22265_());
		event.put(REGULAR_DRASECT.get(), RegularDrasectEntity.createAttributes().m_22265_());
		event.put(WATER_DRASECT.get(), WaterDrasectEntity.createAttributes().m_22265_());
		event.put(SNOW_DRASECT.get(), SnowDrasectEntity.createAttributes().m_22265_());
		event.put(DOMESTICATED_DRASECT.get(), DomesticatedDrasectEntity.createAttributes().m_22265_());
		event.put(SKIZARD.get(), SkizardEntity.createAttributes().m_22265_());
		event.put(SKELETOR_DRAYSECT.get(), SkeletorDraysectEntity.createAttributes().m_22265_());
		event.put(DAISY_B_BW.get(), DaisyBBwEntity.createAttributes().m_22265_());
		event.put(ALYSSA_RANDROF.get(), AlyssaRandrofEntity.createAttributes().m_22265_());
		event.put(SWAMP_DRAYSECT.get(), SwampDraysectEntity.createAttributes().m_22265_());
		event.put(ROBOTIC_DRAYSECT.get(), RoboticDraysectEntity.createAttributes().m_22265_());
		// This uses m_32238_ and is the last entry that does not use createAttributes.
		event.put(HOLZ_FLASSK.get(), HolzFlasskEntity.m_32238_().m_22265_());
		// This is the last put. Its order does not matter, because each put is keyed by its own
		// EntityType.
		event.put(KATIME.get(), KatimeEntity.createAttributes().m_22265_());
	}
}
