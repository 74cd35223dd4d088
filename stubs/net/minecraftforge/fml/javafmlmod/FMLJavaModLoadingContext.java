// Stand-in for Forge: the mod loader and event bus; main plays a turn.
package net.minecraftforge.fml.javafmlmod;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class FMLJavaModLoadingContext {
	public static String modId;
	private static final List<Object> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		// A new context on each call, unlike Forge, which returns the loading mod's context;
		// listeners stay shared in the static list.
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		// Returns itself, unlike Forge, which returns the mod's own event bus.
		return this;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	public static void load() throws Exception {
		Path modsToml = Paths.get(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		modId = Files.readAllLines(modsToml).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		List<String> classNames = Files.walk(root).map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
				.map(name -> name.replace(".class", "").replace(File.separatorChar, '.')).toList();
		ModList.scanData.add(classNames);
		for (String name : classNames) {
			Class<?> modClass = Class.forName(name);
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass.getConstructor().newInstance();
		}
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classNames)
			for (Field field : Class.forName(name).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == Item.class ? ForgeRegistries.ITEMS
							: ForgeRegistries.ENTITIES).getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		post(new FMLCommonSetupEvent());
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || typeArgument(method) == ((RegistryEvent.Register<?>) event).type()))
					method.invoke(listener, event);
	}

	private static Type typeArgument(Method method) {
		Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
	}

	public static void main(String[] args) throws Exception {
		load();
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity target = new LivingEntity(world);
		ItemStack rifle = player.hands[0] = new ItemStack(ForgeRegistries.ITEMS.entries.get(modId + ":laser_rifle"), 1);
		ItemStack ammo = new ItemStack(ForgeRegistries.ITEMS.entries.get(modId + ":gun_ammo"), 8);
		player.field_71071_by.field_70462_a.add(ammo);
		player.field_70177_z = -90;
		target.field_70165_t = 10;
		world.func_217376_c(target);
		rifle.item.func_77615_a(rifle, world, player, 0);
		while (world.entities.size() > 1)
			world.tick();
		System.out.println("registered " + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet()
				+ "\nfired at a target 10 blocks away: its health " + target.health + " of 20, gun ammo " + ammo.count + " of 8, rifle damage " + rifle.damage);
	}
}
