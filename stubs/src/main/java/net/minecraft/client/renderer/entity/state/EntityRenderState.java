/*
 * Stand-in for Minecraft's EntityRenderState: what is drawn of an entity in one frame. It carries
 * GeckoLib's data too, as GeckoLib adds to it in the game.
 */
package net.minecraft.client.renderer.entity.state;

import java.util.HashMap;
import java.util.Map;

import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.renderer.base.GeoRenderState;

public class EntityRenderState implements GeoRenderState {
	public boolean isInvisible;
	private final Map<DataTicket<?>, Object> geckolibData = new HashMap<>();

	@Override
	public <D> void addGeckolibData(DataTicket<D> dataTicket, D data) {
		geckolibData.put(dataTicket, data);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <D> D getOrDefaultGeckolibData(DataTicket<D> dataTicket, D defaultValue) {
		return (D) geckolibData.getOrDefault(dataTicket, defaultValue);
	}
}
