package MHF.Net.Client.Model.Mob;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Placeholder: the one-part model the mob models whose art is missing share (Cephadrome, Cephalos,
 * Vespoid, Erupe, Giant, Popo); each of those extends this with just its constructor. par1, the value
 * the registration passes, waits for that art and is unused.
 */
public class ModelCephadrome extends bbo
{
    bcu Body;

    public ModelCephadrome(float par1)
    {
        this();
    }

    protected ModelCephadrome()
    {
        Body = new bcu(this, 0, 0);
        Body.a(-8F, -8F, -8F, 16, 16, 16);
        Body.a(0F, 16F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        Body.a(f5);
    }
}
