// Stand-in for Minecraft 1.16.5's ArmorItem, not part of the mod.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Material and slot ignored here, unlike the game.
		super(properties);
	}
}
