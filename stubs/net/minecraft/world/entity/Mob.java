// Stand-in
package net.minecraft.world.entity;
import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) { super(entityType, level); Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(entityType), "no attributes"); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
