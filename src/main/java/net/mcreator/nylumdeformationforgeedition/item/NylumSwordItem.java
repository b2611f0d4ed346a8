/*
 * NETHERITE-tier sword with no behaviour of its own; 3 and -2.4f are SwordItem's attack damage and
 * attack speed modifiers.
 */
package net.mcreator.nylumdeformationforgeedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NylumSwordItem extends SwordItem {
	public NylumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
