// Stand-in for the host class.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Unlike the real client entry point, which parses arguments and starts the game, this stub only
 * loads mods and prints per-registry counts.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded " + ModLoader.modId());
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			long entries = registry.keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.modId())).count();
			System.out.println("  " + registry.key().location().getPath() + ": " + entries);
		}
		System.out.println("  entity renderers: " + EntityRenderers.providers().size());
		System.out.println("  menu screens: " + MenuScreens.count());
		System.out.println("  particle providers: " + Minecraft.getInstance().particleEngine.count());
		System.out.println("  client item extensions: " + RegisterClientExtensionsEvent.count());
		System.out.println("  commands: " + ModLoader.commands().getDispatcher().getCommandNames().size());
	}
}
