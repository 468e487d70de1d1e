// Stand-in for Minecraft's RendererModel: a model part with its pivot, angles, boxes and children;
// drawing does nothing.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	/**
	 * Starts empty rather than null, unlike Minecraft's, which creates the list when the first
	 * child is added.
	 */
	public final List<RendererModel> field_78805_m = new ArrayList<>();

	public RendererModel(Model model) {
		model.field_78092_r.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		field_78805_m.add(child);
	}

	public void func_78785_a(float scale) {
	}
}
