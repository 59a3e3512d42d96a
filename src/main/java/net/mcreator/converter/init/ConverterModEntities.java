/*
 * Holds the mod's one entity type, gale_arrow, in a deferred register that ConverterMod attaches
 * to the mod bus; GALE_ARROW resolves only after registration. register keeps the builder and
 * builds it inside the supplier, with the resource key converter:<name> that build takes.
 */
package net.mcreator.converter.init;

import net.mcreator.converter.ConverterMod;
import net.mcreator.converter.entity.GaleArrowEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConverterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ConverterMod.MODID);
	/**
	 * A 0.5 by 0.5 hitbox, in the miscellaneous category, created by GaleArrowEntity's
	 * constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GaleArrowEntity>> GALE_ARROW = register("gale_arrow",
			EntityType.Builder.<GaleArrowEntity>of(GaleArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ConverterMod.MODID, registryname))));
	}
}
