// Stand-in for Minecraft's net.minecraft.world.entity.ai.village.poi.PoiType.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
