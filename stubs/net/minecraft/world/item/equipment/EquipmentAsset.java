// Stand-in for the game's EquipmentAsset: only named here as the type of an asset's key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
