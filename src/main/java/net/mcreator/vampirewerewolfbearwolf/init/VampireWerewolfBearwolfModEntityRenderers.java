/*
 * Binds every custom entity type of the mod to the renderer that draws it on the client. When
 * NeoForge fires the renderer-registration event on the physical client, the single handler
 * resolves each deferred entity type from VampireWerewolfBearwolfModEntities and pairs it with a
 * renderer constructor reference. The client calls those constructors later, when it builds its
 * entity renderers. Entity types are already registered by the time this event fires, so their
 * holders can be resolved here.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import net.mcreator.vampirewerewolfbearwolf.client.renderer.AkiraRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.AkiroheroRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.AlhpawerewolfRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.AmethystkingRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.BasilvampireRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.BatmonsterRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.BearwolfRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.CagehunterRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.CarRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.DarkhunterRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.FairyRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.FerrymanRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.ForestmanRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.FoxRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.FoxmanRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.GangsterRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.GhostRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.HunterRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.HunterbossRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.MusicmonterRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.NinjaRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.OldmanRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.OldmanwendigoRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.OniRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.OniakiraRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.PlaintsmonsterRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.PriceRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.PrincessRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.QueenRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.Sakura4dRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.SpidermonsterRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.StregoiRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.ThebeserkhunterRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.ThewendigoRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.ToryRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.TvmonsterRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.VampireRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.VampirekingRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.VeilRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.WerewolfRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.ZombiekingRenderer;
import net.mcreator.vampirewerewolfbearwolf.client.renderer.ZomdiegirlRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes it imports and the client event it listens for are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VampireWerewolfBearwolfModEntityRenderers {
	/**
	 * Each call below only records a mapping from an entity type to a renderer provider, so their
	 * order does not matter, but an entity type given no call here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred holder to the registered EntityType and would throw if
		// called before entity registration had finished. VampireRenderer::new is not run here: it
		// is a provider that the client calls with a renderer context each time it rebuilds its
		// renderers, such as on a resource reload.
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.VAMPIRE.get(), VampireRenderer::new);
		// registerEntityRenderer is generic over the entity class, so pairing a type with a
		// renderer built for an unrelated entity class fails at compile time rather than when the
		// entity is drawn.
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.WEREWOLF.get(), WerewolfRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.AKIRA.get(), AkiraRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.ONI.get(), OniRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.VAMPIREKING.get(), VampirekingRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.THEBESERKHUNTER.get(), ThebeserkhunterRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.ONIAKIRA.get(), OniakiraRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.OLDMAN.get(), OldmanRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.FOXMAN.get(), FoxmanRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.BASILVAMPIRE.get(), BasilvampireRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.NINJA.get(), NinjaRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.TORY.get(), ToryRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.PRICE.get(), PriceRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.HUNTERBOSS.get(), HunterbossRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.QUEEN.get(), QueenRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.BATMONSTER.get(), BatmonsterRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.TVMONSTER.get(), TvmonsterRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.BEARWOLF.get(), BearwolfRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.CAGEHUNTER.get(), CagehunterRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.ALHPAWEREWOLF.get(), AlhpawerewolfRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.SPIDERMONSTER.get(), SpidermonsterRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.AKIROHERO.get(), AkiroheroRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.OLDMANWENDIGO.get(), OldmanwendigoRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.THEWENDIGO.get(), ThewendigoRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.MUSICMONTER.get(), MusicmonterRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.PRINCESS.get(), PrincessRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.DARKHUNTER.get(), DarkhunterRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.FORESTMAN.get(), ForestmanRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.FERRYMAN.get(), FerrymanRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.GANGSTER.get(), GangsterRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.PLAINTSMONSTER.get(), PlaintsmonsterRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.ZOMBIEKING.get(), ZombiekingRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.VEIL.get(), VeilRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.STREGOI.get(), StregoiRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.ZOMDIEGIRL.get(), ZomdiegirlRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.AMETHYSTKING.get(), AmethystkingRenderer::new);
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.FOX.get(), FoxRenderer::new);
		// The holder constant SAKURA_4D and the class Sakura4dRenderer are spelled differently;
		// only this line pairs them, not any naming rule.
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.SAKURA_4D.get(), Sakura4dRenderer::new);
		// A new entity type added to VampireWerewolfBearwolfModEntities needs its own
		// registerEntityRenderer call like this one, with its renderer imported, or the client has
		// nothing to draw it with.
		event.registerEntityRenderer(VampireWerewolfBearwolfModEntities.CAR.get(), CarRenderer::new);
	}
}
