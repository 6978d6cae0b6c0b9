/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thundersword.item;

import net.minecraft.world.item.Item;

public class ThunderChargeItem extends Item {
	public ThunderChargeItem() {
		super(new Item.Properties());
	}
}
