/*
 * Client screen for KlphoneMenu that draws five images and ten text lines, mostly outside the 176
 * by 166 panel, plus one button above it. The constructor copies the world, position and player
 * from the menu, and no network message is sent from this screen. extractBackground blits the
 * images at fixed offsets from the panel origin, extractLabels writes the lines in a column to the
 * left of the panel, and init places the single button.
 */
package net.mcreator.vampirewerewolfbearwolf.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.vampirewerewolfbearwolf.init.VampireWerewolfBearwolfModScreens;
import net.mcreator.vampirewerewolfbearwolf.world.inventory.KlphoneMenu;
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

public class KlphoneScreen extends AbstractContainerScreen<KlphoneMenu> implements VampireWerewolfBearwolfModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block position copied from the menu.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Set and cleared only inside updateMenuState.
     */
    private boolean menuStateUpdateActive = false;
    private Button button_vampire;

    /**
     * IMAGE_0, IMAGE_2 and IMAGE_3 name the same texture and are drawn at three separate offsets.
     */
    private static final Identifier IMAGE_0 = Identifier.parse("vampire_werewolf_bearwolf:textures/screens/g.png");
    private static final Identifier IMAGE_1 = Identifier.parse("vampire_werewolf_bearwolf:textures/screens/fox_hanging_sign.png");
    private static final Identifier IMAGE_2 = Identifier.parse("vampire_werewolf_bearwolf:textures/screens/g.png");
    private static final Identifier IMAGE_3 = Identifier.parse("vampire_werewolf_bearwolf:textures/screens/g.png");
    private static final Identifier IMAGE_4 = Identifier.parse("vampire_werewolf_bearwolf:textures/screens/2026-06-06_21.16.18.png");

    public KlphoneScreen(KlphoneMenu container, Inventory inventory, Component text) {
        // 176 and 166 set imageWidth and imageHeight, which fix where the centred panel origin
        // falls; every image, label and button offset below counts from that origin.
        super(container, inventory, text, 176, 166);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
    }

    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        // Raised and lowered with nothing between, so a call leaves no lasting change.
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
        // Each blit uses u and v of 0 and a region equal to the texture size, so the whole image
        // is drawn 1:1. IMAGE_0 lands 440 units right of and 209 below the panel origin, outside
        // the panel.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 440, this.topPos + 209, 0.0F, 0.0F, 176, 166, 176, 166);
        // A 16 by 16 image, 350 right of and 175 below the panel origin.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 350, this.topPos + 175, 0.0F, 0.0F, 16, 16, 16, 16);
        // A negative x offset puts this copy 432 units left of the panel origin.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos - 432, this.topPos + 221, 0.0F, 0.0F, 176, 166, 176, 166);
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 533, this.topPos + 66, 0.0F, 0.0F, 176, 166, 176, 166);
        // The 1419 by 1009 image starts 344 left of and 256 above the panel origin. With leftPos
        // 152 and topPos 100 its top-left corner is at screen (-192, -156), so it runs past the
        // window on those sides. Drawn last, it lies over the earlier images where they overlap.
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos - 344, this.topPos - 256, 0.0F, 0.0F, 1419, 1009, 1419, 1009);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        int key = InputConstants.getKey(event).getValue();
        // Escape closes through the player so the menu closes with the screen. Returning
        // true keeps super from handling it again.
        if (key == InputConstants.KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(event);
    }

    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // Positions are relative to the panel origin, so an x near -85 puts each line about 85
        // units left of the panel; with leftPos 152 this first line starts at screen x 65. The
        // labels named post and post1 to post4 alternate with longer labels, stepping down from y
        // 6 to 173. Each int is the text colour and false turns off the drop shadow.
        guiGraphics.text(font, Component.translatable("gui.vampire_werewolf_bearwolf.klphone.label_post"), -87, 6, -26368, false);
        guiGraphics.text(font, Component.translatable("gui.vampire_werewolf_bearwolf.klphone.label_ghienieral_kak_vkliuchit_vai_vai_biez"), -87, 19, -6737152, false);
        guiGraphics.text(font, Component.translatable("gui.vampire_werewolf_bearwolf.klphone.label_post1"), -86, 45, -39424, false);
        guiGraphics.text(font, Component.translatable("gui.vampire_werewolf_bearwolf.klphone.label_koghda_ievrovidieniie_i_ghdie_ono_budie"), -86, 54, -26368, false);
        guiGraphics.text(font, Component.translatable("gui.vampire_werewolf_bearwolf.klphone.label_post2"), -83, 79, -26368, false);
        guiGraphics.text(font, Component.translatable("gui.vampire_werewolf_bearwolf.klphone.label_prodaiu_chieriep_olienia_plastikovyi_p"), -85, 92, -26368, false);
        guiGraphics.text(font, Component.translatable("gui.vampire_werewolf_bearwolf.klphone.label_post3"), -83, 115, -26317, false);
        guiGraphics.text(font, Component.translatable("gui.vampire_werewolf_bearwolf.klphone.label_ia_vasia_iz_2_b_klassa_i_ia_ponal_zh"), -86, 133, -26368, false);
        guiGraphics.text(font, Component.translatable("gui.vampire_werewolf_bearwolf.klphone.label_post4"), -84, 156, -26368, false);
        guiGraphics.text(font, Component.translatable("gui.vampire_werewolf_bearwolf.klphone.label_chto_tut_nado_dielat"), -84, 173, -26368, false);
    }

    @Override
    public void init() {
        // Computes leftPos and topPos before the button below is placed from them.
        super.init();
        button_vampire = Button.builder(Component.translatable("gui.vampire_werewolf_bearwolf.klphone.button_vampire"), e -> {
        }).bounds(this.leftPos + 52, this.topPos - 23, 60, 20).build();
        this.addRenderableWidget(button_vampire);
    }
}
