/*
 * Task on ps that starts when the MHFBasarios reports H() or J(), and on each e() call runs
 * j().a() on it; both constructors end up calling a(4) and k().e(true).
 */
package MHF.Net.Client.Entity.AI;

import MHF.Net.Client.Entity.Mob.MHFBasarios;

import unnamed.ps;

public class MHFAIBasariosSwimming extends ps
{
    private MHFBasarios theEntity;
    private boolean smootherSwimming = false;

    public MHFAIBasariosSwimming(MHFBasarios basarios)
    {
        this.theEntity = basarios;
        this.a(4);
        basarios.k().e(true);
    }

    public MHFAIBasariosSwimming(MHFBasarios basarios, boolean smootherSwimming)
    {
        this(basarios);
        this.smootherSwimming = smootherSwimming;
    }

	@Override
    public boolean a()
    {
        return this.theEntity.H() || this.theEntity.J();
    }

	@Override
    public void e()
    {
        // nextFloat is in the range 0 to 1, so this passes on about 80 percent of calls.
        if (theEntity.aD().nextFloat() < 0.8F)
        {
            this.theEntity.j().a();
        }
    }
}
