/*
 * A plain item; its constructor forwards the properties as given.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;

public class RottenMilkItem extends Item {
	public RottenMilkItem(Item.Properties properties) {
		super(properties);
	}
}
