// Stand-in: Minecraft's equipment model layers.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		/**
		 * Only two of Minecraft's layer types exist in this stub.
		 */
		HUMANOID, HUMANOID_LEGGINGS
	}

	public static class Layer {
	}
}
