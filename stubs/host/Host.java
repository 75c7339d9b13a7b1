// Stand-in for the Minecraft client and its integrated server: loads the mod and takes one command a line.
package host;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.*;

public class Host {
	public static final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static String modId;
	public static final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> layers = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final List<KeyMapping> keys = new ArrayList<>();
	public static final List<CreativeModeTab> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_));
	public static RegisterParticleProvidersEvent particles;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player = new ServerPlayer(server, new ServerLevel(server, Level.f_46428_));
	public final LocalPlayer clientPlayer;

	public Host() throws Exception {
		load();
		new ServerLevel(server, Level.f_46429_);
		player.f_19853_.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.singleplayerServer = server;
		minecraft.f_91074_ = clientPlayer = new LocalPlayer(minecraft.f_91073_ = new ClientLevel(Level.f_46428_));
		clientPlayer.f_19853_.m_7967_(clientPlayer);
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("Loaded " + modId + "; type commands (see README).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.run(line.trim().split("\\s+")));
	}

	private static synchronized void load() throws Exception {
		if (modId != null)
			return;
		List.of(Blocks.f_50016_, MobEffects.f_19597_);
		String modsToml = read("META-INF/mods.toml");
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).map(root::relativize).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(file.toString().replace(".class", "").replace(File.separator, "."), false, Host.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\"")) {
				modId = mod.value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(type);
		}
		Objects.requireNonNull(modId, "no @Mod class named in META-INF/mods.toml");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(attributes));
		bus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions definitions = post(bus, new EntityRenderersEvent.RegisterLayerDefinitions());
		definitions.layers.forEach((location, definition) -> layers.put(location, definition.m_171564_()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions.layers);
		post(bus, new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		keys.addAll(post(bus, new RegisterKeyMappingsEvent()).mappings);
		particles = post(bus, new RegisterParticleProvidersEvent());
		tabs.addAll(post(bus, new CreativeModeTabEvent.Register()).tabs);
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = Objects.requireNonNull(Host.class.getClassLoader().getResourceAsStream(resource), "no resource " + resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static <V> V find(IForgeRegistry<V> registry, String name) {
		for (ResourceLocation key : registry.getKeys())
			if (key.m_135815_().equals(name))
				return registry.getValue(key);
		throw new IllegalArgumentException("unknown name " + name);
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, JsonObject config, WorldGenLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, origin, feature.configCodec().parse(config)));
	}

	public String run(String... a) {
		List<Player> players = List.of(clientPlayer, player);
		Level level = player.f_19853_;
		try {
			switch (a[0]) {
				case "give", "wear": {
					Item item = find(ForgeRegistries.ITEMS, a[1]);
					int count = a.length > 2 ? Integer.parseInt(a[2]) : 1;
					if (a[0].equals("wear") && !(item instanceof ArmorItem))
						return "error: " + item + " is not armor";
					EquipmentSlot slot = a[0].equals("give") ? EquipmentSlot.MAINHAND : ((ArmorItem) item).m_40402_();
					// Both the client and the server player get the stack in the slot, replacing
					// what was there, unlike Minecraft's give command, which adds to the server
					// player's inventory.
					players.forEach(p -> p.m_8061_(slot, new ItemStack(item, count)));
					return a[0] + " " + count + " " + item;
				}
				case "use": {
					for (Player p : players)
						if (!p.m_21205_().m_41619_())
							p.m_21205_().m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
					return "used, hand " + player.m_21205_();
				}
				case "key": {
					for (KeyMapping key : keys) {
						if (key.getKey() == a[1].toUpperCase().charAt(0)) {
							// Pressing and then releasing at once queues exactly one click in this
							// KeyMapping, and no tick runs in between.
							key.m_7249_(true);
							key.m_7249_(false);
							return "pressed " + a[1];
						}
					}
					return "error: no key mapping on " + a[1];
				}
				case "tick": {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++) {
						// Server phases and levels run before the client phases within one loop
						// pass, whereas Minecraft runs the integrated server on its own thread.
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						server.levels.values().forEach(Level::tick);
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
						MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
						clientPlayer.f_19853_.tick();
						MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
					}
					return "ticked " + n;
				}
				case "setblock", "mine": {
					BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
					BlockState state = level.m_8055_(pos);
					level.m_7731_(pos, find(ForgeRegistries.BLOCKS, a[0].equals("mine") ? "air" : a[4]).m_49966_(), 3);
					if (a[0].equals("setblock"))
						return "set " + level.m_8055_(pos).m_60734_() + " at " + pos;
					List<ItemStack> drops = state.m_60734_().m_7381_(state, new LootContext.Builder((ServerLevel) level));
					// Drops go straight to the player instead of spawning item entities in the
					// level, as Minecraft's mining does.
					drops.forEach(drop -> ItemHandlerHelper.giveItemToPlayer(player, drop.m_41777_()));
					return "mined " + state.m_60734_() + ", drops " + drops;
				}
				case "effect": {
					MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, a[1]);
					players.forEach(p -> p.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[2]), 0, false, true)));
					return "effect " + effect + " for " + a[2] + " ticks";
				}
				case "gen": {
					// Only the placed feature's feature reference is read; its placement modifiers
					// are ignored, and the feature is placed once at the player's position.
					ResourceLocation configured = new ResourceLocation(JsonParser.parseString(read("data/" + modId + "/worldgen/placed_feature/" + a[1] + ".json")).getAsJsonObject().get("feature").getAsString());
					JsonObject feature = JsonParser.parseString(read("data/" + configured.namespace() + "/worldgen/configured_feature/" + configured.m_135815_() + ".json")).getAsJsonObject();
					boolean placed = place(ForgeRegistries.FEATURES.getValue(new ResourceLocation(feature.get("type").getAsString())), feature.getAsJsonObject("config"), (ServerLevel) level, player.m_20183_());
					return "gen " + a[1] + " in " + level.m_46472_() + ": " + (placed ? "placed " + level.m_8055_(player.m_20183_()).m_60734_() : "nothing placed");
				}
				case "render": {
					int drawn = GuiComponent.drawn.size();
					// Posts only the Pre event, with a fixed 427 by 240 window.
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack()));
					return "rendered, " + (GuiComponent.drawn.size() - drawn) + " drawn";
				}
				case "tooltip": {
					List<Component> tooltip = new ArrayList<>();
					player.m_21205_().m_41720_().m_7373_(player.m_21205_(), level, tooltip, () -> false);
					return player.m_21205_() + tooltip.stream().map(line -> "\n  " + line.getString()).reduce("", String::concat);
				}
				case "tabs": {
					StringBuilder out = new StringBuilder();
					for (CreativeModeTab tab : tabs) {
						List<ItemStack> contents = new ArrayList<>();
						tab.m_269498_(contents::add);
						FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(tab, contents::add));
						out.append(tab.m_40786_().getString()).append(": ").append(contents).append("\n");
					}
					return out.toString().trim();
				}
				case "status": {
					Inventory inventory = player.m_150109_();
					return "dimension " + level.m_46472_() + "\n" + player + "\nhand " + player.m_21205_() + "\narmor " + inventory.f_35975_ + "\ninventory " + inventory.f_35974_.stream().filter(s -> !s.m_41619_()).toList() + "\neffects " + player.m_21220_()
							+ "\nentities " + level.entities.stream().filter(e -> e != player).toList();
				}
				default:
					return "error: unknown command " + a[0];
			}
		} catch (RuntimeException | IOException e) {
			return "error: " + e;
		}
	}
}
