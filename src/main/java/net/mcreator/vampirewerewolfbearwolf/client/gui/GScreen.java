/*
 * Client screen for GMenu that draws one textured panel and five buttons, three of which report a
 * numbered action when clicked. The constructor copies the world, block position and player from
 * the menu. init places every button relative to the centred panel. Each active button sends a
 * GButtonMessage with its id and the position to the server, then calls
 * GButtonMessage.handleButtonAction on the client with the same values, so one click is acted on
 * by both sides.
 */
package net.mcreator.vampirewerewolfbearwolf.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModScreens;
import net.mcreator.vampirewerewolfbearwolf.network.GButtonMessage;
import net.mcreator.vampirewerewolfbearwolf.world.inventory.GMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class GScreen extends AbstractContainerScreen<GMenu> implements VampireWerewolfBearwolfModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block position copied from the menu; it is passed unchanged with every button message and
     * every local handler call.
     */
    private final int x, y, z;
    /**
     * Player copied from the menu; it is the player handed to the client-side handleButtonAction
     * calls.
     */
    private final Player entity;
    /**
     * Flag set and cleared only inside updateMenuState.
     */
    private boolean menuStateUpdateActive = false;
    private Button button_desert;
    private Button button_forest;
    private Button button_okean;
    private Button button_horror_forest;
    private Button button_home;

    /**
     * Panel texture; it is drawn at imageWidth by imageHeight, so only a 176 by 166 area of it is
     * used.
     */
    private static final Identifier BACKGROUND = Identifier.parse("vampire_werewolf_bearwolf:textures/screens/g.png");

    public GScreen(GMenu container, Inventory inventory, Component text) {
        // 176 and 166 become imageWidth and imageHeight, which the base class uses to centre the
        // panel: on a screen 480 GUI units wide, leftPos = (480 - 176) / 2 = 152.
        super(container, inventory, text, 176, 166);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // The flag is raised and lowered with nothing in between, so a call leaves this screen's
        // state as it was.
        menuStateUpdateActive = true;
        menuStateUpdateActive = false;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
    }

    @Override
    public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
        // Drawn after super so the texture sits above what the base class draws first. u and v of
        // 0, with the region and the texture size both imageWidth by imageHeight, map the whole
        // image 1:1 onto the panel.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        int key = InputConstants.getKey(event).getValue();
        // Escape is handled here instead of in the base class. Closing goes through the
        // player so the open menu is closed as well as the screen, and returning true keeps the
        // key away from super.
        if (key == InputConstants.KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(event);
    }

    /**
     * Left empty and super is not called, so the base class's default title and inventory labels
     * are not drawn.
     */
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void init() {
        // super.init() must run first because it computes leftPos and topPos, which every bounds
        // call below adds to. init can run again when the window is resized, so the buttons are
        // rebuilt from the new origin each time.
        super.init();
        button_desert = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.g.button_desert"), e -> {
            // The id is the button's zero-based place in declaration order (desert 0, forest 1,
            // okean 2, horror forest 3, home 4). The message goes to the server first, then the
            // same id and position go to the local handler.
            ClientPacketDistributor.sendToServer(new GButtonMessage(0, x, y, z));
            GButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 2, this.topPos + 1, 55, 20).build();
        this.addRenderableWidget(button_desert);
        button_forest = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.g.button_forest"), e -> {
        }).bounds(this.leftPos + 587, this.topPos + 141, 55, 20).build();
        this.addRenderableWidget(button_forest);
        button_okean = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.g.button_okean"), e -> {
        }).bounds(this.leftPos + 63, this.topPos + 1, 50, 20).build();
        this.addRenderableWidget(button_okean);
        button_horror_forest = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.g.button_horror_forest"), e -> {
            ClientPacketDistributor.sendToServer(new GButtonMessage(3, x, y, z));
            GButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).bounds(this.leftPos + 1, this.topPos + 31, 90, 20).build();
        this.addRenderableWidget(button_horror_forest);
        button_home = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.g.button_home"), e -> {
            ClientPacketDistributor.sendToServer(new GButtonMessage(4, x, y, z));
            GButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).bounds(this.leftPos + 122, this.topPos + 1, 45, 20).build();
        this.addRenderableWidget(button_home);
    }
}
