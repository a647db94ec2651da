/*
 * Registers a server command named "test" whose only action passes the command source's entity to
 * TestdProcedure.execute. When the source has no entity, a Forge fake player for the source's
 * ServerLevel stands in.
 */
package net.mcreator.spongiajar.command;

import net.mcreator.spongiajar.procedures.TestdProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestdimCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("test").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();

					// The fake player is used only when the level is a ServerLevel; otherwise
					// entity stays null and TestdProcedure.execute receives null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					TestdProcedure.execute(entity);
					// Returns 0 whatever the procedure did, so the command reports a zero result.
					return 0;
				}));
	}
}
