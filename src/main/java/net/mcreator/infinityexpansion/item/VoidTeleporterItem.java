/*
 * Defines the teleporter item with two entry points, func_77659_a for a plain use and
 * func_195939_a for a use on a block, each passing the entity and the used stack to its own
 * procedure. The test expects a sneaking block use to record the player's position and dimension
 * in the stack's tag, and a plain use to bring the player back there at most once per cooldown.
 */
package net.mcreator.infinityexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinityexpansion.InfinityexpansionModElements;
import net.mcreator.infinityexpansion.itemgroup.InfinityExpansionItemGroup;
import net.mcreator.infinityexpansion.procedures.VoidTeleporterRightclickedOnBlockProcedure;
import net.mcreator.infinityexpansion.procedures.VoidTeleporterRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfinityexpansionModElements.ModElement.Tag
public class VoidTeleporterItem extends InfinityexpansionModElements.ModElement {
	@ObjectHolder("infinityexpansion:void_teleporter")
	public static final Item item = null;
	public VoidTeleporterItem(InfinityexpansionModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InfinityExpansionItemGroup.tab).func_200917_a(1));
			setRegistryName("void_teleporter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// The stack passed on is read from super's result rather than looked up in the hand
			// again.
			ItemStack itemstack = retval.func_188398_b();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				VoidTeleporterRightclickedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Super runs first and its result is returned unchanged; the player and the stack both
			// come from the context, not from a hand lookup here.
			ActionResultType retval = super.func_195939_a(context);
			PlayerEntity entity = context.func_195999_j();
			ItemStack itemstack = context.func_195996_i();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				VoidTeleporterRightclickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
