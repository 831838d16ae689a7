// Stand-in: Minecraft's level: only its side.
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
