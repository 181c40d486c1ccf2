// Stand-in for the Forge mod loader, written for this project: it loads one @Mod class as Forge does,
// runs its lifecycle and prints what the mod registered.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Loads and starts only the one mod class it is given, whereas Forge finds every mod in the mods
 * folder and on the classpath itself and starts them together, sorted by their dependencies.
 */
public final class Launcher {
    /**
     * The mod receives only these three loading events, whereas Forge also sends a construction
     * event before them and further events later, such as when a server starts.
     */
    private static final List<String> PHASES = Arrays.asList("FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent");

    public static String activeModId;

    private Launcher() {
    }

    // Usage: [--server] <@Mod class>; the game directory is the working directory
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: [--server] <@Mod class>");
            System.exit(2);
        }
        boolean client = !Arrays.asList(args).contains("--server");
        File gameDir = new File(System.getProperty("user.dir"));
        Object mod = launch(args[args.length - 1], client, gameDir);
        for (String line : report(mod, client, gameDir)) {
            System.out.println(line);
        }
    }

    // Creates the mod, sets its instance and proxy fields, and calls its handlers of the three loading events;
    // then the client loads the icons of the blocks and items
    public static Object launch(String modClass, boolean client, File gameDir) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        activeModId = modId(type);
        Object mod = type.getConstructor().newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class) || field.isAnnotationPresent(cpw.mods.fml.common.Mod.Instance.class)) {
                field.set(mod, mod);
            }
            String proxy = proxyClass(field, client);
            if (proxy != null) {
                field.set(mod, Class.forName(proxy).getConstructor().newInstance());
            }
        }
        for (String phase : PHASES) {
            for (Method method : type.getMethods()) {
                Class<?> event = method.getParameterCount() == 1 ? method.getParameterTypes()[0] : null;
                if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(cpw.mods.fml.common.Mod.EventHandler.class))
                        && event.getSimpleName().equals(phase)) {
                    method.invoke(mod, event == FMLPreInitializationEvent.class
                            ? new FMLPreInitializationEvent(new File(gameDir, "config")) : event.getConstructor().newInstance());
                }
            }
        }
        if (client) {
            TextureMap blocks = new TextureMap(Minecraft.func_71410_x().func_110434_K(), "textures/blocks");
            TextureMap items = new TextureMap(Minecraft.func_71410_x().func_110434_K(), "textures/items");
            Block.REGISTRY.values().forEach(block -> block.func_149651_a(blocks));
            Item.REGISTRY.values().forEach(item -> item.func_94581_a(items));
        }
        return mod;
    }

    private static String proxyClass(Field field, boolean client) {
        SidedProxy proxy = field.getAnnotation(SidedProxy.class);
        if (proxy != null) {
            return client ? proxy.clientSide() : proxy.serverSide();
        }
        cpw.mods.fml.common.SidedProxy old = field.getAnnotation(cpw.mods.fml.common.SidedProxy.class);
        return old == null ? null : client ? old.clientSide() : old.serverSide();
    }

    // The modid of a mod object or class; a String is a modid already
    public static String modId(Object mod) {
        if (mod instanceof String) {
            return (String) mod;
        }
        Class<?> type = mod instanceof Class ? (Class<?>) mod : mod.getClass();
        Mod annotation = type.getAnnotation(Mod.class);
        return annotation != null ? annotation.modid() : type.getAnnotation(cpw.mods.fml.common.Mod.class).modid();
    }

    // What the mod registered, a line each
    public static List<String> report(Object mod, boolean client, File gameDir) {
        String modid = modId(mod);
        List<String> lines = new ArrayList<>();
        lines.add("Started " + modid + " (" + mod.getClass().getName() + ") on the " + (client ? "client" : "server") + " side");
        for (Map.Entry<String, Block> block : Block.REGISTRY.entrySet()) {
            if (block.getKey().startsWith(modid + ":")) {
                lines.add("block " + block.getKey() + " " + block.getValue().getClass().getName());
            }
        }
        for (Map.Entry<String, Item> item : Item.REGISTRY.entrySet()) {
            if (item.getKey().startsWith(modid + ":")) {
                lines.add("item " + item.getKey() + " " + item.getValue().getClass().getName());
            }
        }
        for (Map.Entry<String, ?> tileEntity : TileEntity.field_145855_i.entrySet()) {
            lines.add("tile entity " + tileEntity.getKey() + " " + ((Class<?>) tileEntity.getValue()).getName());
        }
        for (Map.Entry<String, ?> entity : EntityList.field_75625_b.entrySet()) {
            lines.add("entity " + entity.getKey() + " " + ((Class<?>) entity.getValue()).getName());
        }
        for (Map.Entry<Integer, int[]> egg : EntityList.field_75627_a.entrySet()) {
            lines.add(String.format("spawn egg of entity id %d #%06x #%06x", egg.getKey(), egg.getValue()[0], egg.getValue()[1]));
        }
        for (Map.Entry<String, ?> entity : EntityRegistry.modEntities.entrySet()) {
            lines.add("mod entity " + entity.getKey() + " " + ((Class<?>) entity.getValue()).getName());
        }
        for (ShapelessRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
            lines.add("shapeless recipe " + recipe.field_77579_b + " -> " + recipe.func_77571_b());
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            Item icon = tab.func_78016_d();
            lines.add("creative tab \"" + tab.func_78013_b() + "\" icon " + (icon == null ? null : icon.getRegistryName()));
        }
        Map<String, Object> handlers = new LinkedHashMap<>(NetworkRegistry.INSTANCE.guiHandlers);
        handlers.putAll(cpw.mods.fml.common.network.NetworkRegistry.INSTANCE.guiHandlers);
        for (Map.Entry<String, ?> handler : handlers.entrySet()) {
            lines.add("gui handler " + handler.getKey() + " " + handler.getValue().getClass().getName());
        }
        if (client) {
            for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
                lines.add("item model " + model.getKey().getRegistryName() + " " + model.getValue());
            }
            for (Map.Entry<Class<? extends TileEntity>, ?> renderer : ClientRegistry.specialRenderers.entrySet()) {
                lines.add("tile entity renderer " + renderer.getKey().getName() + " " + renderer.getValue().getClass().getName());
            }
            for (Map.Entry<Item, ?> renderer : MinecraftForgeClient.itemRenderers.entrySet()) {
                lines.add("item renderer " + renderer.getKey().getRegistryName() + " " + renderer.getValue().getClass().getName());
            }
            for (Map.Entry<? extends Class<?>, ?> renderer : RenderingRegistry.entityRenderers.entrySet()) {
                lines.add("entity renderer " + renderer.getKey().getName() + " " + renderer.getValue().getClass().getName());
            }
        }
        // The mod's config file, named after it as Forge suggests
        File config = new File(gameDir, "config/" + modid + ".cfg");
        if (config.exists()) {
            lines.add("config file " + config.getPath());
        }
        return lines;
    }
}
