// Stand-in for the host class.
package net.minecraft.client.gui;

public class Font {
}
