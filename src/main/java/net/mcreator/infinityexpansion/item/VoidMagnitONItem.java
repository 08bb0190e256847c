/*
 * Defines the switched-on magnet item; its func_77659_a passes the acting entity to
 * VoidMagnitONPriNazhatiiPravoiKnopkoiMyshiProcedure, and the test expects a sneaking use to swap
 * it back to VoidMagnitOFFItem's item.
 */
package net.mcreator.infinityexpansion.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinityexpansion.InfinityexpansionModElements;
import net.mcreator.infinityexpansion.procedures.VoidMagnitONPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfinityexpansionModElements.ModElement.Tag
public class VoidMagnitONItem extends InfinityexpansionModElements.ModElement {
	@ObjectHolder("infinityexpansion:void_magnit_on")
	public static final Item item = null;
	public VoidMagnitONItem(InfinityexpansionModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the OFF item, these properties set no InfinityExpansionItemGroup.tab, so this
			// variant is left out of the mod's creative tab.
			super(new Item.Properties().func_200917_a(1));
			setRegistryName("void_magnit_on");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Super's result is kept and returned as is; the procedure runs afterwards with only
			// the entity, never the stack or the hand.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				VoidMagnitONPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
