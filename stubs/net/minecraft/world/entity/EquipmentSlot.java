// Stand-in for the host (Minecraft): the slots an entity holds or wears items in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No BODY slot here, unlike Minecraft.
	 */
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
