// Stand-in: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are dropped.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
	}
}
