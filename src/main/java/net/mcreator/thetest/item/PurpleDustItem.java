/*
 * A plain item that passes the given properties on unchanged.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;

public class PurpleDustItem extends Item {
	public PurpleDustItem(Item.Properties properties) {
		super(properties);
	}
}
