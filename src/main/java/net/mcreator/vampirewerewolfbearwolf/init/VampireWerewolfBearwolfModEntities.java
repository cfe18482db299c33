/*
 * Declares every creature type of the mod in one deferred entity-type register and gives them all
 * the same attributes. Each static holder field is created by the register helper, which queues a
 * supplier that builds the EntityType only when the registry runs, so the holders resolve only
 * after registration. All types are hostile-category mobs with the builder's default size except
 * the car, which is resized. When the attribute-creation event fires, the subscriber walks every
 * entry of that same register and assigns default monster attributes, so any type added here
 * automatically receives attributes.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import net.mcreator.vampirewerewolfbearwolf.entity.AkiraEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.AkiroheroEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.AlhpawerewolfEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.AmethystkingEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.BasilvampireEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.BatmonsterEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.BearwolfEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.CagehunterEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.CarEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.DarkhunterEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.FairyEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.FerrymanEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.ForestmanEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.FoxEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.FoxmanEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.GangsterEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.GhostEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.HunterEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.HunterbossEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.MusicmonterEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.NinjaEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.OldmanEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.OldmanwendigoEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.OniEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.OniakiraEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.PlaintsmonsterEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.PriceEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.PrincessEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.QueenEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.Sakura4dEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.SpidermonsterEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.StregoiEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.ThebeserkhunterEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.ThewendigoEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.ToryEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.TvmonsterEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.VampireEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.VampirekingEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.VeilEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.WerewolfEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.ZombiekingEntity;
import net.mcreator.vampirewerewolfbearwolf.entity.ZomdiegirlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find the static event method below without an instance of this
 * class.
 */
@EventBusSubscriber
public class VampireWerewolfBearwolfModEntities {
	/**
	 * Must stay the first static field: static initialisers run in textual order, and every holder
	 * below calls register, which reads REGISTRY, so moving it lower would leave it null when the
	 * first holder is created. All entries share the namespace given here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vampire_werewolf_bearwolf");
	/**
	 * Every holder follows one pattern: a lowercase registry name, a constructor reference the
	 * builder uses to spawn instances, and the MONSTER category. The name also becomes the path of
	 * the type's key, so "vampire" ends up as vampire_werewolf_bearwolf:vampire; registering the
	 * same name twice is rejected by DeferredRegister.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.of(VampireEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WerewolfEntity>> WEREWOLF = register("werewolf", EntityType.Builder.of(WerewolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AkiraEntity>> AKIRA = register("akira", EntityType.Builder.of(AkiraEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OniEntity>> ONI = register("oni", EntityType.Builder.of(OniEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VampirekingEntity>> VAMPIREKING = register("vampireking", EntityType.Builder.of(VampirekingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThebeserkhunterEntity>> THEBESERKHUNTER = register("thebeserkhunter", EntityType.Builder.of(ThebeserkhunterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OniakiraEntity>> ONIAKIRA = register("oniakira", EntityType.Builder.of(OniakiraEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OldmanEntity>> OLDMAN = register("oldman", EntityType.Builder.of(OldmanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FoxmanEntity>> FOXMAN = register("foxman", EntityType.Builder.of(FoxmanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BasilvampireEntity>> BASILVAMPIRE = register("basilvampire", EntityType.Builder.of(BasilvampireEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NinjaEntity>> NINJA = register("ninja", EntityType.Builder.of(NinjaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.of(HunterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ToryEntity>> TORY = register("tory", EntityType.Builder.of(ToryEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PriceEntity>> PRICE = register("price", EntityType.Builder.of(PriceEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.of(GhostEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterbossEntity>> HUNTERBOSS = register("hunterboss", EntityType.Builder.of(HunterbossEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenEntity>> QUEEN = register("queen", EntityType.Builder.of(QueenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BatmonsterEntity>> BATMONSTER = register("batmonster", EntityType.Builder.of(BatmonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TvmonsterEntity>> TVMONSTER = register("tvmonster", EntityType.Builder.of(TvmonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BearwolfEntity>> BEARWOLF = register("bearwolf", EntityType.Builder.of(BearwolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CagehunterEntity>> CAGEHUNTER = register("cagehunter", EntityType.Builder.of(CagehunterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FairyEntity>> FAIRY = register("fairy", EntityType.Builder.of(FairyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AlhpawerewolfEntity>> ALHPAWEREWOLF = register("alhpawerewolf", EntityType.Builder.of(AlhpawerewolfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SpidermonsterEntity>> SPIDERMONSTER = register("spidermonster", EntityType.Builder.of(SpidermonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AkiroheroEntity>> AKIROHERO = register("akirohero", EntityType.Builder.of(AkiroheroEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OldmanwendigoEntity>> OLDMANWENDIGO = register("oldmanwendigo", EntityType.Builder.of(OldmanwendigoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThewendigoEntity>> THEWENDIGO = register("thewendigo", EntityType.Builder.of(ThewendigoEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MusicmonterEntity>> MUSICMONTER = register("musicmonter", EntityType.Builder.of(MusicmonterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PrincessEntity>> PRINCESS = register("princess", EntityType.Builder.of(PrincessEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkhunterEntity>> DARKHUNTER = register("darkhunter", EntityType.Builder.of(DarkhunterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ForestmanEntity>> FORESTMAN = register("forestman", EntityType.Builder.of(ForestmanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FerrymanEntity>> FERRYMAN = register("ferryman", EntityType.Builder.of(FerrymanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GangsterEntity>> GANGSTER = register("gangster", EntityType.Builder.of(GangsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PlaintsmonsterEntity>> PLAINTSMONSTER = register("plaintsmonster", EntityType.Builder.of(PlaintsmonsterEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiekingEntity>> ZOMBIEKING = register("zombieking", EntityType.Builder.of(ZombiekingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<VeilEntity>> VEIL = register("veil", EntityType.Builder.of(VeilEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StregoiEntity>> STREGOI = register("stregoi", EntityType.Builder.of(StregoiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ZomdiegirlEntity>> ZOMDIEGIRL = register("zomdiegirl", EntityType.Builder.of(ZomdiegirlEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystkingEntity>> AMETHYSTKING = register("amethystking", EntityType.Builder.of(AmethystkingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FoxEntity>> FOX = register("fox", EntityType.Builder.of(FoxEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Sakura4dEntity>> SAKURA_4D = register("sakura_4d", EntityType.Builder.of(Sakura4dEntity::new, MobCategory.MONSTER));
	/**
	 * The only type with a custom hitbox: sized(3f, 2f) makes it 3 blocks wide and 2 tall, whereas
	 * every other entry keeps the builder default of 0.6 by 1.8.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car", EntityType.Builder.of(CarEntity::new, MobCategory.MONSTER).sized(3f, 2f));

	/**
	 * Wraps the builder in a supplier so build runs during registration, not during class loading,
	 * and passes the key the built type needs. The key is made from the same namespace and name
	 * that REGISTRY uses, so the type's own id always matches its registry entry. The name must be
	 * a valid identifier path, since fromNamespaceAndPath rejects invalid characters.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("vampire_werewolf_bearwolf", name))));
	}

	/**
	 * Runs once registration is done, so each entry.get() here is already bound. Every type
	 * receives the same fresh default monster attribute set; giving one type different stats would
	 * mean handling it apart from this loop.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast relies on every entry being a LivingEntity type, which holds because each one
		// is built from a Monster subclass; an empty register simply adds nothing.
		for (var entry : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entry.get(), Monster.createMonsterAttributes().build());
	}
}
