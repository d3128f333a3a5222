/*
 * A plain item; the given properties go to Item unchanged.
 */
package net.mcreator.thetest.item;

import net.minecraft.world.item.Item;

public class MarooniumDustItem extends Item {
	public MarooniumDustItem(Item.Properties properties) {
		super(properties);
	}
}
