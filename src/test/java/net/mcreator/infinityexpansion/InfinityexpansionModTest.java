/*
 * Loads the mod once, then checks its behaviour by calling item and block handlers directly on
 * hand-built players and worlds: registration and holders, destroyer and magnet switching, berry
 * effects, armour ticks, teleporter saving and return, and the void liquid's collision. Each test
 * builds its own server and player, so only the registries and the static holders carry over
 * between tests.
 */
package net.mcreator.infinityexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinityexpansion.block.VoidLiquidBlock;
import net.mcreator.infinityexpansion.item.CreativeTabLogoItem;
import net.mcreator.infinityexpansion.item.VoidArmorItem;
import net.mcreator.infinityexpansion.item.VoidBerriesItem;
import net.mcreator.infinityexpansion.item.VoidDestroyer1Item;
import net.mcreator.infinityexpansion.item.VoidDestroyer3x3Item;
import net.mcreator.infinityexpansion.item.VoidDestroyerItem;
import net.mcreator.infinityexpansion.item.VoidMagnitOFFItem;
import net.mcreator.infinityexpansion.item.VoidMagnitONItem;
import net.mcreator.infinityexpansion.item.VoidSwordItem;
import net.mcreator.infinityexpansion.item.VoidTeleporterItem;
import net.mcreator.infinityexpansion.itemgroup.InfinityExpansionItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod as the stand-in start loads it (once), played through its registered items.
class InfinityexpansionModTest {
	/**
	 * Runs once before all tests; every holder such as VoidSwordItem.item stays null until this
	 * has registered the items.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The dimension name takes the default minecraft namespace, so "overworld" becomes the
	 * minecraft:overworld the teleporter test expects in its Dimension tag; every call makes a new
	 * world object.
	 */
	static ServerWorld world(MinecraftServer server, String dimension) {
		return new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	// a player whose chat lands in the given list
	static ServerPlayerEntity player(ServerWorld world, List<String> chat) {
		// The override keeps the raw text with its § formatting codes, unlike the base player,
		// which prints it stripped.
		return new ServerPlayerEntity(world) {
			@Override
			public void func_146105_b(ITextComponent message, boolean actionBar) {
				chat.add(message.getString());
			}
		};
	}

	/**
	 * A fresh server and overworld on each call; the chat this player collects is never read.
	 */
	static ServerPlayerEntity player() {
		return player(world(new MinecraftServer(), "overworld"), new ArrayList<>());
	}

	/**
	 * World is checked by identity and each coordinate exactly, so a teleport must land on the
	 * saved doubles (10.4, not 10) in the very world instance passed.
	 */
	static void assertAt(ServerPlayerEntity player, ServerWorld world, double x, double y, double z) {
		assertSame(world, player.field_70170_p);
		assertEquals(x, player.func_226277_ct_());
		assertEquals(y, player.func_226278_cu_());
		assertEquals(z, player.func_226281_cx_());
	}

	/**
	 * The hand must hold an item: an empty stack returns null from func_77973_b and this call
	 * would throw.
	 */
	static void rightClick(ServerPlayerEntity player, Hand hand) {
		player.func_184586_b(hand).func_77973_b().func_77659_a(player.field_70170_p, player, hand);
	}

	// what the game does each tick for each worn armour piece
	static void tick(ServerPlayerEntity player) {
		// Visits the four armour slots by index; an empty slot has a null item and is skipped, so
		// only worn pieces tick.
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
	}

	static void assertEffect(ServerPlayerEntity player, Effect effect, int duration, int amplifier) {
		// Durations can be compared exactly because nothing in these tests advances time after an
		// effect is applied.
		EffectInstance active = player.func_70660_b(effect);
		assertNotNull(active);
		assertEquals(duration, active.func_76459_b());
		assertEquals(amplifier, active.func_76458_c());
	}

	@Test
	void loadingRegistersEveryItemAndFillsItsHolder() {
		// Thirteen id and holder pairs; the id set must equal the whole item registry, so an extra
		// or missing registration fails as well as a null or mismatched holder.
		Object[][] holders = {{"void_sword", VoidSwordItem.item}, {"void_destroyer", VoidDestroyerItem.item}, {"void_destroyer_3x_3", VoidDestroyer3x3Item.item},
				{"void_destroyer_1", VoidDestroyer1Item.item}, {"void_berries", VoidBerriesItem.item}, {"void_armor_helmet", VoidArmorItem.helmet},
				{"void_armor_chestplate", VoidArmorItem.body}, {"void_armor_leggings", VoidArmorItem.legs}, {"void_armor_boots", VoidArmorItem.boots},
				{"creative_tab_logo", CreativeTabLogoItem.item}, {"void_magnit_off", VoidMagnitOFFItem.item}, {"void_magnit_on", VoidMagnitONItem.item},
				{"void_teleporter", VoidTeleporterItem.item}};
		Set<String> ids = Arrays.stream(holders).map(holder -> "infinityexpansion:" + holder[0]).collect(Collectors.toSet());
		assertEquals(ids, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet()));
		for (Object[] holder : holders) {
			assertNotNull(holder[1], (String) holder[0]);
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinityexpansion:" + holder[0])), holder[1], (String) holder[0]);
		}
		// The creative tab's icon stack must hold the logo item itself.
		assertSame(CreativeTabLogoItem.item, InfinityExpansionItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void destroyerCyclesItsModesOnSneakRightClickInEitherHand() {
		ServerPlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(VoidDestroyerItem.item));
		rightClick(player, Hand.MAIN_HAND);
		assertSame(VoidDestroyerItem.item, player.func_184614_ca().func_77973_b());
		player.func_226284_e_(true);
		// Without sneaking the use above left the destroyer as it was; while sneaking, each use
		// advances one mode, destroyer to 3x3 to 1 and back to the plain destroyer after three
		// uses.
		for (Item next : new Item[]{VoidDestroyer3x3Item.item, VoidDestroyer1Item.item, VoidDestroyerItem.item}) {
			rightClick(player, Hand.MAIN_HAND);
			assertSame(next, player.func_184614_ca().func_77973_b());
		}
		// The main hand is emptied so any change seen can only come through the off-hand use.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(VoidDestroyerItem.item));
		rightClick(player, Hand.OFF_HAND);
		assertSame(VoidDestroyer3x3Item.item, player.func_184592_cb().func_77973_b());
	}

	@Test
	void magnetSwitchesOnAndOffOnSneakRightClick() {
		ServerPlayerEntity player = player();
		// Sneaking is set before the first use; two uses go OFF to ON and back to OFF.
		player.func_226284_e_(true);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(VoidMagnitOFFItem.item));
		rightClick(player, Hand.MAIN_HAND);
		assertSame(VoidMagnitONItem.item, player.func_184614_ca().func_77973_b());
		rightClick(player, Hand.MAIN_HAND);
		assertSame(VoidMagnitOFFItem.item, player.func_184614_ca().func_77973_b());
	}

