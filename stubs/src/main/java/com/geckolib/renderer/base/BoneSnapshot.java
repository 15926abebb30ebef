/*
 * Stand-in for GeckoLib's BoneSnapshot: one bone of a model as it is about to be drawn.
 */
package com.geckolib.renderer.base;

public class BoneSnapshot {
	private final String name;
	private boolean skipRender, skipChildrenRender;

	public BoneSnapshot(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public BoneSnapshot skipRender(boolean skip) {
		this.skipRender = skip;
		return this;
	}

	public BoneSnapshot skipChildrenRender(boolean skip) {
		this.skipChildrenRender = skip;
		return this;
	}

	public boolean isHidden() {
		return skipRender;
	}
}
