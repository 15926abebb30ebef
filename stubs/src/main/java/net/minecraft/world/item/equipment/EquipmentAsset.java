/*
 * Stand-in for Minecraft's EquipmentAsset: the look of worn equipment. Nothing is drawn.
 */
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
