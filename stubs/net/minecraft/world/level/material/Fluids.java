// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * Only the empty fluid; Minecraft also defines water and lava.
 */
public class Fluids {
	public static final Fluid EMPTY = new Fluid() {
		public boolean isSource(FluidState state) {
			return false;
		}

		public int getAmount(FluidState state) {
			return 0;
		}
	};
}
