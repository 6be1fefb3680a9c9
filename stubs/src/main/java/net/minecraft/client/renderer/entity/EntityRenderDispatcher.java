// Plain stand-in for the host class net.minecraft.client.renderer.entity.EntityRenderDispatcher:
// keeps the model layers and renderer providers registered at start, and makes each type's
// renderer from its provider when first asked.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void registerLayer(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		layers.put(layer, definition);
	}

	public void register(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
		// Dropping the cached renderer makes the next lookup build it again from this provider.
		renderers.remove(type);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = layers.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().bakeRoot();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		EntityType<?> type = entity.m_6095_();
		// Renderers are built on first lookup here, and a type with no provider throws; the game
		// builds all of them when resources reload.
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(type, t -> {
			EntityRendererProvider<?> provider = providers.get(t);
			if (provider == null)
				throw new IllegalStateException("No renderer for " + t);
			return provider.create(new EntityRendererProvider.Context(this));
		});
	}
}
