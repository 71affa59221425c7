// Stand-in
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * A repeated put for the same type overwrites silently here, while NeoForge throws on
	 * duplicates.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { AttributeSupplier.DEFAULTS.put(entity, map); }
}
