// Stand-in for the host class.
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
