/*
 * Tests that load the mod once through the launcher, then check the registered holders, each armor
 * set's material data and files, the set effects, the restone coated water chain, the creative tab
 * contents and the client render layers and textures. Items are looked up by id in the
 * way_more_armor namespace, a set's pieces come in helmet, chestplate, leggings, boots order, and
 * effects are read after putting the first n pieces on a fresh entity in a server or client level.
 */
package net.mcreator.waymorearmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.waymorearmor.init.WayMoreArmorModBlocks;
import net.mcreator.waymorearmor.init.WayMoreArmorModFluidTypes;
import net.mcreator.waymorearmor.init.WayMoreArmorModFluids;
import net.mcreator.waymorearmor.init.WayMoreArmorModItems;
import net.mcreator.waymorearmor.init.WayMoreArmorModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

class WayMoreArmorModTest {
	/**
	 * Paired by index with SHEETS, so index 3 means set amethyst with sheet amethystarmor; both
	 * lists must keep the same order.
	 */
	static final List<String> SETS = List.of("redstone", "upgraded_redstone", "fire", "amethyst", "ocean");
	static final List<String> SHEETS = List.of("redsontearmor", "upgradedredstonearmor_armor_main", "firearmor", "amethystarmor", "oceanarmor");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Reads the item registry directly, so an unregistered id gives null rather than failing here.
	 */
	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("way_more_armor:" + path));
	}

	/**
	 * Index 2 is always the leggings, which the texture test relies on.
	 */
	static List<Item> pieces(String set) {
		return Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> item(set + "_armor_" + piece)).toList();
	}

	static void assertResource(String path) {
		assertNotNull(WayMoreArmorModTest.class.getResource("/" + path), path);
	}

	/**
	 * With worn 3 the entity gets helmet, chestplate and leggings but no boots; the effects are
	 * copied into a list so their order can be compared.
	 */
	static List<MobEffectInstance> effects(boolean clientSide, String set, int worn) {
		return List.copyOf(Launcher.wear(new Level(clientSide), Stream.of("helmet", "chestplate", "leggings", "boots").limit(worn).map(piece -> "way_more_armor:" + set + "_armor_" + piece).toArray(String[]::new)).getActiveEffects());
	}

	static MobEffectInstance effect(ResourceLocation effect) {
		return new MobEffectInstance(effect, 7000, 255, false, false);
	}

	@Test
	void loadBindsEveryHolder() throws Exception {
		// Counts public static fields of the five init classes that hold a bound holder in this
		// namespace: 20 armor pieces, the shard, the bucket, the block, two fluids, the fluid type
		// and the tab make 27.
		int holders = 0;
		for (Class<?> init : List.of(WayMoreArmorModItems.class, WayMoreArmorModBlocks.class, WayMoreArmorModFluids.class, WayMoreArmorModFluidTypes.class, WayMoreArmorModTabs.class)) {
			for (var field : init.getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null && holder.getId().namespace().equals("way_more_armor"))
					holders++;
			}
		}
		assertEquals(27, holders);
	}

	@Test
	void armorSetsAndTheirData() {
		for (String set : SETS) {
			List<Item> pieces = pieces(set);
			ArmorItem helmet = (ArmorItem) pieces.get(0);
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) pieces.get(piece);
				// Each piece must share the helmet's material object, have a type ordinal equal to
				// its index, and carry unit durability times base durability as maximum damage.
				assertEquals(List.of(helmet.material, piece, armor.type.unitDurability * helmet.material.durability()), List.of(armor.material, armor.type.ordinal(), armor.properties.maxDamage));
			}
			assertEquals("way_more_armor:" + set + "_armor_repair_items", helmet.material.repairIngredient().location().toString());
			assertResource("data/way_more_armor/tags/item/" + set + "_armor_repair_items.json");
			// The asset id's path names the equipment file, for instance amethyst_armor.json for
			// the amethyst set.
			assertResource("assets/way_more_armor/equipment/" + helmet.material.assetId().location().path() + ".json");
		}
	}

	@Test
	void fireSetEffect() {
		// Fire resistance needs all four pieces and a server-side level; three pieces or a
		// client-side level give no effect.
		assertEquals(List.of(effect(MobEffects.FIRE_RESISTANCE)), effects(false, "fire", 4));
		assertEquals(List.of(), effects(false, "fire", 3));
		assertEquals(List.of(), effects(true, "fire", 4));
	}

	@Test
	void oceanSetEffects() {
		// Order matters: the entity keeps effects in insertion order and list equality is ordered.
		assertEquals(Stream.of(MobEffects.DOLPHINS_GRACE, MobEffects.NIGHT_VISION, MobEffects.CONDUIT_POWER, MobEffects.WATER_BREATHING).map(WayMoreArmorModTest::effect).toList(), effects(false, "ocean", 4));
		assertEquals(List.of(), effects(false, "ocean", 3));
	}

	@Test
	void restoneCoatedWater() {
		BucketItem bucket = (BucketItem) item("restone_coated_water_bucket");
		LiquidBlock block = (LiquidBlock) WayMoreArmorModBlocks.RESTONE_COATED_WATER.get();
		// The bucket must carry the source fluid, the same one the block holds, stack to 1, be
		// EPIC and leave an empty bucket after crafting.
		assertEquals(List.of(WayMoreArmorModFluids.RESTONE_COATED_WATER.get(), block.fluid, 1, Rarity.EPIC, Items.BUCKET), List.of(bucket.content, bucket.content, bucket.properties.maxStackSize, bucket.properties.rarity, bucket.properties.craftingRemainder));
		// Source and flowing share one properties object, so both must resolve the same fluid
		// type, bucket and block.
		for (BaseFlowingFluid fluid : List.of((BaseFlowingFluid) block.fluid, (BaseFlowingFluid) WayMoreArmorModFluids.FLOWING_RESTONE_COATED_WATER.get()))
			assertEquals(List.of(WayMoreArmorModFluidTypes.RESTONE_COATED_WATER_TYPE.get(), bucket, block), List.of(fluid.properties.fluidType.get(), fluid.properties.bucket.get(), fluid.properties.block.get()));
	}

	@Test
	void creativeTabs() throws Exception {
		var tab = WayMoreArmorModTabs.WAY_MORE_ARMOR.get();
		Item shard = item("withered_amethyst_shard");
		String lang = new String(WayMoreArmorModTest.class.getResourceAsStream("/assets/way_more_armor/lang/en_us.json").readAllBytes());
		// The tab's title key must appear in the English lang file, its icon is the shard, and its
		// contents are the bucket then the shard.
		assertEquals(List.of("item_group.way_more_armor.way_more_armor", true, shard, List.of(item("restone_coated_water_bucket"), shard)), List.of(tab.title.key(), lang.contains(tab.title.key()), tab.icon.get().getItem(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
		// The first vanilla tab gets every armor piece, set by set in SETS order; the second gets
		// nothing.
		assertEquals(SETS.stream().flatMap(set -> pieces(set).stream()).toList(), Launcher.VANILLA_TABS.get(0).entries.stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(), Launcher.VANILLA_TABS.get(1).entries);
	}

	@Test
	void clientRenderLayersAndArmorTextures() {
		// Both fluid variants must be registered translucent; the records compare by name.
		assertEquals(List.of(RenderType.translucent(), RenderType.translucent()), List.of(ItemBlockRenderTypes.FLUIDS.get(WayMoreArmorModFluids.RESTONE_COATED_WATER.get()), ItemBlockRenderTypes.FLUIDS.get(WayMoreArmorModFluids.FLOWING_RESTONE_COATED_WATER.get())));
		for (int set = 0; set < 5; set++) {
			List<Item> pieces = pieces(SETS.get(set));
			for (Item piece : pieces) {
				// Leggings expect the layer 2 sheet and the rest layer 1, so the fire chestplate
				// expects textures/models/armor/firearmor_layer_1.png.
				String sheet = "textures/models/armor/" + SHEETS.get(set) + (piece == pieces.get(2) ? "_layer_2.png" : "_layer_1.png");
				for (var type : EquipmentClientInfo.LayerType.values())
					assertEquals("way_more_armor:" + sheet, Launcher.CLIENT_EXTENSIONS.items.get(piece).getArmorTexture(new ItemStack(piece), type, null, null).toString());
				assertResource("assets/way_more_armor/" + sheet);
			}
		}
	}
}
