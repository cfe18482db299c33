/*
 * Links each of the mod's menu types to the screen class that the client builds when that menu
 * opens. The handler runs only on the physical client.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import net.mcreator.vampirewerewolfbearwolf.client.gui.GScreen;
import net.mcreator.vampirewerewolfbearwolf.client.gui.HjScreen;
import net.mcreator.vampirewerewolfbearwolf.client.gui.JkScreen;
import net.mcreator.vampirewerewolfbearwolf.client.gui.KkjScreen;
import net.mcreator.vampirewerewolfbearwolf.client.gui.KlphoneScreen;
import net.mcreator.vampirewerewolfbearwolf.client.gui.RScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VampireWerewolfBearwolfModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Maps a menu type to a screen constructor that takes the menu, the player inventory and
		// the title. When a menu of that type is opened, the client looks up its screen here.
		event.register(VampireWerewolfBearwolfModMenus.G.get(), GScreen::new);
		event.register(VampireWerewolfBearwolfModMenus.KLPHONE.get(), KlphoneScreen::new);
		event.register(VampireWerewolfBearwolfModMenus.HJ.get(), HjScreen::new);
		event.register(VampireWerewolfBearwolfModMenus.R.get(), RScreen::new);
		event.register(VampireWerewolfBearwolfModMenus.JK.get(), JkScreen::new);
		event.register(VampireWerewolfBearwolfModMenus.KKJ.get(), KkjScreen::new);
	}

	/**
	 * A single-method contract keyed by an int element type and a string name. The new state
	 * arrives as a plain Object, so implementers must cast it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
