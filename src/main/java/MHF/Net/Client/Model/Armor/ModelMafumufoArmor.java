/*
 * Builds a model for a bbj subclass out of bcu parts laid out on a 64 by 64 grid. Each part is
 * configured with the same call sequence and then attached to one of the inherited parts c, e, f,
 * g, h or i. The render method a(nn, ...) forwards to super and then calls the seven-argument
 * a(...) with the entity moved last. That method in turn only forwards to super.
 */
package MHF.Net.Client.Model.Armor;

import unnamed.bbj;
import unnamed.bcu;
import unnamed.nn;

public class ModelMafumufoArmor extends bbj {
	bcu feather;
	bcu feather_support;
	bcu head_support;
	bcu head;
	bcu upper_body;
	bcu right_shoulder;
	bcu left_shoulder;
	bcu right_waist;
	bcu right_arm;
	bcu left_arm;
	bcu lower_body;
	bcu left_waist;
	bcu left_leg;
	bcu right_leg;

	public ModelMafumufoArmor(float modelSize) {
		// t and u are set to the same 64 passed to super, matching the b(64, 64) given to every
		// part below.
		super(modelSize, 0.0f, 64, 64);
		super.t = 64;
		super.u = 64;

		// Every part follows one sequence: construct with two int offsets, a(...) with three
		// floats and three int sizes, a(0, 0, 0), b(64, 64), i set true, then setRotation.
		feather = new bcu(this, 4, 30);
		feather.a(-1.0F, -7.0F, 7.0F, 2, 1, 4);
		feather.a(0.0F, 0.0F, 0.0F);
		feather.b(64, 64);
		feather.i = true;
		// The feather is the only part given a nonzero angle, 0.8552113 in f; every other part
		// passes zeros.
		this.setRotation(feather, 0.8552113F, 0.0F, 0.0F);
		feather_support = new bcu(this, 0, 33);
		feather_support.a(-0.5F, -10.0F, -0.5F, 1, 1, 1);
		feather_support.a(0.0F, 0.0F, 0.0F);
		feather_support.b(64, 64);
		feather_support.i = true;
		this.setRotation(feather_support, 0.0F, 0.0F, 0.0F);
		head_support = new bcu(this, 0, 37);
		head_support.a(-3.0F, -9.0F, -3.0F, 6, 1, 6);
		head_support.a(0.0F, 0.0F, 0.0F);
		head_support.b(64, 64);
		head_support.i = true;
		this.setRotation(head_support, 0.0F, 0.0F, 0.0F);
		head = new bcu(this, 0, 48);
		head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		head.a(0.0F, 0.0F, 0.0F);
		head.b(64, 64);
		head.i = true;
		this.setRotation(head, 0.0F, 0.0F, 0.0F);
		upper_body = new bcu(this, 36, 0);
		upper_body.a(-4.0F, 0.0F, -3.0F, 8, 6, 6);
		upper_body.a(0.0F, 0.0F, 0.0F);
		upper_body.b(64, 64);
		upper_body.i = true;
		this.setRotation(upper_body, 0.0F, 0.0F, 0.0F);
		right_shoulder = new bcu(this, 0, 0);
		right_shoulder.a(-3.5F, -2.0F, -2.5F, 5, 5, 5);
		right_shoulder.a(0.0F, 0.0F, 0.0F);
		right_shoulder.b(64, 64);
		right_shoulder.i = true;
		this.setRotation(right_shoulder, 0.0F, 0.0F, 0.0F);
		// The left shoulder mirrors the right: the right spans -3.5 to 1.5 on the first axis, the
		// left -1.5 to 3.5, both with width 5.
		left_shoulder = new bcu(this, 0, 0);
		left_shoulder.a(-1.5F, -2.0F, -2.5F, 5, 5, 5);
		left_shoulder.a(0.0F, 0.0F, 0.0F);
		left_shoulder.b(64, 64);
		left_shoulder.i = true;
		this.setRotation(left_shoulder, 0.0F, 0.0F, 0.0F);
		right_waist = new bcu(this, 42, 28);
		right_waist.a(-3.0F, 0.0F, -3.0F, 5, 6, 6);
		right_waist.a(0.0F, 0.0F, 0.0F);
		right_waist.b(64, 64);
		right_waist.i = true;
		this.setRotation(right_waist, 0.0F, 0.0F, 0.0F);
		right_arm = new bcu(this, 0, 10);
		right_arm.a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
		right_arm.a(0.0F, 0.0F, 0.0F);
		right_arm.b(64, 64);
		right_arm.i = true;
		this.setRotation(right_arm, 0.0F, 0.0F, 0.0F);
		// Arms mirror the same way: the right covers -3 to 1 and the left -1 to 3, each 4 wide and
		// 12 long.
		left_arm = new bcu(this, 0, 10);
		left_arm.a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
		left_arm.a(0.0F, 0.0F, 0.0F);
		left_arm.b(64, 64);
		left_arm.i = true;
		this.setRotation(left_arm, 0.0F, 0.0F, 0.0F);
		lower_body = new bcu(this, 40, 12);
		lower_body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
		lower_body.a(0.0F, 0.0F, 0.0F);
		lower_body.b(64, 64);
		lower_body.i = true;
		this.setRotation(lower_body, 0.0F, 0.0F, 0.0F);
		// The waists start at -3 and -2 with width 5, so they cover -3 to 2 and -2 to 3.
		left_waist = new bcu(this, 42, 28);
		left_waist.a(-2.0F, 0.0F, -3.0F, 5, 6, 6);
		left_waist.a(0.0F, 0.0F, 0.0F);
		left_waist.b(64, 64);
		left_waist.i = true;
		this.setRotation(left_waist, 0.0F, 0.0F, 0.0F);
		// Both legs use the identical offset 48,40 and the same -2, 0, -2 values with size 4, 12,
		// 4.
		left_leg = new bcu(this, 48, 40);
		left_leg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		left_leg.a(0.0F, 0.0F, 0.0F);
		left_leg.b(64, 64);
		left_leg.i = true;
		this.setRotation(left_leg, 0.0F, 0.0F, 0.0F);
		right_leg = new bcu(this, 48, 40);
		right_leg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		right_leg.a(0.0F, 0.0F, 0.0F);
		right_leg.b(64, 64);
		right_leg.i = true;
		this.setRotation(right_leg, 0.0F, 0.0F, 0.0F);

		// The four head pieces go under c; the shoulders and both body pieces go under e; the arms
		// go under f and g; the waists go under h and i.
		c.a(head);
		c.a(head_support);
		c.a(feather);
		c.a(feather_support);
		g.a(left_arm);
		f.a(right_arm);
		e.a(left_shoulder);
		e.a(right_shoulder);
		e.a(lower_body);
		e.a(upper_body);
		i.a(left_waist);
		h.a(right_waist);

	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// super.a runs first with the same arguments, then the seven-argument a(...) receives them
		// with the entity last.
		super.a(entity, f, f1, f2, f3, f4, f5);
        this.a(f, f1, f2, f3, f4, f5, entity);
	}

	/**
	 * Writes the three angles straight into the part's f, g and h fields, replacing any earlier
	 * values.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Takes the same six floats as the render method plus the entity, and passes them all
	 * unchanged to super.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale , nn ent)
    {
		super.a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, ent);

	}
}
