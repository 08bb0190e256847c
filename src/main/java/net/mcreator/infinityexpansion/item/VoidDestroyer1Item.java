/*
 * Registers a pickaxe whose right-click runs a procedure on the player who uses it. Its tier gives
 * 48 mining speed, 4 attack damage, harvest level 4, zero max uses, enchantability 0 and an empty
 * repair ingredient. On right-click the default pickaxe handling runs first, then the player is
 * handed to the procedure, and the default result is returned.
 */
package net.mcreator.infinityexpansion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.infinityexpansion.InfinityexpansionModElements;
import net.mcreator.infinityexpansion.procedures.VoidDestroyer1PriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfinityexpansionModElements.ModElement.Tag
public class VoidDestroyer1Item extends InfinityexpansionModElements.ModElement {
	@ObjectHolder("infinityexpansion:void_destroyer_1")
	public static final Item item = null;
	public VoidDestroyer1Item(InfinityexpansionModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// A max-use count of 0 leaves the tool with no durability to wear down, and the empty
		// repair ingredient matches no item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}
			public float func_200928_b() {
				return 48f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 0;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 5.9f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The two fixed tooltip lines are appended after the default ones; each colour
				// switch starts with Minecraft's section-sign formatting code.
				list.add(new StringTextComponent("\u00A75\u041A\u043E\u043F\u0430\u0435\u0442 1 \u0431\u043B\u043E\u043A."));
				list.add(new StringTextComponent("\u00A76\u0428\u0438\u0444\u0442 \u00A75+ \u00A76\u041F\u041A\u041C \u00A75\u0441\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0436\u0438\u043C."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default result is captured before the procedure runs and returned as is, so
				// whatever the procedure does to the player leaves the action result unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VoidDestroyer1PriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("void_destroyer_1"));
	}
}
