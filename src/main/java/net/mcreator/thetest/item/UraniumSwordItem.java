/*
 * A plain item that passes the given properties on unchanged.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;

public class UraniumSwordItem extends Item {
	public UraniumSwordItem(Item.Properties properties) {
		super(properties);
	}
}
