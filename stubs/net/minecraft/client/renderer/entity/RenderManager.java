// Stand-in for Minecraft 1.8 (not the real game): finds an entity's renderer and keeps the texture bound last.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<>();
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	public Render getEntityRenderObject(Entity entity) {
		for (Class<?> c = entity.getClass(); c != null; c = c.getSuperclass())
			if (entityRenderMap.containsKey(c))
				return entityRenderMap.get(c);
		return null;
	}
}
