// Stand-in for the host class.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
