// Stand-in: Minecraft's render type, by name.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	public static RenderType translucent() {
		// A new record per call, equal by name, unlike Minecraft's shared instance.
		return new RenderType("translucent");
	}
}
