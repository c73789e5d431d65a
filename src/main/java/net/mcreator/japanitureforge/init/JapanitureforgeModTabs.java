/*
 * Registers four creative-mode tabs under the japanitureforge namespace and fills each one with
 * blocks from JapanitureforgeModBlocks. Each tab is a RegistryObject made through the shared
 * deferred register REGISTRY. Its supplier builds the tab lazily from a translated title, an icon
 * stack and a lambda that lists its contents. The tabs are chained with withTabsBefore, so they
 * run japaniture, materials, real, then station. The builders and lambdas run later, so every
 * block they name must already be registered when a tab is built or shown.
 */
package net.mcreator.japanitureforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registrations and is never instantiated here; other code reaches the tabs
 * through their RegistryObject handles.
 */
public class JapanitureforgeModTabs {
	/**
	 * Deferred register keyed on the creative-tab registry key from Registries under mod id
	 * japanitureforge. The four tabs exist only once this register is attached to the mod event
	 * bus, and a different mod id string would move every tab id into another namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "japanitureforge");
	/**
	 * Tab id japanitureforge:japaniture. The supplier does not run at class load; Forge evaluates
	 * it while filling the registry. The key item_group.japanitureforge.japaniture needs a
	 * language-file entry, or the raw key is shown as the title.
	 */
	public static final RegistryObject<CreativeModeTab> JAPANITURE = REGISTRY.register("japaniture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.japanitureforge.japaniture")).m_257737_(() -> new ItemStack(JapanitureforgeModBlocks.PC_1.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and calls m_246326_ once per block with the value
				// m_5456_ returns. The order of these calls is the order of the entries in the
				// tab, so inserting a line shifts every later entry.
				tabData.m_246326_(JapanitureforgeModBlocks.CONSENT.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.TV.get().m_5456_());
                 tabData.m_246326_(JapanitureforgeModBlocks.PC_1.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.MONITER.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.AIRCONDITIONING.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.REMOCON_1.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.REFRIGERATOR.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.MOUSE.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.KEYBORD.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.REMOCONCASE_1.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.SPEAKER.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.TOILET.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.TOILETREMOCON.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.AIRCONDITIONING_2.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.AIRCONDITIONING_2REMOCON.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.T_VREMOCON.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.BATHREMOCON.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.KITCHINREMOCON.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.MOBILEBATTERY.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.MICROWAVEOVEN.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.STOVE.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.LED.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.BREAKER.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.WIFIROUTER.get().m_5456_());
				 tabData.m_246326_(JapanitureforgeModBlocks.KANKISEN.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.HEATSENSOR.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.SINK.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.AIRCLEANER.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.BRAINHOLDER.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.WASHINGMACHINE.get().m_5456_());
                // CONSENT_2 through CONSENTWHITE_200V sit far from CONSENT at the top of the list.
                // Regrouping them would change only where they appear, not which tab holds them.
                tabData.m_246326_(JapanitureforgeModBlocks.CONSENT_2.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.CONSENTWHITE_3.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.CONSENTWHITEARTH.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.CONSENTWHITEARTH_3.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.CONSENTWHITE_200V.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.RANGEHOOD.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.RANGEHOODTUNAGI.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.IHMAIN.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.IHPANEL.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.STOVEMAIN.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.STOVEPANEL.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.BATHTUB.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.STAND.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.BATHRIGHT.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.BATHROOMFAN.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.BATHFANREMOCON.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.ECO_CUTE.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.WATERHEATER.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.WATERHEATERREMOCON_1.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.WATERHEATERREMOCON_2.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.URINAL.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.URINAL_2.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.P_CALL.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.P_CSET_1.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.P_CSET_2.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.GYMNASIUMLIGHT.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.LIGHT.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.LEDBARLIGHT.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.AIR_REMOCONSET.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.BATTERY.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.POWERCONDITHIONER.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.COMMUNICATIONMODEM.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.WHREMOCON.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.NOTE_PC.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.NOTEPCCLOSE.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.MIRROR.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.TOILETPAPER.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.TOILETPAPERHOLDER.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.TOILETPAPERHOLDERIN.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.TOILETPAPERHOLDERALL.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.TOILETPAPERHOLDERALLIN.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.HANDDRYER.get().m_5456_());
                // Last entry of the first tab. A block registered in JapanitureforgeModBlocks but
                // named in none of these lambdas still exists, yet it appears in none of these
                // four tabs.
                tabData.m_246326_(JapanitureforgeModBlocks.HANDDRYER_2.get().m_5456_());
				
				
			}).m_257652_());
	
	/**
	 * Tab id japanitureforge:materials, with PARKINGBLOCK as its icon.
	 * withTabsBefore(JAPANITURE.getId()) places it after the first tab. This works because a
	 * RegistryObject carries its id from the moment register returns, before the tab itself is
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.japanitureforge.materials")).m_257737_(() -> new ItemStack(JapanitureforgeModBlocks.PARKINGBLOCK.get())).m_257501_((parameters, tabData) -> {
				// LUMBER comes first even though PARKINGBLOCK is the icon, because the icon choice
				// has no effect on the order of entries.
				tabData.m_246326_(JapanitureforgeModBlocks.LUMBER.get().m_5456_());
				                 tabData.m_246326_(JapanitureforgeModBlocks.PARKINGBLOCK.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.YAGISTYLE_T_VANTENNA.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.YAGISTYLE_T_VANTENNA_2.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.YAGISTYLE_T_VANTENNA_3.get().m_5456_());
				
				
				// The power pole, lighting, gate, parking and sign blocks continue the same list
				// after the antenna entries. The blank lines above have no effect on the order.
				tabData.m_246326_(JapanitureforgeModBlocks.POWERPOLE.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.POWERPOLEWITHHANDGRIPS.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.POWERPOLEUP.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.SPORTSFACILITYLIGHTING.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.GATE.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.PARKINGBLOCK_2.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.PARKINGBLOCK_3.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.RESTROOMMEN.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.RESTROOMWOMEN.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.SIGNPOST.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.PARKINGSIGN_VACAN.get().m_5456_());
				tabData.m_246326_(JapanitureforgeModBlocks.PARKINGSIGN_FULL.get().m_5456_());
				
			})

			.withTabsBefore(JAPANITURE.getId())
			.m_257652_());
	/**
	 * Tab id japanitureforge:real, ordered after materials through MATERIALS.getId(). It holds
	 * exactly two entries, and BENCH serves as both its icon and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> REAL = REGISTRY.register("real", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.japanitureforge.real")).m_257737_(() -> new ItemStack(JapanitureforgeModBlocks.BENCH.get())).m_257501_((parameters, tabData) -> {
				// The icon supplier builds a new ItemStack on every call, so the icon shares no
				// stack with the entries listed here.
				tabData.m_246326_(JapanitureforgeModBlocks.BENCH.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.STUDYDESK.get().m_5456_());
			}).withTabsBefore(MATERIALS.getId()).m_257652_());

	/**
	 * Tab id japanitureforge:station, last in the chain after real. A further tab passing
	 * STATION.getId() to withTabsBefore would follow it and keep the sequence linear.
	 */
	public static final RegistryObject<CreativeModeTab> STATION = REGISTRY.register("station", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.japanitureforge.station")).m_257737_(() -> new ItemStack(JapanitureforgeModBlocks.STATIONSPEAKER.get())).m_257501_((parameters, tabData) -> {
				// STATIONSPEAKER is both the icon and the first entry, so dropping that block from
				// JapanitureforgeModBlocks affects the icon as well as the list.
				tabData.m_246326_(JapanitureforgeModBlocks.STATIONSPEAKER.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.STATIONSPEAKERSIDE.get().m_5456_());
                tabData.m_246326_(JapanitureforgeModBlocks.SPEAKER_2.get().m_5456_());
                // FAREBOX ends the station list. SPEAKER_2 here is a different field from SPEAKER
                // in the first tab, so each of the two is listed in exactly one tab.
                tabData.m_246326_(JapanitureforgeModBlocks.FAREBOX.get().m_5456_());
			}).withTabsBefore(REAL.getId()).m_257652_());
	
	
}
