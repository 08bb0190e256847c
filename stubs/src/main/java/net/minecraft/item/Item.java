// Stand-in for Minecraft 1.16.5's Item with Forge's IForgeItem members, not part of the mod: the base behaviour that the mod's items override.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	private final ItemGroup group;
	private final Food food;

	/**
	 * Stack size, rarity and fire immunity set in Properties are never read here, unlike
	 * Minecraft's Item, which applies them.
	 */
	public Item(Item.Properties properties) {
		group = properties.group;
		food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	// eating done: a player is fed, and one is taken from the stack
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL().func_75122_a(food.hunger, food.saturation);
			stack.func_190920_e(stack.count - 1);
		}
		return stack;
	}

	/**
	 * Always 32 for food, where Minecraft gives 16 for fast-eating food.
	 */
	public int func_77626_a(ItemStack stack) {
		return food == null ? 0 : 32;
	}

	public int func_77619_b() {
		return 0;
	}

	/**
	 * Always false here; Minecraft's Item is damageable when its maximum damage is above zero.
	 */
	public boolean func_77645_m() {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		private ItemGroup group;
		private Food food;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
