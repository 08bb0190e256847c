/*
 * Registers the four void armor pieces, all built from one shared armor material, and gives each
 * of them a per-tick effect. The @ObjectHolder fields receive the registered items, and each tick
 * handler compares the worn stacks against them to tell whether the helmet or the full set is on.
 * The helmet's handler clears fall distance and fire, tops up food and air while the helmet is
 * worn, and then always runs the helmet procedure. Chest, legs and boots each clear fall distance
 * and fire and heal only when all four pieces are worn.
 */
package net.mcreator.infinityexpansion.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.infinityexpansion.InfinityexpansionModElements;
import net.mcreator.infinityexpansion.itemgroup.InfinityExpansionItemGroup;
import net.mcreator.infinityexpansion.procedures.VoidArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InfinityexpansionModElements.ModElement.Tag
public class VoidArmorItem extends InfinityexpansionModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered items once registration has run; until
	 * then they are null, so the slot comparisons below cannot match before the items exist.
	 */
	@ObjectHolder("infinityexpansion:void_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("infinityexpansion:void_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("infinityexpansion:void_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("infinityexpansion:void_armor_boots")
	public static final Item boots = null;
	public VoidArmorItem(InfinityexpansionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces: Integer.MAX_VALUE durability, 25
		// protection in every slot, enchantability 0, an empty repair ingredient, toughness 10 and
		// knockback resistance 1.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return Integer.MAX_VALUE;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return 25;
			}
			public int func_200900_a() {
				return 0;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_armor";
			}
			public float func_200901_e() {
				return 10;
			}
			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each piece is added as a supplier, so the item is only built when the registry asks for
		// it; setRegistryName then gives it the id that the matching holder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(InfinityExpansionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// These two fixed lines are appended after the default tooltip; the leading
				// section sign is Minecraft's formatting code for text colour.
				list.add(new StringTextComponent("\u00A75\u041E\u0431\u043B\u0430\u0434\u0430\u0435\u0442 \u043F\u043E\u043B\u043E\u0436\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u043C\u0438"));
				list.add(new StringTextComponent("\u00A75\u042D\u0444\u0444\u0435\u043A\u0442\u0430\u043C\u0438 \u0434\u043B\u044F \u0441\u0432\u043E\u0435\u0433\u043E \u0432\u043B\u0430\u0434\u0435\u043B\u044C\u0446\u0430."));
			}

			// Returning false marks the piece as not damageable, on top of the material's
			// Integer.MAX_VALUE durability.
			public boolean func_77645_m() {
				return false;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the second texture layer and every other slot from the
				// first.
				return "infinityexpansion:textures/models/armor/armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// Only the head slot is checked, so this block runs whenever the helmet is worn,
				// whatever the other slots hold.
				if (((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.HEAD.func_188454_b()))).func_77973_b() == helmet) {
					entity.field_70143_R = 0;
					entity.func_70066_B();
					// Adds one food point with no saturation while food is below 20, so a player
					// at 19 reaches 20 and then stops gaining.
					if (entity.func_71024_bL().func_75116_a() < 20)
						entity.func_71024_bL().func_75122_a(1, 0f);
					// Air is reset to its maximum only while in water and not already full.
					if (entity.func_70090_H() && entity.func_70086_ai() < entity.func_205010_bg()) {
						entity.func_70050_g(entity.func_205010_bg());
					}
				}
				{
					// This block sits outside the helmet check, so the procedure runs on every
					// call of this handler and receives the player under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					VoidArmorSobytiieTaktovShliemaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("void_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(InfinityExpansionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75\u041F\u043E\u043B\u0451\u0442 \u043A\u0430\u043A \u0432 \u043A\u0440\u0435\u0430\u0442\u0438\u0432\u0435."));
				list.add(new StringTextComponent("\u00A75\u0427\u0442\u043E \u043C\u043E\u0436\u0435\u0442 \u0431\u044B\u0442\u044C \u043B\u0443\u0447\u0448\u0435?"));
			}

			public boolean func_77645_m() {
				return false;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinityexpansion:textures/models/armor/armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// All four slots must hold exactly the registered void items; a single missing or
				// different piece skips the whole block.
				if (((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.HEAD.func_188454_b()))).func_77973_b() == helmet && ((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.CHEST.func_188454_b()))).func_77973_b() == body
						&& ((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.LEGS.func_188454_b()))).func_77973_b() == legs && ((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.FEET.func_188454_b()))).func_77973_b() == boots) {
					entity.field_70143_R = 0;
					entity.func_70066_B();
					// Heals 1 health per call while below maximum. Chest, legs and boots carry the
					// same block, so a full set can run it three times in one tick, taking a
					// player from 17 of 20 back to 20.
					if (entity.func_110143_aJ() < entity.func_110138_aP())
						entity.func_70691_i(1);
				}
			}
		}.setRegistryName("void_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(InfinityExpansionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinityexpansion:textures/models/armor/armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			public boolean func_77645_m() {
				return false;
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// This is the same full-set check as the chestplate's, so the leggings apply the
				// same effects by themselves whenever all four pieces are worn.
				if (((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.HEAD.func_188454_b()))).func_77973_b() == helmet && ((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.CHEST.func_188454_b()))).func_77973_b() == body
						&& ((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.LEGS.func_188454_b()))).func_77973_b() == legs && ((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.FEET.func_188454_b()))).func_77973_b() == boots) {
					entity.field_70143_R = 0;
					entity.func_70066_B();
					if (entity.func_110143_aJ() < entity.func_110138_aP())
						entity.func_70691_i(1);
				}
			}
		}.setRegistryName("void_armor_leggings"));
		// Like the leggings, the boots have no tooltip override, and they carry the same full-set
		// bonus as the chest and legs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(InfinityExpansionItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinityexpansion:textures/models/armor/armor__layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				if (((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.HEAD.func_188454_b()))).func_77973_b() == helmet && ((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.CHEST.func_188454_b()))).func_77973_b() == body
						&& ((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.LEGS.func_188454_b()))).func_77973_b() == legs && ((entity.field_71071_by.field_70460_b.get(EquipmentSlotType.FEET.func_188454_b()))).func_77973_b() == boots) {
					entity.field_70143_R = 0;
					entity.func_70066_B();
					if (entity.func_110143_aJ() < entity.func_110138_aP())
						entity.func_70691_i(1);
				}
			}

			public boolean func_77645_m() {
				return false;
			}
		}.setRegistryName("void_armor_boots"));
	}
}
