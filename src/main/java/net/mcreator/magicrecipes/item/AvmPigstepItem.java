/*
 * A music-disc item whose sound is fetched by id from the Forge sound-event registry whenever the
 * supplier runs.
 */
package net.mcreator.magicrecipes.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AvmPigstepItem extends RecordItem {
	public AvmPigstepItem() {
		// The lookup sits in a lambda, so nothing is read from the registry while this constructor
		// runs.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magic_recipes:avmpigstep")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}
}
