// Stand-in.
package net.minecraft.entity.ai.attributes;
public class GlobalEntityTypeAttributes {
	/**
	 * Stores nothing here.
	 */
	public static void put(net.minecraft.entity.EntityType<?> type, AttributeModifierMap map) {}
}