	@Test
	void berriesGiveFiveEffectsWhenEaten() {
		ServerPlayerEntity player = player();
		ItemStack berries = new ItemStack(VoidBerriesItem.item);
		// func_77654_b is called directly on a fresh stack; all five effects share duration 3600
		// and differ only in effect and amplifier.
		berries.func_77973_b().func_77654_b(berries, player.field_70170_p, player);
		assertEffect(player, Effects.field_76424_c, 3600, 1);
		assertEffect(player, Effects.field_76420_g, 3600, 2);
		assertEffect(player, Effects.field_76422_e, 3600, 2);
		assertEffect(player, Effects.field_76430_j, 3600, 1);
		assertEffect(player, Effects.field_76428_l, 3600, 2);
	}

	@Test
	void helmetProtectsAloneAndOnlyTheFullSetHeals() {
		ServerPlayerEntity player = player();
		// Only the helmet is worn, and each value below starts away from what one helmet tick
		// should leave.
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), new ItemStack(VoidArmorItem.helmet));
		player.func_70015_d(5);
		player.field_70143_R = 12;
		player.func_71024_bL().func_75114_a(10);
		player.field_70171_ac = true;
		player.func_70050_g(0);
		player.func_70606_j(10);
		// After one tick food goes from 10 to 11 and air from 0 to 300, while health stays at 10:
		// the helmet alone does not heal.
		tick(player);
		assertFalse(player.func_70027_ad());
		assertEquals(0, player.field_70143_R);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertEquals(300, player.func_70086_ai());
		assertEffect(player, Effects.field_76439_r, 300, 0);
		assertEquals(10, player.func_110143_aJ());

		// Adding the other three pieces makes a full set; one tick then heals 3, from 10 to 13,
		// below the maximum of 20 so no clamping hides it.
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.CHEST.func_188454_b(), new ItemStack(VoidArmorItem.body));
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.LEGS.func_188454_b(), new ItemStack(VoidArmorItem.legs));
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.FEET.func_188454_b(), new ItemStack(VoidArmorItem.boots));
		tick(player);
		assertEquals(13, player.func_110143_aJ());

		// With the helmet removed the three remaining pieces give no healing, so health stays at
		// 13.
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.HEAD.func_188454_b(), ItemStack.field_190927_a);
		tick(player);
		assertEquals(13, player.func_110143_aJ());
	}

	@Test
	void teleporterSavesAPlaceOnSneakClickAndBringsThePlayerBackOncePerCooldown() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = world(server, "overworld"), nether = world(server, "the_nether");
		List<String> chat = new ArrayList<>();
		ServerPlayerEntity player = player(overworld, chat);
		ItemStack teleporter = new ItemStack(VoidTeleporterItem.item);
		player.func_184611_a(Hand.MAIN_HAND, teleporter);
		// Sneaking at (10.4, 64, -20.6) and using on a block saves these exact doubles; the name
		// and the single chat line show them as whole numbers, 10 64 -21.
		player.func_70107_b(10.4, 64, -20.6);
		player.func_226284_e_(true);
		teleporter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND));
		CompoundNBT tag = teleporter.func_77978_p();
		assertEquals(10.4, tag.func_74769_h("BlockX"));
		assertEquals(64, tag.func_74769_h("BlockY"));
		assertEquals(-20.6, tag.func_74769_h("BlockZ"));
		assertEquals("minecraft:overworld", tag.func_74779_i("Dimension"));
		assertTrue(teleporter.func_200301_q().getString().endsWith("\u00A7e10 64 -21 \u00A72[World]"), teleporter.func_200301_q().getString());
		assertEquals(1, chat.size());
		assertTrue(chat.get(0).endsWith("10 64 -21 \u00A72[World]"), chat.get(0));

		// Sneaking is turned off so a use returns rather than saves; the first use from the nether
		// lands on the saved place, and an immediate second use is refused by the cooldown,
		// leaving the player in the nether.
		player.func_226284_e_(false);
		player.func_200619_a(nether, 0, 70, 0, 0, 0);
		rightClick(player, Hand.MAIN_HAND);
		assertAt(player, overworld, 10.4, 64, -20.6);
		player.func_200619_a(nether, 0, 70, 0, 0, 0);
		rightClick(player, Hand.MAIN_HAND);
		assertAt(player, nether, 0, 70, 0);
	}

	@Test
	void teleporterSavesNothingWithoutSneakAndMovesNobodyWithoutAPlace() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = world(server, "overworld");
		List<String> chat = new ArrayList<>();
		ServerPlayerEntity player = player(overworld, chat);
		ItemStack teleporter = new ItemStack(VoidTeleporterItem.item);
		player.func_184611_a(Hand.MAIN_HAND, teleporter);
		player.func_70107_b(5, 70, 5);
		// Without sneaking the block use must not even create a tag, so func_77978_p stays null
		// rather than returning an empty tag.
		teleporter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND));
		assertNull(teleporter.func_77978_p());
		// With no saved place a use moves nobody and sends no chat.
		rightClick(player, Hand.MAIN_HAND);
		assertAt(player, overworld, 5, 70, 5);
		assertEquals(0, chat.size());
	}

	@Test
	void voidLiquidIsRegisteredAndRegeneratesWhatCollidesWithIt() {
		assertNotNull(VoidLiquidBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infinityexpansion:void_liquid")), VoidLiquidBlock.block);
		ServerPlayerEntity player = player();
		// Calls the collision hook func_196262_a directly; the player must then hold
		// Effects.field_76428_l at 60 with amplifier 3, the same effect the berries give at
		// amplifier 2.
		VoidLiquidBlock.block.func_196262_a(VoidLiquidBlock.block.func_176223_P(), player.field_70170_p, new BlockPos(0, 64, 0), player);
		assertEffect(player, Effects.field_76428_l, 60, 3);
	}
}
