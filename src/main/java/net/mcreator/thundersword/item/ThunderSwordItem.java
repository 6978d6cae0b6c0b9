/*
 * Sword item on the diamond tier, built with default item properties.
 */
package net.mcreator.thundersword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThunderSwordItem extends SwordItem {
	public ThunderSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
