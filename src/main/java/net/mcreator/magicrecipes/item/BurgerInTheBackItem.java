/*
 * A music-disc item like the other one, with its sound looked up lazily by registry id.
 */
package net.mcreator.magicrecipes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BurgerInTheBackItem extends RecordItem {
	public BurgerInTheBackItem() {
		// This disc differs in its values: 15, Rarity.UNCOMMON and 64 for m_41487_. Its sound id
		// is not its class name.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magic_recipes:burgersintheback")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON), 100);
	}
}
