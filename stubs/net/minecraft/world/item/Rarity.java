// Stand-in: Minecraft's item rarity.
package net.minecraft.world.item;

/**
 * Only EPIC exists here; Minecraft's Rarity also has COMMON, UNCOMMON and RARE.
 */
public enum Rarity {
	EPIC
}
