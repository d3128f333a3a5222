/*
 * A plain item; its constructor forwards the properties as given.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;

public class CheseShredderItem extends Item {
	public CheseShredderItem(Item.Properties properties) {
		super(properties);
	}
}
