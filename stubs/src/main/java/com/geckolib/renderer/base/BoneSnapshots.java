/*
 * Stand-in for GeckoLib's BoneSnapshots: the bones of the model being drawn, by name.
 */
package com.geckolib.renderer.base;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class BoneSnapshots {
	private final Map<String, BoneSnapshot> snapshots = new LinkedHashMap<>();

	public BoneSnapshots(Iterable<String> bones) {
		for (String bone : bones)
			snapshots.put(bone, new BoneSnapshot(bone));
	}

	// Runs the consumer on the named bone; a model without that bone is left as it is.
	public void ifPresent(String boneName, Consumer<BoneSnapshot> consumer) {
		BoneSnapshot snapshot = snapshots.get(boneName);
		if (snapshot != null)
			consumer.accept(snapshot);
	}

	public Iterable<BoneSnapshot> all() {
		return snapshots.values();
	}
}
