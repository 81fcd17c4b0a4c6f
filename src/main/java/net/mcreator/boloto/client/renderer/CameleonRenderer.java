/*
 * Renders the cameleon entity with the ModelCustomModel mesh and a single texture. Entity data is
 * copied into a LivingEntityRenderState each frame before drawing.
 */
package net.mcreator.boloto.client.renderer;

import net.mcreator.boloto.client.model.ModelCustomModel;
import net.mcreator.boloto.entity.CameleonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CameleonRenderer extends MobRenderer<CameleonEntity, LivingEntityRenderState, ModelCustomModel> {
	private CameleonEntity entity = null;

	public CameleonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f sits close to the 0.6-block hitbox width set in BolotoModEntities.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CameleonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// super fills the walk, age and rotation fields of the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for every state, so all cameleons share one texture.
		return ResourceLocation.parse("boloto:textures/entities/texture_caam.png");
	}
}
