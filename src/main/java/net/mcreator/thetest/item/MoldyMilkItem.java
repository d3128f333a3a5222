/*
 * A plain item that passes the given properties on unchanged.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;

public class MoldyMilkItem extends Item {
	public MoldyMilkItem(Item.Properties properties) {
		super(properties);
	}
}
