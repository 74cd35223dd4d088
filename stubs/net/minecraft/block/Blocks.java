// Stand-in for Minecraft: the redstone block, as an item.
package net.minecraft.block;

import net.minecraft.item.*;

public class Blocks {
	public static final Item field_150451_bX = new Item(new Item.Properties());
}
