/*
 * NETHERITE-tier pickaxe with no behaviour of its own; 1 and -2.8f are PickaxeItem's attack damage
 * and attack speed modifiers.
 */
package net.mcreator.nylumdeformationforgeedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CrimsonPickaxeItem extends PickaxeItem {
	public CrimsonPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
