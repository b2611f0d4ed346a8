/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nylumdeformationforgeedition.item;

import net.minecraft.world.item.Item;

public class WarpedCoreItem extends Item {
	public WarpedCoreItem() {
		super(new Item.Properties());
	}
}
