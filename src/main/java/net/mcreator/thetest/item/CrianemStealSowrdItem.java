/*
 * A plain item; the given properties go to Item unchanged.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;

public class CrianemStealSowrdItem extends Item {
	public CrianemStealSowrdItem(Item.Properties properties) {
		super(properties);
	}
}
