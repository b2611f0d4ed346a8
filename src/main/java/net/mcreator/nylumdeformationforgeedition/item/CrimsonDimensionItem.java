/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nylumdeformationforgeedition.item;

import net.minecraft.world.item.Item;

public class CrimsonDimensionItem extends Item {
	public CrimsonDimensionItem() {
		super(new Item.Properties());
	}
}
