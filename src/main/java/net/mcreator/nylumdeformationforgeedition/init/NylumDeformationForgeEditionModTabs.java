/*
 * Builds the mod's own creative tab and adds some mod items to two vanilla tabs. The custom tab is
 * registered through a deferred register, and its contents lambda reads the item and block objects
 * only when the tab's contents are generated, by which time registration has finished. Separately,
 * a mod-bus handler adds entries whenever a vanilla tab's contents are built.
 */
package net.mcreator.nylumdeformationforgeedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NylumDeformationForgeEditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nylum_deformation_forge__edition");
	/**
	 * The title is a translation key, and the icon is an ItemStack of the vanilla block
	 * Blocks.f_50690_, built lazily by its own supplier.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_NYLUM = REGISTRY.register("more_nylum",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nylum_deformation_forge__edition.more_nylum"))
					.m_257737_(() -> new ItemStack(Blocks.f_50690_)).m_257501_((parameters, tabData) -> {
						// The two block entries are reached through the blocks class, while the
						// other nine come from the items class; all eleven registered items appear
						// in their field order.
						tabData.m_246326_(NylumDeformationForgeEditionModBlocks.WARPED_NETHERRACK.get().m_5456_());
						tabData.m_246326_(NylumDeformationForgeEditionModItems.NYLUM_SWORD.get());
						tabData.m_246326_(NylumDeformationForgeEditionModItems.WARPED_MONSTER_SPAWN_EGG.get());
						tabData.m_246326_(NylumDeformationForgeEditionModItems.CRIMSON_PICKAXE.get());
						tabData.m_246326_(NylumDeformationForgeEditionModItems.WARPED_DIMENSION.get());
						tabData.m_246326_(NylumDeformationForgeEditionModItems.CRIMSON_DIMENSION.get());
						tabData.m_246326_(NylumDeformationForgeEditionModItems.WARPED_INGOT.get());
						tabData.m_246326_(NylumDeformationForgeEditionModItems.WARPED_CORE.get());
						tabData.m_246326_(NylumDeformationForgeEditionModBlocks.WARPED_CORE_BLOCK.get().m_5456_());
						tabData.m_246326_(NylumDeformationForgeEditionModItems.CORE_CORRUPTED.get());
						tabData.m_246326_(NylumDeformationForgeEditionModItems.CRIMSON_PIGLIN_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tools, the two dimension items and the corrupted core go in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NylumDeformationForgeEditionModItems.NYLUM_SWORD.get());
			tabData.m_246326_(NylumDeformationForgeEditionModItems.CRIMSON_PICKAXE.get());
			tabData.m_246326_(NylumDeformationForgeEditionModItems.WARPED_DIMENSION.get());
			tabData.m_246326_(NylumDeformationForgeEditionModItems.CRIMSON_DIMENSION.get());
			tabData.m_246326_(NylumDeformationForgeEditionModItems.CORE_CORRUPTED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the two spawn eggs go in this tab.
			tabData.m_246326_(NylumDeformationForgeEditionModItems.WARPED_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(NylumDeformationForgeEditionModItems.CRIMSON_PIGLIN_SPAWN_EGG.get());
		}
	}
}
