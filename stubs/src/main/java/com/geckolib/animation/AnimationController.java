/*
 * Stand-in for GeckoLib's AnimationController: plays the animation last set on it. Nothing is
 * drawn, so playing is holding that animation.
 */
package com.geckolib.animation;

import com.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private RawAnimation currentAnimation;

	public AnimationController(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}
}
