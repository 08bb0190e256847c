// Stand-in for Minecraft 1.16.5's SwordItem, not part of the mod.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed ignored here, unlike the game.
		super(properties);
	}
}
