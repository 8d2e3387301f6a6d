// Minecraft stand-in: no old data is upgraded here.
package net.minecraft.util.datafix;

public enum DataFixTypes {
	LEVEL
}
