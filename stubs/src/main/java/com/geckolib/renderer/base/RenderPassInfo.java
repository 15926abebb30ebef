/*
 * Stand-in for GeckoLib's RenderPassInfo: what one render pass draws.
 */
package com.geckolib.renderer.base;

public record RenderPassInfo<R extends GeoRenderState>(R renderState) {
}
