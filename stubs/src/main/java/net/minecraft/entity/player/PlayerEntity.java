// Stand-in for Minecraft 1.16.5's PlayerEntity, not part of the mod: an inventory, food, and chat printed as the game shows it.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	// the game draws § codes as colours: the text is printed without them
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Printed by this stub; the game sends it.
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString().replaceAll("\u00A7.", ""));
	}
}
