// Forge stand-in (a class in Forge).
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
