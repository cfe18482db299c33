/*
 * Plays the mod's features in a started single-player game and checks what they leave behind. Each
 * test loads the mod, starts a server level and player, and sets the time to 18000. It then uses
 * items, runs commands, posts events or presses screen buttons. It checks the effects, particles,
 * blocks, entities and screens that follow. press links an item to its screen, so the value of
 * minecraft.screen carries from one press to the next check.
 */
package net.mcreator.vampirewerewolfbearwolf;

import static net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vampirewerewolfbearwolf.client.gui.KkjScreen;
import net.mcreator.vampirewerewolfbearwolf.client.gui.KlphoneScreen;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModEntities;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModMobEffects;
import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModParticleTypes;
import net.mcreator.vampirewerewolfbearwolf.network.VampireWerewolfBearwolfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RenderArmEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BehaviourTest {
	Minecraft minecraft = Minecraft.getInstance();
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		// The mod is loaded before the game starts, so registered items, effects and commands
		// exist when the test body resolves them.
		StartTest.load();
		var server = minecraft.startSingleplayer();
		level = server.level;
		player = server.player;
		// 18000 is midnight; the ring test moves to 1000 to check which effects daylight removes.
		level.setDayTime(18000);
	}

	/**
	 * The item is used to open its screen, then the first child whose label ends with button is
	 * pressed; orElseThrow fails the test when no label matches, and a null screen after use
	 * throws a NullPointerException.
	 */
	void press(Item opener, String button) {
		opener.use(level, player, InteractionHand.MAIN_HAND);
		minecraft.screen.children().stream().filter(b -> b.getMessage().getString().endsWith(button)).findFirst().orElseThrow().onPress();
	}

	@Test
	void batCommandGivesBatToThePlayerOrTheConsolesFakePlayer() throws Exception {
		var commands = minecraft.getSingleplayerServer().getCommands().getDispatcher();
		// Run as the player, the command must put a BAT effect on that player lasting 3600 ticks.
		commands.execute("bat", player.createCommandSourceStack());
		assertEquals(3600, player.getEffect(VampireWerewolfBearwolfModMobEffects.BAT).getDuration());
		// Run from the server's own command source, the effect is expected instead on the level's
		// fake player from FakePlayerFactory.
		commands.execute("bat", minecraft.getSingleplayerServer().createCommandSourceStack());
		assertTrue(FakePlayerFactory.getMinecraft(level).hasEffect(VampireWerewolfBearwolfModMobEffects.BAT));
	}

	@Test
	void firstPersonArmIsDrawnWithTheVampireTextureOnlyUnderBat() {
		// requested collects the render types asked of the buffer source: it must stay empty for
		// the plain event and get the vampire type for the bat event.
		var requested = minecraft.renderBuffers().bufferSource().requested;
		RenderArmEvent plain = new RenderArmEvent(new PoseStack(), null, 0, minecraft.player, HumanoidArm.RIGHT);
		ModLoader.bus().post(plain);
		assertFalse(plain.isCanceled());
		assertTrue(requested.isEmpty());
		// 60 ticks at amplifier 0 is enough, since the event is posted right after.
		minecraft.player.addEffect(new MobEffectInstance(VampireWerewolfBearwolfModMobEffects.BAT, 60, 0));
		RenderArmEvent bat = new RenderArmEvent(new PoseStack(), null, 0, minecraft.player, HumanoidArm.LEFT);
		ModLoader.bus().post(bat);
		assertTrue(bat.isCanceled());
		// The first type requested must be the cutout type for the texture held in vamp.
		assertEquals(RenderTypes.entityCutout(VampireWerewolfBearwolfModVariables.vamp), requested.get(0));
	}

	@Test
	void ringsAndStonePowerGiveEffectsWhileCarriedAndDaylightTakesThem() {
		player.getInventory().add(new ItemStack(RING.get()));
		player.getInventory().add(new ItemStack(STONEPOWER.get()));
		// One tick lets the carried-item checks apply all six effects.
		player.tick();
		for (var effect : java.util.List.of(VampireWerewolfBearwolfModMobEffects.LUKAN, MobEffects.SPEED, MobEffects.JUMP_BOOST, MobEffects.RESISTANCE, MobEffects.STRENGTH, MobEffects.SLOWNESS))
			assertTrue(player.hasEffect(effect));
		// At 1000 it is daylight: after a tick SPEED is gone but RESISTANCE stays, so daylight
		// removes only some of the effects.
		level.setDayTime(1000);
		player.tick();
		assertFalse(player.hasEffect(MobEffects.SPEED));
		assertTrue(player.hasEffect(MobEffects.RESISTANCE));
		// Carrying the obsidian ring as well must clear every active effect on the next tick.
		player.getInventory().add(new ItemStack(OBSIDIANRING.get()));
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void weaponsAndArmourActOnlyWhereTheyAreHeldOrWorn() {
		Monster mob = VampireWerewolfBearwolfModEntities.VAMPIRE.get().create(level, null);
		mob.setPos(4, 5, 6);
		FAN.get().hurtEnemy(new ItemStack(FAN.get()), mob, player);
		// The fan hit must send 20 WAL particles at the mob's position 4, 5, 6, as the first
		// record in sentParticles.
		assertEquals(new ServerLevel.SentParticles(VampireWerewolfBearwolfModParticleTypes.WAL.get(), 4, 5, 6, 20), level.sentParticles.get(0));
		// With FORCH only in the off hand and the costume chestplate only carried, no effect may
		// appear.
		player.getInventory().setEquipment(EquipmentSlot.OFFHAND, new ItemStack(FORCH.get()));
		player.getInventory().add(new ItemStack(VAMPIRECOSTUME_CHESTPLATE.get()));
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
		// Held in the main hand and worn in the chest slot, the same items must give NIGHT_VISION
		// and BAT.
		player.getInventory().setEquipment(EquipmentSlot.MAINHAND, new ItemStack(FORCH.get()));
		player.getInventory().setEquipment(EquipmentSlot.CHEST, new ItemStack(VAMPIRECOSTUME_CHESTPLATE.get()));
		player.tick();
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION) && player.hasEffect(VampireWerewolfBearwolfModMobEffects.BAT));
		VAMPIRESWORD.get().use(level, player, InteractionHand.MAIN_HAND);
		// Amplifier 1 is the second level of REGENERATION.
		assertEquals(1, player.getEffect(MobEffects.REGENERATION).getAmplifier());
	}

	@Test
	void webLeavesACobwebClearsEffectsAndPushes() {
		// x 1.5 and z 2.5 lie in block 1, 70, 2, which is where the cobweb is expected.
		player.setPos(1.5, 70, 2.5);
		player.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0));
		WEB.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.getBlockState(new BlockPos(1, 70, 2)).is(Blocks.COBWEB));
		assertTrue(player.getActiveEffects().isEmpty());
		// All other effects are removed and the motion is set to exactly 1 on each axis.
		assertEquals(new Vec3(1, 1, 1), player.getDeltaMovement());
	}

	@Test
	void hurtMobsStrikeBack() {
		var plaints = VampireWerewolfBearwolfModEntities.PLAINTSMONSTER.get().create(level, null);
		plaints.hurtServer(level, level.damageSources().playerAttack(player), 1);
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof FallingBlockEntity f && f.getBlockState().is(Blocks.MOSS_BLOCK)));
		// A single hit must leave the attacker with 60 frozen ticks and make a falling moss block
		// appear.
		assertEquals(60, player.getTicksFrozen());
		assertEquals(19, plaints.getHealth());
		VampireWerewolfBearwolfModEntities.ZOMDIEGIRL.get().create(level, null).hurtServer(level, level.damageSources().playerAttack(player), 1);
		// Index 0 must be the zombie girl's particle, so the earlier hit on the plaints monster
		// must send none.
		assertEquals(VampireWerewolfBearwolfModParticleTypes.GHOSTFACE.get(), level.sentParticles.get(0).type());
		// Every Zombie instance counts, so three zombies must exist after the single hit.
		assertEquals(3, level.getAllEntities().stream().filter(e -> e instanceof Zombie).count());
	}

	@Test
	void travelButtonsTeleportOnlyWhereTheBiomeIsFound() {
		player.setPos(10, 64, 10);
		// While no desert biome is set, the press must leave the player at 10, 64, 10.
		press(AMETHYSTBOOK.get(), "button_desert");
		assertEquals(new Vec3(10, 64, 10), player.position());
		level.setBiome(new BlockPos(300, 70, -40), Biomes.DESERT);
		press(AMETHYSTBOOK.get(), "button_desert");
		// Biome block 300, 70, -40 gives 300.5, 70, -39.5: the teleport lands at the centre of the
		// block horizontally.
		assertEquals(new Vec3(300.5, 70, -39.5), player.position());
		level.setDefaultSpawnPos(new BlockPos(7, 80, 8), 0);
		// Spawn 7, 80, 8 becomes 7.5, 80, 8.5 by the same half-block offset.
		press(AMETHYSTBOOK.get(), "button_home");
		assertEquals(new Vec3(7.5, 80, 8.5), player.position());
	}

	@Test
	void kindAndCardButtonsPhoneAndEscape() {
		press(SPECIES.get(), "button_werewolf");
		// The werewolf choice must give LUKAN with infinite duration rather than a timed one.
		assertEquals(MobEffectInstance.INFINITE_DURATION, player.getEffect(VampireWerewolfBearwolfModMobEffects.LUKAN).getDuration());
		press(SPECIES.get(), "button_hunter");
		assertEquals(1, player.getInventory().countItem(KOL.get()));
		press(SPECIES.get(), "button_monster");
		// The monster button must replace the screen with a KkjScreen, whose first child gives one
		// BATPOWER.
		assertTrue(minecraft.screen instanceof KkjScreen);
		minecraft.screen.children().get(0).onPress();
		assertEquals(1, player.getInventory().countItem(BATPOWER.get()));
		PHONE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(minecraft.screen instanceof KlphoneScreen);
		// Escape on the phone screen must close it and leave no open container menu.
		minecraft.screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE, 0, 0));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}
}
