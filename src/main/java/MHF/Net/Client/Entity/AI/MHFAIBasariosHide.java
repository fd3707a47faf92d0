/*
 * Task on ps that holds a MHFBasarios and three floats, checks leaper or leapTarget against
 * nb.a(entityplayer) with 2.0F in a() and b(), and in c() writes this task's own posY or motionY
 * field.
 */
package MHF.Net.Client.Entity.AI;

import MHF.Net.Client.Entity.Mob.MHFBasarios;

import unnamed.nb;
import unnamed.of;
import unnamed.og;
import unnamed.ps;
import unnamed.uf;

public class MHFAIBasariosHide extends ps
{
    og leaper;
    of leapTarget;
    private uf entityplayer;
    float leapMotionY;
    float motionY;
    float posY;

    public MHFAIBasariosHide(MHFBasarios basarios, float mY, float y, float pY)
    {
        this.leaper = basarios;
        leapMotionY = mY;
        this.motionY = y;
        this.posY = pY;
        a(2);
    }

	@Override
    public boolean a()
    {
        // b() reads leapTarget, and only a() assigns it, so a() has to run before b().
        this.leapTarget = this.leaper.m();


        if (!this.leaper.a(nb.a(entityplayer), 2.0F))
        {
            return false;
        }
		return false;
    }

	@Override
    public boolean b()
    {
        return !this.leapTarget.a(nb.a(entityplayer), 2.0F);
    }
	@Override
    public void c()
    {
        if (!entityplayer.m(leaper))
        {
            posY = 1.0F;
        }
        else
        {
            // Triples the constructor's mY, so an mY of 0.5 stores 1.5; posY is left alone on this
            // path.
            motionY = (float) (3.0 * leapMotionY);
        }
    }
}
