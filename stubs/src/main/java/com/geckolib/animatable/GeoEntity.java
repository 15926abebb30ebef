/*
 * Stand-in for GeckoLib's GeoEntity: an entity animated through GeckoLib.
 */
package com.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
