/*
 * A bare Monster subclass with two constructors and a fixed two-attribute builder, bound to the
 * SPONGEENTITYSLEEP registry entry.
 */
package net.mcreator.spongiajar.entity;

import net.mcreator.spongiajar.init.SpongiajarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpongeentitysleepEntity extends Monster {
	/**
	 * The spawn packet is discarded. The constructor reuses the SPONGEENTITYSLEEP type, so it
	 * cannot run until the entity register has been handed the bus.
	 */
	public SpongeentitysleepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpongiajarModEntities.SPONGEENTITYSLEEP.get(), world);
	}

	public SpongeentitysleepEntity(EntityType<SpongeentitysleepEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster's base builder after setting f_22279_ to 0.3 and f_22276_ to 10.0; the
	 * builder itself is returned unfinished, so the caller can still change it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		return builder;
	}
}
