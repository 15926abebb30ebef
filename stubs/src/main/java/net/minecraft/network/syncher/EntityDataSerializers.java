/*
 * Stand-in for Minecraft's EntityDataSerializers, the ones the mod uses.
 */
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
