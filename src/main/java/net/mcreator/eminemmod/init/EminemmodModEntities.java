/*
 * Declares the mod's two entity types in one deferred register under the eminemmod namespace. Each
 * holder stays unbound until EminemmodMod registers REGISTRY on the event bus, and calling get()
 * before then throws.
 */
package net.mcreator.eminemmod.init;

import net.mcreator.eminemmod.entity.EminemEntity;
import net.mcreator.eminemmod.entity.EminemdisapearEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EminemmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eminemmod");
	/**
	 * Both types take the entity's constructor as the factory and the MONSTER category, and each
	 * passes build the same name it is registered under.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EminemEntity>> EMINEM = REGISTRY.register("eminem", () -> EntityType.Builder.of(EminemEntity::new, MobCategory.MONSTER).build("eminem"));
	public static final DeferredHolder<EntityType<?>, EntityType<EminemdisapearEntity>> EMINEMDISAPEAR = REGISTRY.register("eminemdisapear", () -> EntityType.Builder.of(EminemdisapearEntity::new, MobCategory.MONSTER).build("eminemdisapear"));
}
