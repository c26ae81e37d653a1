// Stand-in: see README.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	public SlimeModel(int slimeBodyTexOffY) {
	}
}
