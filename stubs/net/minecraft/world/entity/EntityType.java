// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T extends Entity> {
	private final Supplier<T> factory;
	public EntityType(Supplier<T> factory) {
		this.factory = factory;
	}
	/**
	 * Takes no level, unlike Minecraft's create(Level).
	 */
	public T create() {
		return factory.get();
	}
}
