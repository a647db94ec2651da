// Minecraft stand-in: the game. It loads the mod the way Forge does, prints what the mod registered, then runs the typed commands.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Stream;
import net.mcreator.spongiajar.SpongiajarMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		ServerLevel level = new ServerLevel(new ResourceKey<>(new ResourceLocation("minecraft", "overworld")));
		new SpongiajarMod();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		List<Object> events = List.of(attributes, new FMLCommonSetupEvent(), new RegisterCommandsEvent(dispatcher));
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					for (Method method : type.getMethods())
						for (Object event : events)
							if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
								method.invoke(null, event);
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES))
			registry.forEach((id, value) -> System.out.println(id + " " + (value instanceof EntityType<?> entityType ? entityType.m_20615_(level).getClass().getSimpleName() + " " + attributes.get(entityType)
					: value.getClass().isRecord() ? value : value.getClass().getSimpleName())));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			Entity player = line.startsWith("/") ? new Entity(null, level) : null;
			dispatcher.execute(line.substring(player == null ? 0 : 1), new CommandSourceStack(level, player));
		}
	}
}
