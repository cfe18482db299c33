/*
 * Client screen for HjMenu. It copies the menu's world, block position and player once at
 * construction, draws no label text, ignores menu-state updates, and on Escape closes the
 * container through the player instead of only dismissing the screen.
 */
package net.mcreator.vampirewerewolfbearwolf.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModScreens;
import net.mcreator.vampirewerewolfbearwolf.world.inventory.HjMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HjScreen extends AbstractContainerScreen<HjMenu> implements VampireWerewolfBearwolfModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public HjScreen(HjMenu container, Inventory inventory, Component text) {
        // 176 by 166 is the image size in pixels, which the container screen uses to centre its
        // background.
        super(container, inventory, text, 176, 166);
        // These values are read from the menu only once. The fields are final, so they never
        // follow later changes in the menu.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // Escape closes through the player so the open menu is closed along with the screen.
        if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        // Every other key goes to the default container screen handling.
        return super.keyPressed(event);
    }

    /**
     * Left empty, so neither a title nor inventory label text is drawn over the background.
     */
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
    }
}
