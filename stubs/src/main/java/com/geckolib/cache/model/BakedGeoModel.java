/*
 * Stand-in for GeckoLib's BakedGeoModel: a loaded model, by the names of its bones.
 */
package com.geckolib.cache.model;

import java.util.List;

public record BakedGeoModel(List<String> bones) {
}
