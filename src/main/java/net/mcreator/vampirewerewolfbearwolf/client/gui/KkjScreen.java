/*
 * Client screen for KkjMenu that draws no texture of its own, one coloured label and six buttons
 * in two rows of three. The constructor copies the world, block position and player from the menu.
 * init lays out the buttons from the centred panel origin, and the first four send a
 * KkjButtonMessage carrying ids 0 to 3 and the position to the server, then call
 * KkjButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.vampirewerewolfbearwolf.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModScreens;
import net.mcreator.vampirewerewolfbearwolf.network.KkjButtonMessage;
import net.mcreator.vampirewerewolfbearwolf.world.inventory.KkjMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class KkjScreen extends AbstractContainerScreen<KkjMenu> implements VampireWerewolfBearwolfModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block position copied from the menu and sent unchanged with every button message and local
     * handler call.
     */
    private final int x, y, z;
    /**
     * Player passed to the client-side handler calls.
     */
    private final Player entity;
    /**
     * Set and cleared only inside updateMenuState.
     */
    private boolean menuStateUpdateActive = false;
    private Button button_1card;
    private Button button_2card;
    private Button button_3card;
    private Button button_4card;
    private Button button_5card;
    private Button button_6card;

    public KkjScreen(KkjMenu container, Inventory inventory, Component text) {
        // Sets imageWidth and imageHeight to 176 and 166; the base class centres the panel from
        // them, e.g. leftPos = (480 - 176) / 2 = 152 on a 480-wide screen.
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
        // Only the base background is drawn; no image is blitted, so nothing is drawn behind the
        // buttons but what super draws.
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        int key = InputConstants.getKey(event).getValue();
        // Escape closes through the player so the open menu is closed along with the screen.
        // Returning true stops super from also handling the key.
        if (key == InputConstants.KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(event);
    }

    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel origin, so 50, 5 puts the text 50 units
        // right and 5 below its top-left corner. The int is the text colour and false turns off
        // the drop shadow. Not calling super also leaves out the default title and inventory
        // labels.
        guiGraphics.text(font, Component.translatable("gui.vampire_werewolf_bearwolf.kkj.label_ty_nisshii_monstr"), 50, 5, -6750208, false);
    }

    @Override
    public void init() {
        // Must run before the buttons are built, since it computes the leftPos and topPos that
        // every bounds call adds to.
        super.init();
        button_1card = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.kkj.button_1card"), e -> {
            // button_1card sends id 0, so each id is one less than the number in the button's
            // name. The server message is sent before the local handler runs with the same id and
            // position.
            ClientPacketDistributor.sendToServer(new KkjButtonMessage(0, x, y, z));
            KkjButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos - 1, this.topPos + 35, 50, 20).build();
        this.addRenderableWidget(button_1card);
        button_2card = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.kkj.button_2card"), e -> {
            ClientPacketDistributor.sendToServer(new KkjButtonMessage(1, x, y, z));
            KkjButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 68, this.topPos + 36, 50, 20).build();
        this.addRenderableWidget(button_2card);
        button_3card = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.kkj.button_3card"), e -> {
            ClientPacketDistributor.sendToServer(new KkjButtonMessage(2, x, y, z));
            KkjButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).bounds(this.leftPos + 126, this.topPos + 38, 50, 20).build();
        this.addRenderableWidget(button_3card);
        button_4card = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.kkj.button_4card"), e -> {
            ClientPacketDistributor.sendToServer(new KkjButtonMessage(3, x, y, z));
            KkjButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).bounds(this.leftPos, this.topPos + 74, 50, 20).build();
        this.addRenderableWidget(button_4card);
        button_5card = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.kkj.button_5card"), e -> {
        }).bounds(this.leftPos + 67, this.topPos + 74, 50, 20).build();
        this.addRenderableWidget(button_5card);
        button_6card = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.kkj.button_6card"), e -> {
        }).bounds(this.leftPos + 126, this.topPos + 77, 50, 20).build();
        this.addRenderableWidget(button_6card);
    }
}
