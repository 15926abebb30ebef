/*
 * Stand-in for GeckoLib's GeoEntityRenderer: draws an entity through its GeoModel. A pass takes
 * the model, animation and texture ids and the render type, and lets the renderer adjust the
 * model's bones before drawing.
 */
package com.geckolib.renderer;

import java.util.List;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.cache.GeckoLibResources;
import com.geckolib.cache.model.BakedGeoModel;
import com.geckolib.constant.dataticket.DataTicket;
import com.geckolib.model.GeoModel;
import com.geckolib.renderer.base.BoneSnapshot;
import com.geckolib.renderer.base.BoneSnapshots;
import com.geckolib.renderer.base.GeoRenderState;
import com.geckolib.renderer.base.RenderPassInfo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable, R extends EntityRenderState & GeoRenderState> extends EntityRenderer<T, R> {
	private static final DataTicket<Identifier> ANIMATION = DataTicket.create("geckolib_animation", Identifier.class);
	// A model id with nothing baked under it has no bones.
	private static final BakedGeoModel UNBAKED = new BakedGeoModel(List.of());
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	@SuppressWarnings("unchecked")
	public R createRenderState() {
		return (R) new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(T animatable, R renderState, float partialTick) {
		super.extractRenderState(animatable, renderState, partialTick);
		renderState.addGeckolibData(ANIMATION, model.getAnimationResource(animatable));
		model.addAdditionalStateData(animatable, null, renderState);
	}

	public RenderType getRenderType(R renderState, Identifier texture) {
		return model.getRenderType(renderState, texture);
	}

	public void adjustModelBonesForRender(RenderPassInfo<R> renderPassInfo, BoneSnapshots snapshots) {
	}

	/**
	 * Draws nothing, unlike GeckoLib's renderer: each pass returns one line naming the ids, render
	 * type, hidden bones and shadow radius.
	 */
	@Override
	public String submit(R renderState) {
		Identifier modelId = model.getModelResource(renderState);
		Identifier texture = model.getTextureResource(renderState);
		// GeckoLib throws on a model id missing from the baked cache. This stub carries on with no
		// bones.
		BoneSnapshots snapshots = new BoneSnapshots(GeckoLibResources.getBakedModels().cache().getOrDefault(modelId, UNBAKED).bones());
		adjustModelBonesForRender(new RenderPassInfo<>(renderState), snapshots);
		StringBuilder hidden = new StringBuilder();
		// Bones here have no children, so skipChildrenRender changes nothing that is reported.
		for (BoneSnapshot bone : snapshots.all())
			if (bone.isHidden())
				hidden.append(hidden.isEmpty() ? "" : ", ").append(bone.getName());
		return "model " + modelId + ", animation " + renderState.getOrDefaultGeckolibData(ANIMATION, null) + ", texture " + texture + ", render type " + getRenderType(renderState, texture) + ", hidden bones [" + hidden
				+ "], shadow " + getShadowRadius();
	}
}
