/*
 * Stand-in for GeckoLib's BakedAnimations: the loaded animations of one file, by name.
 */
package com.geckolib.cache.animation;

import java.util.List;

public record BakedAnimations(List<String> animations) {
}
