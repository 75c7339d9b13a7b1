// Stand-in for the Minecraft client and its integrated server: loads the mod and takes one command a line.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static String modId;
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particles = new LinkedHashMap<>();
	public static final List<KeyMapping> keys = new ArrayList<>();
	public static final List<CreativeModeTab> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	public Host() throws Exception {
		load();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		new ServerLevel(server, Level.f_46429_);
		player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.singleplayerServer = server;
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = clientPlayer = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(clientPlayer);
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("Loaded " + modId + ". Commands: give <item> [count], use, key <Z|X|V>, tick [n], setblock <x> <y> <z> <block|air>, mine <x> <y> <z>, wear <item>, effect <effect> <ticks>, gen <feature>, render, tooltip, tabs, status");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.run(line));
	}

	private static synchronized void load() throws Exception {
		if (modId != null)
			return;
		List.of(Blocks.f_50016_, MobEffects.f_19597_);
		String modsToml = read("META-INF/mods.toml");
		for (Class<?> type : classes()) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\"")) {
				modId = mod.value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(type);
		}
		if (modId == null)
			throw new IllegalStateException("no @Mod class named in META-INF/mods.toml");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		layerDefinitions.layers.forEach((location, definition) -> layers.put(location, definition.m_171564_()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions.layers);
		post(modBus, new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		keys.addAll(post(modBus, new RegisterKeyMappingsEvent()).mappings);
		particles.putAll(post(modBus, new RegisterParticleProvidersEvent()).providers);
		tabs.addAll(post(modBus, new CreativeModeTabEvent.Register()).tabs);
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.map(root::relativize).filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(file.toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader()));
			return classes;
		}
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalArgumentException("no resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static <V> V find(IForgeRegistry<V> registry, String name) {
		for (ResourceLocation key : registry.getKeys())
			if (key.m_135815_().equals(name) || key.toString().equals(name))
				return registry.getValue(key);
		throw new IllegalArgumentException("unknown name " + name);
	}

	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		List<Player> players = List.of(clientPlayer, player);
		try {
			switch (a[0]) {
				case "give": {
					Item item = find(ForgeRegistries.ITEMS, a[1]);
					int count = a.length > 2 ? Integer.parseInt(a[2]) : 1;
					players.forEach(p -> p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count)));
					return "gave " + count + " " + item;
				}
				case "use": {
					for (Player p : players)
						if (!p.m_21205_().m_41619_())
							p.m_21205_().m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
					return "used, hand now " + player.m_21205_();
				}
				case "key": {
					for (KeyMapping key : keys) {
						if (key.getKey() == a[1].toUpperCase().charAt(0)) {
							key.m_7249_(true);
							key.m_7249_(false);
							return "pressed " + key.m_90860_();
						}
					}
					return "error: no key mapping on " + a[1];
				}
				case "tick": {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						server.levels.values().forEach(Level::tick);
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
						MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
						clientPlayer.f_19853_.tick();
						MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
					}
					return "ticked " + n;
				}
				case "setblock": {
					BlockState state = find(ForgeRegistries.BLOCKS, a[4]).m_49966_();
					player.f_19853_.m_7731_(pos(a), state, 3);
					return "set " + state.m_60734_() + " at " + pos(a);
				}
				case "mine": {
					BlockState state = player.f_19853_.m_8055_(pos(a));
					List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder((ServerLevel) player.f_19853_));
					player.f_19853_.m_7731_(pos(a), Blocks.f_50016_.m_49966_(), 3);
					drops.forEach(drop -> ItemHandlerHelper.giveItemToPlayer(player, drop.m_41777_()));
					return "mined " + state.m_60734_() + ", drops " + drops;
				}
				case "wear": {
					Item item = find(ForgeRegistries.ITEMS, a[1]);
					if (!(item instanceof ArmorItem armor))
						return "error: " + item + " is not armor";
					players.forEach(p -> p.m_8061_(armor.m_40402_(), new ItemStack(item)));
					return "wearing " + item;
				}
				case "effect": {
					var effect = find(ForgeRegistries.MOB_EFFECTS, a[1]);
					players.forEach(p -> p.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[2]), 0, false, true)));
					return "effect " + effect + " for " + a[2] + " ticks";
				}
				case "gen": {
					JsonObject placed = JsonParser.parseString(read("data/" + modId + "/worldgen/placed_feature/" + a[1] + ".json")).getAsJsonObject();
					ResourceLocation configured = new ResourceLocation(placed.get("feature").getAsString());
					JsonObject feature = JsonParser.parseString(read("data/" + configured.namespace() + "/worldgen/configured_feature/" + configured.m_135815_() + ".json")).getAsJsonObject();
					boolean placedAny = place(ForgeRegistries.FEATURES.getValue(new ResourceLocation(feature.get("type").getAsString())), feature.getAsJsonObject("config"), (ServerLevel) player.f_19853_, player.m_20183_());
					return "gen " + a[1] + " in " + player.f_19853_.m_46472_() + ": " + (placedAny ? "placed " + player.f_19853_.m_8055_(player.m_20183_()).m_60734_() : "nothing placed");
				}
				case "render": {
					int drawn = net.minecraft.client.gui.GuiComponent.drawn.size();
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
					return "rendered, " + (net.minecraft.client.gui.GuiComponent.drawn.size() - drawn) + " drawn";
				}
				case "tooltip": {
					List<Component> tooltip = new ArrayList<>();
					player.m_21205_().m_41720_().m_7373_(player.m_21205_(), player.f_19853_, tooltip, () -> false);
					return player.m_21205_().m_41720_() + tooltip.stream().map(c -> "\n  " + c.getString()).collect(Collectors.joining());
				}
				case "tabs": {
					StringBuilder out = new StringBuilder();
					for (CreativeModeTab tab : tabs) {
						List<ItemStack> contents = new ArrayList<>();
						tab.m_269498_(contents::add);
						FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(tab, contents::add));
						out.append(tab.m_40786_().getString()).append(": ").append(contents.stream().map(s -> s.m_41720_().toString()).collect(Collectors.joining(", "))).append("\n");
					}
					return out.toString().trim();
				}
				case "status": {
					List<ItemStack> inventory = player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList();
					List<ItemStack> armor = player.m_150109_().f_35975_.stream().filter(s -> !s.m_41619_()).toList();
					List<Entity> entities = player.f_19853_.entities.stream().filter(e -> e != player).toList();
					return "dimension " + player.f_19853_.m_46472_() + "\n" + player + "\nhand " + player.m_21205_() + "\narmor " + armor + "\ninventory " + inventory + "\neffects " + player.m_21220_() + "\nentities " + entities;
				}
				default:
					return "error: unknown command " + a[0];
			}
		} catch (RuntimeException | IOException e) {
			return "error: " + e.getMessage();
		}
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, JsonObject config, WorldGenLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, feature.configCodec().parse(config)));
	}
}
