// Stand-in.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	private final String text;
	public StringTextComponent(String t) { text = t; }
	public String func_150265_g() { return text; }
}
