/*
 * A behaviourless item sharing the reagent's settings: m_41487_(32) and uncommon rarity.
 */
package net.mcreator.magicrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MRConversionDrillItem extends Item {
	public MRConversionDrillItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}
}
