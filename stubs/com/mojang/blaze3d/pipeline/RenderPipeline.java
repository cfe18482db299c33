// Stand-in for the host class.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
