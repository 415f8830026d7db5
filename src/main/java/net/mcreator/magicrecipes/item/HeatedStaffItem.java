package net.mcreator.magicrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no added behaviour. Its properties get 1 and Rarity.COMMON.
 */
public class HeatedStaffItem extends Item {
	public HeatedStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
