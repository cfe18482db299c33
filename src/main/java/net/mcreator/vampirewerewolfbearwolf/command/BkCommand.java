/*
 * Registers a server command "bat" that takes no arguments and hands the executing entity to
 * FProcedure.execute.
 */
package net.mcreator.vampirewerewolfbearwolf.command;

import net.mcreator.vampirewerewolfbearwolf.procedures.FProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class BkCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("bat").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Fall back to a fake player when run without an entity (e.g. from the console)
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// The entity can still be null here if the source has no entity and its level is not a
			// ServerLevel.
			FProcedure.execute(entity);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}));
	}
}
