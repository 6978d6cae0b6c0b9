/*
 * Declares the mod's three items in a deferred item register, so each holder resolves to its item
 * only once the register's registration has run on the mod bus.
 */
package net.mcreator.thundersword.init;

import net.mcreator.thundersword.item.ChargedRodItem;
import net.mcreator.thundersword.item.ThunderChargeItem;
import net.mcreator.thundersword.item.ThunderSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThunderswordModItems {
	/**
	 * Each name registered below becomes the path of an id in this namespace. For example,
	 * charged_rod becomes thundersword:charged_rod.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thundersword");
	/**
	 * Each constructor reference is stored and called by the register during registration, not
	 * here, so the field holds a holder rather than an item.
	 */
	public static final DeferredItem<Item> CHARGED_ROD = REGISTRY.register("charged_rod", ChargedRodItem::new);
	public static final DeferredItem<Item> THUNDER_SWORD = REGISTRY.register("thunder_sword", ThunderSwordItem::new);
	public static final DeferredItem<Item> THUNDER_CHARGE = REGISTRY.register("thunder_charge", ThunderChargeItem::new);
}
