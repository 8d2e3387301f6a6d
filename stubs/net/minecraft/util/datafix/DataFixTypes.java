// Stand-in for Minecraft.
package net.minecraft.util.datafix;

// The stand-in upgrades no old data.
public enum DataFixTypes {
	LEVEL
}
