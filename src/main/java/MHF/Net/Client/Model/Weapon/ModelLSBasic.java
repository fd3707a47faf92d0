/*
 * Creates three bcu fields using the 64-by-32 pair also stored in t and u, all with zero
 * setRotation values. The entity-first a override runs both super paths and then passes f5 to each
 * field.
 */
package MHF.Net.Client.Model.Weapon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLSBasic extends bbo {
	bcu Shape1;
	bcu Shape2;
	bcu Shape3;

	public ModelLSBasic() {
		t = 64;
		u = 32;

		Shape1 = new bcu(this, 0, 26);
		Shape1.a(0F, 0F, 0F, 1, 5, 1);
		Shape1.a(0F, 12F, 0F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new bcu(this, 5, 0);
		// Shape2 has 0 as its middle size argument and Shape3 below has 0 as its first, unlike
		// Shape1, whose three are all at least 1.
		Shape2.a(0F, 0F, 0F, 3, 0, 3);
		Shape2.a(-1F, 12F, -1F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new bcu(this, 0, 0);
		Shape3.a(0F, 0F, 0F, 0, 21, 1);
		Shape3.a(0.5F, -9F, 0F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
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
