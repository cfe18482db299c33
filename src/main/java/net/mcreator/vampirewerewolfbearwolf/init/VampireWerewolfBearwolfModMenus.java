/*
 * Registers six menu types under the vampire_werewolf_bearwolf namespace through one deferred
 * register. Each type is built with IMenuTypeExtension.create, which lets the opener send an extra
 * buffer to the client; the menu constructors read that buffer, as GMenu and HjMenu do with one
 * block position. Each holder is bound only once REGISTRY has been attached to the mod event bus
 * and menu registration has run.
 */
package net.mcreator.vampirewerewolfbearwolf.init;

import net.mcreator.vampirewerewolfbearwolf.world.inventory.GMenu;
import net.mcreator.vampirewerewolfbearwolf.world.inventory.HjMenu;
import net.mcreator.vampirewerewolfbearwolf.world.inventory.JkMenu;
import net.mcreator.vampirewerewolfbearwolf.world.inventory.KkjMenu;
import net.mcreator.vampirewerewolfbearwolf.world.inventory.KlphoneMenu;
import net.mcreator.vampirewerewolfbearwolf.world.inventory.RMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VampireWerewolfBearwolfModMenus {
	/**
	 * Calling get() on a holder before registration has bound it throws, so menus must only be
	 * opened after the game has loaded.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "vampire_werewolf_bearwolf");
	public static final DeferredHolder<MenuType<?>, MenuType<GMenu>> G = REGISTRY.register("g", () -> IMenuTypeExtension.create(GMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KlphoneMenu>> KLPHONE = REGISTRY.register("klphone", () -> IMenuTypeExtension.create(KlphoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HjMenu>> HJ = REGISTRY.register("hj", () -> IMenuTypeExtension.create(HjMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RMenu>> R = REGISTRY.register("r", () -> IMenuTypeExtension.create(RMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JkMenu>> JK = REGISTRY.register("jk", () -> IMenuTypeExtension.create(JkMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KkjMenu>> KKJ = REGISTRY.register("kkj", () -> IMenuTypeExtension.create(KkjMenu::new));
}
