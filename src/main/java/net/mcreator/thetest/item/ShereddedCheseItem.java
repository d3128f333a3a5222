/*
 * A plain item; the given properties go to Item unchanged.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;

public class ShereddedCheseItem extends Item {
	public ShereddedCheseItem(Item.Properties properties) {
		super(properties);
	}
}
