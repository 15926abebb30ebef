/*
 * Stand-in for Minecraft's SynchedEntityData: an entity's synced values. There is no network, so
 * a set value is simply held.
 */
package net.minecraft.network.syncher;

import java.util.Map;
import java.util.TreeMap;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values;

	private SynchedEntityData(Map<Integer, Object> values) {
		this.values = values;
	}

	/**
	 * Ids come from one counter shared by all classes, and the owner is ignored; Minecraft numbers
	 * each class's ids after its superclass's.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown synced value " + key.id());
		return (T) values.get(key.id());
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key.id(), value);
	}

	@Override
	public String toString() {
		return values.values().toString();
	}

	public static class Builder {
		private final Map<Integer, Object> values = new TreeMap<>();

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			values.put(key.id(), value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(values);
		}
	}
}
