/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thundersword.item;

import net.minecraft.world.item.Item;

public class ChargedRodItem extends Item {
	public ChargedRodItem() {
		super(new Item.Properties());
	}
}
