/*
 * Draws the boss with the Modelboss mesh and one fixed texture. The constructor bakes the layer
 * registered under Modelboss.LAYER_LOCATION. Each frame, extractRenderState copies entity data
 * into a plain LivingEntityRenderState, which the model and getTextureLocation then read.
 */
package net.mcreator.boloto.client.renderer;

import net.mcreator.boloto.client.model.Modelboss;
import net.mcreator.boloto.entity.BossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, LivingEntityRenderState, Modelboss> {
	private BossEntity entity = null;

	public BossRenderer(EntityRendererProvider.Context context) {
		// 3.7f is the shadow radius, slightly under the entity's 3.9-block hitbox width.
		super(context, new Modelboss(context.bakeLayer(Modelboss.LAYER_LOCATION)), 3.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A base state is enough because the model reads no extra fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BossEntity entity, LivingEntityRenderState state, float partialTicks) {
		// super fills the walk, age and rotation fields of the state.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same path is returned for every state, so all bosses share one texture.
		return ResourceLocation.parse("boloto:textures/entities/boss_texture.png");
	}
}
