// Stand-in for the loader: builds the mod on a mod bus, binds its registers in order and posts the mod-bus events.
package standin;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public final class Launcher {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final List<ResourceKey> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, MOB_EFFECT, POTION, CREATIVE_MODE_TAB);
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT,
			FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS, OP_BLOCKS);
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new IdentityHashMap<>();
		for (ResourceKey key : REGISTRIES) {
			Map<?, ?> entries = BuiltInRegistries.of(key).entries();
			entries.forEach((id, value) -> ids.put(value, id));
			System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet());
		}
		for (ResourceKey<CreativeModeTab> tab : TABS)
			System.out.println("tab " + tab.location() + ": " + tab(tab, true).stream().map(ids::get).toList());
	}
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		// Only a public constructor taking exactly an IEventBus is used; FML also accepts a
		// ModContainer or Dist parameter.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// Every annotated class is registered whatever Dist its value names; FML skips subscribers
		// meant for another side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				MOD_BUS.register(c);
		REGISTRIES.forEach(key -> MOD_BUS.post(new RegisterEvent(key)));
		// Client-only events are posted here on every run, while the loader posts them only on the
		// client.
		List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), RENDERERS, SCREENS, CLIENT_EXTENSIONS).forEach(MOD_BUS::post);
	}
	public static List<Item> tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).entries;
	}
}
