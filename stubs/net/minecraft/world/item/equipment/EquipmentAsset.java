// Stand-in for Minecraft's EquipmentAsset marker.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
