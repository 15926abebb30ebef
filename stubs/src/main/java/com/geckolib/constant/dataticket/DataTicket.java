/*
 * Stand-in for GeckoLib's DataTicket: a typed key for data carried in a render state.
 */
package com.geckolib.constant.dataticket;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
	public static <D> DataTicket<D> create(String id, Class<? extends D> objectType) {
		return new DataTicket<>(id, objectType);
	}
}
