/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nylumdeformationforgeedition.item;

import net.minecraft.world.item.Item;

public class WarpedDimensionItem extends Item {
	public WarpedDimensionItem() {
		super(new Item.Properties());
	}
}
