/*
 * Constructs eleven bcu fields against the 64-by-128 pair held in t and u, and only Shape9 and
 * Shape11 get a non-zero setRotation value. The entity-first a override runs super, then the
 * entity-last overload that only forwards to super, then a(f5) on each field in declaration order,
 * with Shape6 coming before Shape3.
 */
package MHF.Net.Client.Model.Weapon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLSImperialSword extends bbo {
	bcu Shape1;
	bcu Shape2;
	bcu Shape6;
	bcu Shape3;
	bcu Shape4;
	bcu Shape5;
	bcu Shape7;
	bcu Shape8;
	bcu Shape9;
	bcu Shape10;
	bcu Shape11;

	public ModelLSImperialSword() {
		t = 64;
		u = 128;

		Shape1 = new bcu(this, 0, 68);
		Shape1.a(0F, 0F, 0F, 3, 2, 2);
		Shape1.a(0F, 0.5F, -6F);
		Shape1.b(64, 128);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 0, 80);
		Shape2.a(0F, 0F, 0F, 1, 1, 6);
		Shape2.a(1F, 1F, -4F);
		Shape2.b(64, 128);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape6 = new bcu(this, 0, 75);
		Shape6.a(0F, 0F, 0F, 2, 2, 1);
		Shape6.a(0.5F, 0.5F, 2F);
		Shape6.b(64, 128);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape3 = new bcu(this, 0, 91);
		Shape3.a(0F, 0F, 0F, 2, 2, 14);
		Shape3.a(0.5F, 0.5F, -19F);
		Shape3.b(64, 128);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new bcu(this, 0, 39);
		Shape4.a(0F, 0F, 0F, 3, 1, 22);
		Shape4.a(0F, 1F, -29F);
		Shape4.b(64, 128);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new bcu(this, 0, 33);
		Shape5.a(0F, 0F, 0F, 2, 1, 1);
		Shape5.a(0.5F, 1F, -30F);
		Shape5.b(64, 128);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape7 = new bcu(this, 0, 37);
		Shape7.a(0F, 0F, 0F, 1, 1, 1);
		Shape7.a(1F, 1F, -31F);
		Shape7.b(64, 128);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new bcu(this, 0, 29);
		Shape8.a(0F, 0F, 0F, 1, 2, 1);
		Shape8.a(1F, 0.5F, -20F);
		Shape8.b(64, 128);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new bcu(this, 0, 24);
		Shape9.a(0F, 0F, 0F, 2, 1, 3);
		Shape9.a(0.5F, 1F, -9F);
		Shape9.b(64, 128);
		Shape9.i = true;
		// -0.7853982 is -π/4, and Shape11 below gets +π/4. Shape11 also starts its 2-wide first
		// argument at -2 instead of 0, so its span runs from -2 to 0 where Shape9's runs from 0 to
		// 2, with their positions 0.5 and 2.5 set 2 apart.
		setRotation(Shape9, 0F, -0.7853982F, 0F);
		Shape10 = new bcu(this, 0, 18);
		Shape10.a(0F, 0F, 0F, 7, 1, 2);
		Shape10.a(-2F, 1F, -7F);
		Shape10.b(64, 128);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new bcu(this, 0, 0);
		Shape11.a(-2F, 0F, 0F, 2, 1, 3);
		Shape11.a(2.5F, 1F, -9F);
		Shape11.b(64, 128);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0.7853982F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Shape1.a(f5);
		Shape2.a(f5);
		Shape6.a(f5);
		Shape3.a(f5);
		Shape4.a(f5);
		Shape5.a(f5);
		Shape7.a(f5);
		Shape8.a(f5);
		Shape9.a(f5);
		Shape10.a(f5);
		Shape11.a(f5);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
