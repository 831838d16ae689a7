// Stand-in: Minecraft's sound event.
package net.minecraft.sounds;

public class SoundEvent {
}
