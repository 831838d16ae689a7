// Stand-in: NeoForge's loader: starts the mod as FML does on a client, then ticks the given pieces on a server-side player.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final List<BuildCreativeModeTabContentsEvent> VANILLA_TABS = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("Tab " + id + ": title " + tab.title.key() + ", icon " + id(tab.icon.get()) + ", items " + tab.getDisplayItems().stream().map(Launcher::id).toList());
		}
		for (BuildCreativeModeTabContentsEvent tab : VANILLA_TABS)
			System.out.println("Tab " + tab.getTabKey().location() + " gets " + tab.entries.stream().map(Launcher::id).toList());
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			System.out.println("Fluid " + id + " renders on " + ItemBlockRenderTypes.FLUIDS.get(BuiltInRegistries.FLUID.getValue(id)));
		LivingEntity player = wear(new Level(false), args);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.getItemBySlot(slot);
			if (stack.getItem() instanceof ArmorItem armor)
				System.out.println("Wearing " + id(stack) + " drawn with " + CLIENT_EXTENSIONS.items.get(armor).getArmorTexture(stack, LayerType.HUMANOID, null, null));
		}
		player.getActiveEffects().forEach(System.out::println);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		// A client loads the subscribers of both sides.
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Constructors are looked up with the mod bus as their only parameter, whereas FML
				// also accepts mod constructors that take a ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		// Fluids before the blocks and items built on them.
		for (var registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(CLIENT_EXTENSIONS);
		// Only these two vanilla tabs get a contents event here; NeoForge fires it for every
		// creative tab, the mod's own tabs included.
		for (var key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			VANILLA_TABS.add(modBus.post(new BuildCreativeModeTabContentsEvent(key)));
	}

	public static LivingEntity wear(Level level, String... ids) {
		LivingEntity player = new LivingEntity(level);
		for (String id : ids) {
			if (BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)) instanceof ArmorItem armor)
				player.setItemSlot(armor.type.slot, new ItemStack(armor));
			else
				System.out.println("No armor piece " + id + ", skipped");
		}
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.getItemBySlot(slot).inventoryTick(level, player, slot.ordinal(), false);
		return player;
	}

	private static ResourceLocation id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
