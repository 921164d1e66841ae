/*
 * Tells the client how to draw each of the mod's custom entity types. At client setup NeoForge
 * fires a renderer-registration event, and the one static handler here answers it. For each entity
 * type held in WorldofwarcraftmodModEntities, the handler pairs the registered type with a
 * constructor reference to its renderer class. The handler reads those holders with get(), so the
 * entity types must already be registered when the event fires. NeoForge registers them earlier in
 * the mod loading sequence. The renderer constructors are not run here; the game calls them later,
 * whenever it builds its entity renderers.
 */
package net.mcreator.worldofwarcraftmod.init;

import net.mcreator.worldofwarcraftmod.client.renderer.ArcaneArrowRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.ArcaneBulletRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.ArrowCargadaRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.BolaDeFuegoImpRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.BolaDeFuegoRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.BulletCargadaRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.BulletNormalRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.CatFormRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.ConcussionArrowRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.ConcussionBulletRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.CrocodileHunterRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.DescargaDeEscarchaRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.DummyRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.EarthBindTotemRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.EsttRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.FelHunterWarlockRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.GhostWolfFormShamanRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.HammerOfWrathProjectileRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.ImpWarlocRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.MagmaTotemRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.ManaSpringTotemRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.NormalArrowRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.PoisonArrowRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.PoisonBulletRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.StrenghtofEarthTotemRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.SuccubusWarlockRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.TrampaFuegoHunterRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.TrampaHieloHunterRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.VoidWalkerWarlockRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.WindSerpentHunterRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.WindfuryTotemRenderer;
import net.mcreator.worldofwarcraftmod.client.renderer.WolfHunterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldofwarcraftmodModEntityRenderers {
	/**
	 * Each registerEntityRenderer call stores a provider: a function that takes the renderer
	 * context and builds the renderer. The game calls these providers each time it rebuilds its
	 * renderers, for example on a resource reload, so one renderer instance exists per build
	 * rather than per entity. Any entity type from WorldofwarcraftmodModEntities that is left out
	 * of this list has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() returns the EntityType behind the deferred holder. It works here only because the
		// entity registry has been filled before this client event runs. Calling it during static
		// initialisation instead would fail, because the holder is not yet bound.
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.DESCARGA_DE_ESCARCHA.get(), DescargaDeEscarchaRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.BOLA_DE_FUEGO.get(), BolaDeFuegoRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.ESTT.get(), EsttRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.CAT_FORM.get(), CatFormRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.HAMMER_OF_WRATH_PROJECTILE.get(), HammerOfWrathProjectileRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.BOLA_DE_FUEGO_IMP.get(), BolaDeFuegoImpRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.SUCCUBUS_WARLOCK.get(), SuccubusWarlockRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.VOID_WALKER_WARLOCK.get(), VoidWalkerWarlockRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.FEL_HUNTER_WARLOCK.get(), FelHunterWarlockRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.CROCODILE_HUNTER.get(), CrocodileHunterRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.TRAMPA_HIELO_HUNTER.get(), TrampaHieloHunterRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.IMP_WARLOC.get(), ImpWarlocRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.WOLF_HUNTER.get(), WolfHunterRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.WIND_SERPENT_HUNTER.get(), WindSerpentHunterRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.TRAMPA_FUEGO_HUNTER.get(), TrampaFuegoHunterRenderer::new);
		// The bullet and arrow variants each get their own renderer class, so changing how one
		// projectile looks leaves the others unchanged.
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.BULLET_NORMAL.get(), BulletNormalRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.NORMAL_ARROW.get(), NormalArrowRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.POISON_ARROW.get(), PoisonArrowRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.ARCANE_ARROW.get(), ArcaneArrowRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.POISON_BULLET.get(), PoisonBulletRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.ARCANE_BULLET.get(), ArcaneBulletRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.ARROW_CARGADA.get(), ArrowCargadaRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.BULLET_CARGADA.get(), BulletCargadaRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.CONCUSSION_ARROW.get(), ConcussionArrowRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.CONCUSSION_BULLET.get(), ConcussionBulletRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.MANA_SPRING_TOTEM.get(), ManaSpringTotemRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.MAGMA_TOTEM.get(), MagmaTotemRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.WINDFURY_TOTEM.get(), WindfuryTotemRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.EARTH_BIND_TOTEM.get(), EarthBindTotemRenderer::new);
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.STRENGHTOF_EARTH_TOTEM.get(), StrenghtofEarthTotemRenderer::new);
		// The order of these calls has no effect, because each call is keyed by entity type. If
		// the same type were registered twice, the later provider would replace the earlier one
		// rather than add a second renderer.
		event.registerEntityRenderer(WorldofwarcraftmodModEntities.GHOST_WOLF_FORM_SHAMAN.get(), GhostWolfFormShamanRenderer::new);
	}
}
