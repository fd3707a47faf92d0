package MHF.Net.Client.Model.Weapon;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Placeholder: the war hammer's model art is missing, so the model is one part.
 */
public class ModelHWar extends bbo {
	bcu Shape1;

	public ModelHWar() {
		Shape1 = new bcu(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 1, 16, 1);
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Shape1.a(f5);
	}
}
