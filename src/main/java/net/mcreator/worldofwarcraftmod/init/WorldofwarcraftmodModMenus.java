/*
 * Declares the menu types of the worldofwarcraftmod namespace through one deferred register, so
 * the server and the client share a type for each menu. Each public constant pairs a registry name
 * with a supplier that builds the type. The supplier runs only when the register creates its
 * entries during the registry event, and the constant then resolves to that type. On the client,
 * each type rebuilds its copy of the menu from a window id, the player's inventory and a buffer of
 * extra data sent by the server.
 */
package net.mcreator.worldofwarcraftmod.init;

import net.mcreator.worldofwarcraftmod.world.inventory.BrujoClaseGUIMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.CazadorClaseGUIMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.ChamanClaseGUIMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.ClasesGeneralMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.DkClaseGUIMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.DruidaClaseGUIMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.EstadisticasMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.ExplicacionBrujoMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.ExplicacionCazadorMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.ExplicacionChamanMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.ExplicacionDKMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.ExplicacionDruidaMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.ExplicacionGuerreroMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.ExplicacionMagoMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.ExplicacionPaladinMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.ExplicacionPicaroMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.ExplicacionSacerdoteMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.GuerreroGUIMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesCazadorSpellsMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesChamanMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesDKMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesDruidaBearFormMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesDruidaBookMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesDruidaCatFormMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesGuerreroMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesMagoGUIMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesPaladinBOOKMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesPicaroMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesPicaroStealthMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesPriestGUIMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.HabilidadesWarlockMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.INFORMACIONSTATSMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.InformacionAgilidadMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.InformacionEspirituMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.InformacionStatsAdicionalMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.InformacionVitalidadMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.InformacionintelectoMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.MagoClaseGUIMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.PaladinClaseGUIMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.PicaroclaseMenu;
import net.mcreator.worldofwarcraftmod.world.inventory.SacerdoteClaseGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WorldofwarcraftmodModMenus {
	/**
	 * Collects the entries below for the game's menu registry. Nothing is registered until this
	 * register is attached to the mod event bus, which makes it create each entry when the
	 * registry event fires. The namespace string is the namespace of every key built here, so each
	 * menu's full id is worldofwarcraftmod:<name>. Names passed to register must be distinct,
	 * because the register rejects a second entry under a name it already holds.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "worldofwarcraftmod");
	/**
	 * Each constant has this shape. The first argument becomes the path of the menu's id, and the
	 * lambda defers building the MenuType until registration. IMenuTypeExtension.create wraps the
	 * constructor reference as a factory taking a window id, the player's inventory and a buffer
	 * of extra data, so the referenced constructor must accept those three arguments. The client
	 * uses this factory to build its menu from what the server sent when opening it. The holder's
	 * get() works only after registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ClasesGeneralMenu>> CLASES_GENERAL = REGISTRY.register("clases_general", () -> IMenuTypeExtension.create(ClasesGeneralMenu::new));
	/**
	 * The constant and class names need not match the registry name letter for letter, since only
	 * the string passed to register forms the id. Renaming the field or class leaves the id
	 * unchanged, while editing the string creates a different menu type id that both sides must
	 * share.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PicaroclaseMenu>> PICAROCLASE = REGISTRY.register("picaroclase", () -> IMenuTypeExtension.create(PicaroclaseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplicacionPicaroMenu>> EXPLICACION_PICARO = REGISTRY.register("explicacion_picaro", () -> IMenuTypeExtension.create(ExplicacionPicaroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesPicaroMenu>> HABILIDADES_PICARO = REGISTRY.register("habilidades_picaro", () -> IMenuTypeExtension.create(HabilidadesPicaroMenu::new));
	/**
	 * The holder's second type argument fixes what get() returns, so ESTADISTICAS.get() yields a
	 * MenuType<EstadisticasMenu> without a cast. The first type argument, MenuType<?>, must stay
	 * equal to the register's element type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EstadisticasMenu>> ESTADISTICAS = REGISTRY.register("estadisticas", () -> IMenuTypeExtension.create(EstadisticasMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<INFORMACIONSTATSMenu>> INFORMACIONSTATS = REGISTRY.register("informacionstats", () -> IMenuTypeExtension.create(INFORMACIONSTATSMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InformacionAgilidadMenu>> INFORMACION_AGILIDAD = REGISTRY.register("informacion_agilidad", () -> IMenuTypeExtension.create(InformacionAgilidadMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InformacionintelectoMenu>> INFORMACIONINTELECTO = REGISTRY.register("informacionintelecto", () -> IMenuTypeExtension.create(InformacionintelectoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InformacionVitalidadMenu>> INFORMACION_VITALIDAD = REGISTRY.register("informacion_vitalidad", () -> IMenuTypeExtension.create(InformacionVitalidadMenu::new));
	/**
	 * Each supplier returns a new MenuType object, so the register holds one distinct type per
	 * entry even though every entry comes from the same factory method.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesGuerreroMenu>> HABILIDADES_GUERRERO = REGISTRY.register("habilidades_guerrero", () -> IMenuTypeExtension.create(HabilidadesGuerreroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplicacionMagoMenu>> EXPLICACION_MAGO = REGISTRY.register("explicacion_mago", () -> IMenuTypeExtension.create(ExplicacionMagoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplicacionGuerreroMenu>> EXPLICACION_GUERRERO = REGISTRY.register("explicacion_guerrero", () -> IMenuTypeExtension.create(ExplicacionGuerreroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplicacionBrujoMenu>> EXPLICACION_BRUJO = REGISTRY.register("explicacion_brujo", () -> IMenuTypeExtension.create(ExplicacionBrujoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplicacionCazadorMenu>> EXPLICACION_CAZADOR = REGISTRY.register("explicacion_cazador", () -> IMenuTypeExtension.create(ExplicacionCazadorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplicacionDruidaMenu>> EXPLICACION_DRUIDA = REGISTRY.register("explicacion_druida", () -> IMenuTypeExtension.create(ExplicacionDruidaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplicacionDKMenu>> EXPLICACION_DK = REGISTRY.register("explicacion_dk", () -> IMenuTypeExtension.create(ExplicacionDKMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplicacionPaladinMenu>> EXPLICACION_PALADIN = REGISTRY.register("explicacion_paladin", () -> IMenuTypeExtension.create(ExplicacionPaladinMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplicacionChamanMenu>> EXPLICACION_CHAMAN = REGISTRY.register("explicacion_chaman", () -> IMenuTypeExtension.create(ExplicacionChamanMenu::new));
	/**
	 * Declaration order here is only the order in which the suppliers are handed to the register.
	 * Each entry is found again through its holder or its full id, so a new entry can go anywhere
	 * in the list as long as its name is new.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MagoClaseGUIMenu>> MAGO_CLASE_GUI = REGISTRY.register("mago_clase_gui", () -> IMenuTypeExtension.create(MagoClaseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChamanClaseGUIMenu>> CHAMAN_CLASE_GUI = REGISTRY.register("chaman_clase_gui", () -> IMenuTypeExtension.create(ChamanClaseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PaladinClaseGUIMenu>> PALADIN_CLASE_GUI = REGISTRY.register("paladin_clase_gui", () -> IMenuTypeExtension.create(PaladinClaseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DkClaseGUIMenu>> DK_CLASE_GUI = REGISTRY.register("dk_clase_gui", () -> IMenuTypeExtension.create(DkClaseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CazadorClaseGUIMenu>> CAZADOR_CLASE_GUI = REGISTRY.register("cazador_clase_gui", () -> IMenuTypeExtension.create(CazadorClaseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DruidaClaseGUIMenu>> DRUIDA_CLASE_GUI = REGISTRY.register("druida_clase_gui", () -> IMenuTypeExtension.create(DruidaClaseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrujoClaseGUIMenu>> BRUJO_CLASE_GUI = REGISTRY.register("brujo_clase_gui", () -> IMenuTypeExtension.create(BrujoClaseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SacerdoteClaseGUIMenu>> SACERDOTE_CLASE_GUI = REGISTRY.register("sacerdote_clase_gui", () -> IMenuTypeExtension.create(SacerdoteClaseGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplicacionSacerdoteMenu>> EXPLICACION_SACERDOTE = REGISTRY.register("explicacion_sacerdote", () -> IMenuTypeExtension.create(ExplicacionSacerdoteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuerreroGUIMenu>> GUERRERO_GUI = REGISTRY.register("guerrero_gui", () -> IMenuTypeExtension.create(GuerreroGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesMagoGUIMenu>> HABILIDADES_MAGO_GUI = REGISTRY.register("habilidades_mago_gui", () -> IMenuTypeExtension.create(HabilidadesMagoGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesPriestGUIMenu>> HABILIDADES_PRIEST_GUI = REGISTRY.register("habilidades_priest_gui", () -> IMenuTypeExtension.create(HabilidadesPriestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesDruidaBookMenu>> HABILIDADES_DRUIDA_BOOK = REGISTRY.register("habilidades_druida_book", () -> IMenuTypeExtension.create(HabilidadesDruidaBookMenu::new));
	/**
	 * The lambda continues on the next line only for length. The supplier still runs once, when
	 * the register creates its entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesDruidaCatFormMenu>> HABILIDADES_DRUIDA_CAT_FORM = REGISTRY.register("habilidades_druida_cat_form",
			() -> IMenuTypeExtension.create(HabilidadesDruidaCatFormMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesDruidaBearFormMenu>> HABILIDADES_DRUIDA_BEAR_FORM = REGISTRY.register("habilidades_druida_bear_form",
			() -> IMenuTypeExtension.create(HabilidadesDruidaBearFormMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesPaladinBOOKMenu>> HABILIDADES_PALADIN_BOOK = REGISTRY.register("habilidades_paladin_book",
			() -> IMenuTypeExtension.create(HabilidadesPaladinBOOKMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesPicaroStealthMenu>> HABILIDADES_PICARO_STEALTH = REGISTRY.register("habilidades_picaro_stealth",
			() -> IMenuTypeExtension.create(HabilidadesPicaroStealthMenu::new));
	/**
	 * Static initialisation of this class creates the holders in field order. Holders are only
	 * references by key, so touching a constant early neither builds nor registers anything. Only
	 * calling get() before the registry event fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesWarlockMenu>> HABILIDADES_WARLOCK = REGISTRY.register("habilidades_warlock", () -> IMenuTypeExtension.create(HabilidadesWarlockMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesCazadorSpellsMenu>> HABILIDADES_CAZADOR_SPELLS = REGISTRY.register("habilidades_cazador_spells",
			() -> IMenuTypeExtension.create(HabilidadesCazadorSpellsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InformacionEspirituMenu>> INFORMACION_ESPIRITU = REGISTRY.register("informacion_espiritu",
			() -> IMenuTypeExtension.create(InformacionEspirituMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InformacionStatsAdicionalMenu>> INFORMACION_STATS_ADICIONAL = REGISTRY.register("informacion_stats_adicional",
			() -> IMenuTypeExtension.create(InformacionStatsAdicionalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesChamanMenu>> HABILIDADES_CHAMAN = REGISTRY.register("habilidades_chaman", () -> IMenuTypeExtension.create(HabilidadesChamanMenu::new));
	/**
	 * A new menu needs its own constant with a fresh name and a class whose constructor matches
	 * the three-argument factory. Otherwise the constructor reference does not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HabilidadesDKMenu>> HABILIDADES_DK = REGISTRY.register("habilidades_dk", () -> IMenuTypeExtension.create(HabilidadesDKMenu::new));
}
