// Stand-in for Minecraft 1.8 (not the real game): one part of a model; drawing it only counts the draw.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public int timesDrawn;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	/**
	 * Counts draws only; Minecraft's draws the boxes.
	 */
	public void func_78785_a(float scale) {
		timesDrawn++;
	}
}
