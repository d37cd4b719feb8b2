// Stand-in for Forge's mod loader: does the game's part in loading a mod, and is the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			// Ignores the annotation's value, which in Forge names the mod whose instance is
			// injected.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three stages run, in this order; Forge also has others, such as
		// post-initialization.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		System.out.println("items: " + GameRegistry.items
				+ "\nsounds: " + SoundEvent.field_187505_a.keySet()
				+ "\nentities: " + EntityRegistry.entities
				+ "\nrecipes: " + GameRegistry.recipes
				+ "\nitem models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				+ "\nentity renderers: " + RenderingRegistry.renderers
				+ "\nOBJ domains: " + OBJLoader.INSTANCE.domains
				+ "\nevent listeners: " + MinecraftForge.EVENT_BUS.listeners
				+ "\nGUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers
				+ "\nfuel handlers: " + GameRegistry.fuelHandlers.size()
				+ "\nworld generators: " + GameRegistry.worldGenerators);
	}
}
