/*
 * Builds fourteen bcu fields once in the constructor. Each gets its own two constructor integers,
 * two a calls, the 256-by-256 pair that also goes into t and u, i set true, and three values
 * through setRotation. The entity-first a override calls super, then the entity-last overload,
 * which only forwards to super, and then passes its last float f5 to a on every field in
 * declaration order.
 */
package MHF.Net.Client.Model.Weapon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGSVileSerpent extends bbo {
	bcu Handle;
	bcu BarsA;
	bcu BarsB;
	bcu Diagonal;
	bcu BarsC;
	bcu SE;
	bcu GET;
	bcu R;
	bcu A;
	bcu Shape11;
	bcu Shape12;
	bcu Shape13;
	bcu Shape14;
	bcu Shape15;

	public ModelGSVileSerpent() {
		// t and u get the same 256 and 256 that every b call below receives, so the numbers stay
		// matched only if all fourteen b calls change along with these two.
		t = 256;
		u = 256;

		Handle = new bcu(this, 33, 19);
		Handle.a(-0.5F, -15F, -0.5F, 1, 15, 1);
		Handle.a(-1F, 0F, 1F);
		Handle.b(256, 256);
		Handle.i = true;
		// 1.570796 is π/2 to six places. Every field here gets that same middle value, and only
		// the first value differs between them, for example -0.6981317 for Diagonal and 0.1745329
		// for R.
		setRotation(Handle, 0F, 1.570796F, 0F);
		BarsA = new bcu(this, 16, 14);
		BarsA.a(-1F, 0F, -1F, 2, 3, 2);
		BarsA.a(-1F, 0F, 1F);
		BarsA.b(256, 256);
		BarsA.i = true;
		setRotation(BarsA, 0F, 1.570796F, 0F);
		BarsB = new bcu(this, 0, 0);
		BarsB.a(-1F, -4F, -1F, 2, 5, 2);
		BarsB.a(-1F, -7F, 1F);
		BarsB.b(256, 256);
		BarsB.i = true;
		setRotation(BarsB, 0F, 1.570796F, 0F);
		Diagonal = new bcu(this, 12, 27);
		Diagonal.a(-1F, -1F, -5F, 2, 2, 6);
		Diagonal.a(-2F, -8F, 1F);
		Diagonal.b(256, 256);
		Diagonal.i = true;
		setRotation(Diagonal, -0.6981317F, 1.570796F, 0F);
		BarsC = new bcu(this, 9, 0);
		BarsC.a(-1F, -1F, -1F, 2, 2, 2);
		BarsC.a(-1F, -16F, 1F);
		BarsC.b(256, 256);
		BarsC.i = true;
		setRotation(BarsC, 0F, 1.570796F, 0F);
		SE = new bcu(this, 0, 25);
		SE.a(-1F, -11F, -1F, 2, 10, 2);
		SE.a(-5.4F, -9.4F, 1F);
		SE.b(256, 256);
		SE.i = true;
		setRotation(SE, 0F, 1.570796F, 0F);
		GET = new bcu(this, 0, 44);
		GET.a(-1.5F, -30F, -6F, 3, 30, 6);
		GET.a(0F, -17F, 1F);
		GET.b(256, 256);
		GET.i = true;
		setRotation(GET, 0F, 1.570796F, 0F);
		R = new bcu(this, 0, 83);
		R.a(-1F, -16F, -2F, 2, 25, 5);
		R.a(-6F, -30F, 1F);
		R.b(256, 256);
		R.i = true;
		setRotation(R, 0.1745329F, 1.570796F, 0F);
		A = new bcu(this, 20, 0);
		A.a(-1F, -1F, -7F, 2, 2, 7);
		A.a(-10F, -43F, 1.005F);
		A.b(256, 256);
		A.i = true;
		setRotation(A, -0.0872665F, 1.570796F, 0F);
		Shape11 = new bcu(this, 43, 0);
		Shape11.a(-1F, -1F, -6F, 2, 2, 6);
		Shape11.a(-9.5F, -39F, 1F);
		Shape11.b(256, 256);
		Shape11.i = true;
		setRotation(Shape11, 0.1570796F, 1.570796F, 0F);
		Shape12 = new bcu(this, 63, 0);
		Shape12.a(-1F, -1F, -4F, 2, 2, 4);
		Shape12.a(-8.5F, -34F, 1F);
		Shape12.b(256, 256);
		Shape12.i = true;
		setRotation(Shape12, 0F, 1.570796F, 0F);
		Shape13 = new bcu(this, 80, 0);
		Shape13.a(-1F, -1F, -5F, 2, 2, 5);
		Shape13.a(-8F, -30F, 1F);
		Shape13.b(256, 256);
		Shape13.i = true;
		setRotation(Shape13, 0.2268928F, 1.570796F, 0F);
		Shape14 = new bcu(this, 97, 0);
		Shape14.a(-1F, -1F, -3F, 2, 2, 3);
		Shape14.a(-7.5F, -25F, 1F);
		Shape14.b(256, 256);
		Shape14.i = true;
		setRotation(Shape14, -0.0523599F, 1.570796F, 0F);
		Shape15 = new bcu(this, 22, 46);
		Shape15.a(-1F, 0F, 0F, 2, 28, 1);
		Shape15.a(0F, -46F, 0F);
		Shape15.b(256, 256);
		Shape15.i = true;
		setRotation(Shape15, 0F, 1.570796F, 0F);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Handle.a(f5);
		BarsA.a(f5);
		BarsB.a(f5);
		Diagonal.a(f5);
		BarsC.a(f5);
		SE.a(f5);
		GET.a(f5);
		R.a(f5);
		A.a(f5);
		Shape11.a(f5);
		Shape12.a(f5);
		Shape13.a(f5);
		Shape14.a(f5);
		Shape15.a(f5);
	}

	/**
	 * Writes the three values into f, g and h without any checking. Each call in the constructor
	 * passes them in x, y, z order.
	 */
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
