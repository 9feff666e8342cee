// Stand-in for Minecraft 1.8 (not the real game): an entity renderer; binding a texture loads its PNG from the class path.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public abstract void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks);

	protected void bindTexture(ResourceLocation location) {
		String path = "/assets/" + location.domain + "/" + location.path;
		try (InputStream in = Render.class.getResourceAsStream(path)) {
			// A missing PNG throws here, unlike the game, which logs it and draws its
			// missing-texture pattern.
			if (in == null)
				throw new IllegalStateException("missing texture " + path);
			renderManager.boundImage = ImageIO.read(in);
			renderManager.boundTexture = location;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
