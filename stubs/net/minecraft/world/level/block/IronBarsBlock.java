// Minecraft stand-in; the stand-in's panes do not connect to their neighbours.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
