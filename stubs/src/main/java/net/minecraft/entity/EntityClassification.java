// Stand-in for Minecraft 1.15.2's EntityClassification: only the kind the mod's creatures are.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
