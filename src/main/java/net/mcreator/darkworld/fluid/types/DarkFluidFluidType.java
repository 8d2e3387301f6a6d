/*
 * The dark fluid's type, built with default properties only.
 */
package net.mcreator.darkworld.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DarkFluidFluidType extends FluidType {
	public DarkFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
