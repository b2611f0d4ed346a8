/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nylumdeformationforgeedition.item;

import net.minecraft.world.item.Item;

public class WarpedIngotItem extends Item {
	public WarpedIngotItem() {
		super(new Item.Properties());
	}
}
