/*
 * Binds each of the mod's menu types to the client screen class that draws it. NeoForge posts
 * RegisterMenuScreensEvent once on the client's mod event bus during startup, and clientLoad hands
 * every menu/screen pair to it. Later, when a menu of one of these types is opened, the client
 * builds the paired screen through the stored constructor reference. The menu types come from
 * WorldofwarcraftmodModMenus and must already be registered when this handler runs.
 */
package net.mcreator.worldofwarcraftmod.init;

import net.mcreator.worldofwarcraftmod.client.gui.BrujoClaseGUIScreen;
import net.mcreator.worldofwarcraftmod.client.gui.CazadorClaseGUIScreen;
import net.mcreator.worldofwarcraftmod.client.gui.ChamanClaseGUIScreen;
import net.mcreator.worldofwarcraftmod.client.gui.ClasesGeneralScreen;
import net.mcreator.worldofwarcraftmod.client.gui.DkClaseGUIScreen;
import net.mcreator.worldofwarcraftmod.client.gui.DruidaClaseGUIScreen;
import net.mcreator.worldofwarcraftmod.client.gui.EstadisticasScreen;
import net.mcreator.worldofwarcraftmod.client.gui.ExplicacionBrujoScreen;
import net.mcreator.worldofwarcraftmod.client.gui.ExplicacionCazadorScreen;
import net.mcreator.worldofwarcraftmod.client.gui.ExplicacionChamanScreen;
import net.mcreator.worldofwarcraftmod.client.gui.ExplicacionDKScreen;
import net.mcreator.worldofwarcraftmod.client.gui.ExplicacionDruidaScreen;
import net.mcreator.worldofwarcraftmod.client.gui.ExplicacionGuerreroScreen;
import net.mcreator.worldofwarcraftmod.client.gui.ExplicacionMagoScreen;
import net.mcreator.worldofwarcraftmod.client.gui.ExplicacionPaladinScreen;
import net.mcreator.worldofwarcraftmod.client.gui.ExplicacionPicaroScreen;
import net.mcreator.worldofwarcraftmod.client.gui.ExplicacionSacerdoteScreen;
import net.mcreator.worldofwarcraftmod.client.gui.GuerreroGUIScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesCazadorSpellsScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesChamanScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesDKScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesDruidaBearFormScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesDruidaBookScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesDruidaCatFormScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesGuerreroScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesMagoGUIScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesPaladinBOOKScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesPicaroScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesPicaroStealthScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesPriestGUIScreen;
import net.mcreator.worldofwarcraftmod.client.gui.HabilidadesWarlockScreen;
import net.mcreator.worldofwarcraftmod.client.gui.INFORMACIONSTATSScreen;
import net.mcreator.worldofwarcraftmod.client.gui.InformacionAgilidadScreen;
import net.mcreator.worldofwarcraftmod.client.gui.InformacionEspirituScreen;
import net.mcreator.worldofwarcraftmod.client.gui.InformacionStatsAdicionalScreen;
import net.mcreator.worldofwarcraftmod.client.gui.InformacionVitalidadScreen;
import net.mcreator.worldofwarcraftmod.client.gui.InformacionintelectoScreen;
import net.mcreator.worldofwarcraftmod.client.gui.MagoClaseGUIScreen;
import net.mcreator.worldofwarcraftmod.client.gui.PaladinClaseGUIScreen;
import net.mcreator.worldofwarcraftmod.client.gui.PicaroclaseScreen;
import net.mcreator.worldofwarcraftmod.client.gui.SacerdoteClaseGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never loads it
 * or the screen classes it references. Bus.MOD puts the handler on the mod event bus, which is
 * where RegisterMenuScreensEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldofwarcraftmodModScreens {
	/**
	 * Each register call stores a factory keyed by menu type. The client later invokes that
	 * factory with the menu instance, the player's inventory and the title, so every constructor
	 * referenced here must accept those three arguments, and its menu parameter must match the
	 * type it is paired with. The order of the calls carries no meaning, but registering the same
	 * menu type twice throws an IllegalStateException.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred menu holder. It succeeds here because menu registration
		// finishes before this client event is posted; calling it before the holder is bound would
		// fail.
		event.register(WorldofwarcraftmodModMenus.CLASES_GENERAL.get(), ClasesGeneralScreen::new);
		event.register(WorldofwarcraftmodModMenus.PICAROCLASE.get(), PicaroclaseScreen::new);
		event.register(WorldofwarcraftmodModMenus.EXPLICACION_PICARO.get(), ExplicacionPicaroScreen::new);
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_PICARO.get(), HabilidadesPicaroScreen::new);
		// Screen classes are independent of one another; each line only links one menu constant to
		// one constructor, so lines can be added or removed without affecting the others.
		event.register(WorldofwarcraftmodModMenus.ESTADISTICAS.get(), EstadisticasScreen::new);
		event.register(WorldofwarcraftmodModMenus.INFORMACIONSTATS.get(), INFORMACIONSTATSScreen::new);
		event.register(WorldofwarcraftmodModMenus.INFORMACION_AGILIDAD.get(), InformacionAgilidadScreen::new);
		event.register(WorldofwarcraftmodModMenus.INFORMACIONINTELECTO.get(), InformacionintelectoScreen::new);
		event.register(WorldofwarcraftmodModMenus.INFORMACION_VITALIDAD.get(), InformacionVitalidadScreen::new);
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_GUERRERO.get(), HabilidadesGuerreroScreen::new);
		event.register(WorldofwarcraftmodModMenus.EXPLICACION_MAGO.get(), ExplicacionMagoScreen::new);
		event.register(WorldofwarcraftmodModMenus.EXPLICACION_GUERRERO.get(), ExplicacionGuerreroScreen::new);
		event.register(WorldofwarcraftmodModMenus.EXPLICACION_BRUJO.get(), ExplicacionBrujoScreen::new);
		event.register(WorldofwarcraftmodModMenus.EXPLICACION_CAZADOR.get(), ExplicacionCazadorScreen::new);
		event.register(WorldofwarcraftmodModMenus.EXPLICACION_DRUIDA.get(), ExplicacionDruidaScreen::new);
		event.register(WorldofwarcraftmodModMenus.EXPLICACION_DK.get(), ExplicacionDKScreen::new);
		event.register(WorldofwarcraftmodModMenus.EXPLICACION_PALADIN.get(), ExplicacionPaladinScreen::new);
		event.register(WorldofwarcraftmodModMenus.EXPLICACION_CHAMAN.get(), ExplicacionChamanScreen::new);
		// The pairing is by constant name, so a screen registered against a constant that does not
		// exist in WorldofwarcraftmodModMenus fails at compile time rather than at runtime.
		event.register(WorldofwarcraftmodModMenus.MAGO_CLASE_GUI.get(), MagoClaseGUIScreen::new);
		event.register(WorldofwarcraftmodModMenus.CHAMAN_CLASE_GUI.get(), ChamanClaseGUIScreen::new);
		event.register(WorldofwarcraftmodModMenus.PALADIN_CLASE_GUI.get(), PaladinClaseGUIScreen::new);
		event.register(WorldofwarcraftmodModMenus.DK_CLASE_GUI.get(), DkClaseGUIScreen::new);
		event.register(WorldofwarcraftmodModMenus.CAZADOR_CLASE_GUI.get(), CazadorClaseGUIScreen::new);
		event.register(WorldofwarcraftmodModMenus.DRUIDA_CLASE_GUI.get(), DruidaClaseGUIScreen::new);
		event.register(WorldofwarcraftmodModMenus.BRUJO_CLASE_GUI.get(), BrujoClaseGUIScreen::new);
		event.register(WorldofwarcraftmodModMenus.SACERDOTE_CLASE_GUI.get(), SacerdoteClaseGUIScreen::new);
		event.register(WorldofwarcraftmodModMenus.EXPLICACION_SACERDOTE.get(), ExplicacionSacerdoteScreen::new);
		event.register(WorldofwarcraftmodModMenus.GUERRERO_GUI.get(), GuerreroGUIScreen::new);
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_MAGO_GUI.get(), HabilidadesMagoGUIScreen::new);
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_PRIEST_GUI.get(), HabilidadesPriestGUIScreen::new);
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_DRUIDA_BOOK.get(), HabilidadesDruidaBookScreen::new);
		// Each druid menu (book, cat form, bear form) is a separate menu type and needs its own
		// line. A menu type with no entry here gets no screen: opening it on the client only logs
		// a warning and shows nothing.
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_DRUIDA_CAT_FORM.get(), HabilidadesDruidaCatFormScreen::new);
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_DRUIDA_BEAR_FORM.get(), HabilidadesDruidaBearFormScreen::new);
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_PALADIN_BOOK.get(), HabilidadesPaladinBOOKScreen::new);
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_PICARO_STEALTH.get(), HabilidadesPicaroStealthScreen::new);
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_WARLOCK.get(), HabilidadesWarlockScreen::new);
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_CAZADOR_SPELLS.get(), HabilidadesCazadorSpellsScreen::new);
		event.register(WorldofwarcraftmodModMenus.INFORMACION_ESPIRITU.get(), InformacionEspirituScreen::new);
		event.register(WorldofwarcraftmodModMenus.INFORMACION_STATS_ADICIONAL.get(), InformacionStatsAdicionalScreen::new);
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_CHAMAN.get(), HabilidadesChamanScreen::new);
		// A new menu needs a line here as well as its registration in WorldofwarcraftmodModMenus;
		// otherwise it can be opened server-side but never drawn.
		event.register(WorldofwarcraftmodModMenus.HABILIDADES_DK.get(), HabilidadesDKScreen::new);
	}
}
