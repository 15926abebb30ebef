/*
 * Stand-in for GeckoLib's GeoRenderState: a render state that carries GeckoLib data by ticket.
 */
package com.geckolib.renderer.base;

import com.geckolib.constant.dataticket.DataTicket;

public interface GeoRenderState {
	<D> void addGeckolibData(DataTicket<D> dataTicket, D data);

	<D> D getOrDefaultGeckolibData(DataTicket<D> dataTicket, D defaultValue);
}
