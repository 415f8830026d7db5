/*
 * An item with no overrides, configured like the other sheets: m_41487_(64), common rarity.
 */
package net.mcreator.magicrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MRConversionOverchargedIronSheetItem extends Item {
	public MRConversionOverchargedIronSheetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
