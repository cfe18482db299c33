/*
 * Client screen for RMenu that draws its panel texture and five buttons, three of which report a
 * numbered action. The constructor copies the world, block position and player from the menu. init
 * lays the buttons out in two columns, with one more below them near the middle, all measured from
 * the panel origin. Each active button sends an RButtonMessage with its id and the position to the
 * server, then calls RButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.vampirewerewolfbearwolf.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModScreens;
import net.mcreator.vampirewerewolfbearwolf.network.RButtonMessage;
import net.mcreator.vampirewerewolfbearwolf.world.inventory.RMenu;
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

public class RScreen extends AbstractContainerScreen<RMenu> implements VampireWerewolfBearwolfModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block position copied from the menu and passed unchanged with every message and local
     * handler call.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Set and cleared only inside updateMenuState.
     */
    private boolean menuStateUpdateActive = false;
    private Button button_vampire;
    private Button button_werewolf;
    private Button button_monster;
    private Button button_human;
    private Button button_hunter;

    /**
     * Panel texture, drawn at imageWidth by imageHeight, so a 176 by 166 area of it is shown.
     */
    private static final Identifier BACKGROUND = Identifier.parse("vampire_werewolf_bearwolf:textures/screens/r.png");

    public RScreen(RMenu container, Inventory inventory, Component text) {
        // 176 and 166 become imageWidth and imageHeight, used to centre the panel: leftPos = (480
        // - 176) / 2 = 152 on a 480-wide screen.
        super(container, inventory, text, 176, 166);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // Raised and lowered with nothing between, so a call changes no lasting state.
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
        // Drawn after super so the texture covers what the base class draws first; u and v of 0
        // with equal region and texture sizes map the image 1:1 onto the panel.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        int key = InputConstants.getKey(event).getValue();
        // Escape closes through the player so the open menu is closed too. Returning true
        // stops super from handling the same key.
        if (key == InputConstants.KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(event);
    }

    /**
     * Empty without a super call, so the default title and inventory labels are not drawn.
     */
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void init() {
        // Must run first: it sets leftPos and topPos, which every bounds call below adds to, and a
        // resize that reruns init rebuilds the buttons from the new origin.
        super.init();
        button_vampire = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.r.button_vampire"), e -> {
        }).bounds(this.leftPos + 2, this.topPos + 32, 60, 20).build();
        this.addRenderableWidget(button_vampire);
        button_werewolf = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.r.button_werewolf"), e -> {
            // Ids follow declaration order from 0 (vampire 0, werewolf 1, monster 2, human 3,
            // hunter 4), so werewolf sends 1. The message goes to the server before the local
            // handler runs with the same id and position.
            ClientPacketDistributor.sendToServer(new RButtonMessage(1, x, y, z));
            RButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 108, this.topPos + 33, 65, 20).build();
        this.addRenderableWidget(button_werewolf);
        button_monster = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.r.button_monster"), e -> {
            ClientPacketDistributor.sendToServer(new RButtonMessage(2, x, y, z));
            RButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).bounds(this.leftPos + 4, this.topPos + 70, 60, 20).build();
        this.addRenderableWidget(button_monster);
        button_human = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.r.button_human"), e -> {
        }).bounds(this.leftPos + 108, this.topPos + 72, 50, 20).build();
        this.addRenderableWidget(button_human);
        button_hunter = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.r.button_hunter"), e -> {
            ClientPacketDistributor.sendToServer(new RButtonMessage(4, x, y, z));
            RButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).bounds(this.leftPos + 60, this.topPos + 106, 55, 20).build();
        this.addRenderableWidget(button_hunter);
    }
}
