/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.nylumdeformationforgeedition.item;

import net.minecraft.world.item.Item;

public class CoreCorruptedItem extends Item {
	public CoreCorruptedItem() {
		super(new Item.Properties());
	}
}
