// Stand-in of the NeoForge loader: loads each mod and fires the loading events; main prints what the mods added.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	// in the game's order
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			modId.find();
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.toList()) {
					String name = root.relativize(file).toString();
					Matcher dimension = DIMENSION.matcher(name);
					if (dimension.matches())
						dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(dimension.group(1), dimension.group(2))));
					if (!name.endsWith(".class"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						modClass = type;
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// Runs as a client, so subscribers limited to the dedicated server are
					// skipped, as NeoForge does on a client.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						MOD_BUS.register(type);
				}
			}
			// Only a constructor taking just the IEventBus is looked for; NeoForge also accepts
			// mod constructors that take a ModContainer or Dist.
			modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(CLIENT_EXTENSIONS);
		MOD_BUS.post(new FMLClientSetupEvent());
		// Only the fields of CreativeModeTabs get the event; NeoForge also fires it for tabs that
		// mods register.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent event = MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
			TABS.put(event.getTabKey(), event.items);
		}
		return server = new MinecraftServer(dimensions);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location() + ": " + registry.entries().size());
			registry.entries().forEach((id, value) -> System.out.println("  " + id + describe(value)));
		}
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(Launcher::id).toList()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer " + id(fluid) + ": " + layer));
		Capabilities.FluidHandler.ITEM.providers().keySet().forEach(item -> System.out.println("capability " + Capabilities.FluidHandler.ITEM.name() + ": " + id(item)));
		CLIENT_EXTENSIONS.items.forEach((item, extensions) -> System.out.println("armor texture " + id(item) + ": "
				+ extensions.getArmorTexture(new ItemStack(item), item.properties.armorType == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null)));
	}

	private static String describe(Object value) {
		if (value instanceof Block block) {
			BlockBehaviour.Properties p = block.properties;
			return ", strength " + p.destroyTime + "/" + p.explosionResistance + ", light " + p.lightEmission.applyAsInt(block.defaultBlockState()) + (p.requiresCorrectToolForDrops ? ", needs the right tool" : "")
					+ (p.hasCollision ? "" : ", no collision") + (block instanceof LiquidBlock liquid ? ", fluid " + id(liquid.getFluid()) : "") + ", item " + id(block.asItem());
		}
		if (value instanceof Item item) {
			Item.Properties p = item.properties;
			return (p.toolMaterial == null ? "" : ", durability " + p.durability + ", attack damage " + p.attackDamage + ", speed " + p.attackSpeed)
					+ (p.armorMaterial == null ? "" : ", " + p.armorType + " armor " + p.armorMaterial.defense().get(p.armorType)) + (item instanceof BucketItem bucket ? ", fluid " + id(bucket.content) : "")
					+ (p.fireResistant ? ", fire resistant" : "") + (item.isFoil(new ItemStack(item)) ? ", foil" : "") + (item.isPiglinCurrency(new ItemStack(item)) ? ", piglin currency" : "");
		}
		if (value instanceof FlowingFluid fluid)
			return ", source " + id(fluid.getSource()) + ", flowing " + id(fluid.getFlowing()) + ", type " + id(fluid.getFluidType()) + ", bucket " + id(fluid.getBucket());
		if (value instanceof MobEffect effect)
			return ", " + effect.getCategory();
		return value instanceof Potion potion ? ", " + id(potion.effects()[0].effect().value()) + " amplifier " + potion.effects()[0].amplifier() : "";
	}

	private static String id(Object value) {
		return REGISTRIES.stream().flatMap(registry -> registry.entries().entrySet().stream()).filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString())
				.findFirst().orElse("none");
	}
}
