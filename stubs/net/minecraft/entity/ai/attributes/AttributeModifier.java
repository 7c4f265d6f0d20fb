// Stand-in.
package net.minecraft.entity.ai.attributes;
public class AttributeModifier {
	/**
	 * Arguments are discarded here.
	 */
	public AttributeModifier(java.util.UUID id, String name, double amount, Operation o) {}
	public enum Operation { ADDITION }
}
