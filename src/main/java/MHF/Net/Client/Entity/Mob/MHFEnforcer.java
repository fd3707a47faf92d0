/*
 * An armed mob that attacks with AI tasks. The constructor fills the c list with five tasks and
 * the d list with three, and the last two entries of d aim it at uf and at MHFVillageDefender. az
 * sets its attribute values, and tp.e (8.0) is the amount the mod's code passes as hit damage.
 */
package MHF.Net.Client.Entity.Mob;

import MHF.Net.IMHFMob;

import unnamed.abw;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qo;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

/**
 * An armed warrior that hunts players and the village defenders.
 */
public class MHFEnforcer extends tm implements IMHFMob
{
    public MHFEnforcer(abw par1World)
    {
        super(par1World);
        this.b = 10;
        this.c.a(0, new qo(this));
        this.c.a(1, new qa(this, 1.0D, true));
        this.c.a(2, new qm(this, 0.6D));
        this.c.a(3, new px(this, uf.class, 8.0F));
        this.c.a(4, new ql(this));
        this.d.a(1, new qx(this, true));
        this.d.a(2, new qy(this, uf.class, 0, true));
        // Defenders are added at priority 3, after uf at priority 2.
        this.d.a(3, new qy(this, MHFVillageDefender.class, 0, true));
    }

    public boolean bf()
    {
        return true;
    }

    protected int s()
    {
        return yc.r.cv;
    }

    protected void az()
    {
        super.az();
        this.a(tp.a).a(80.0D);
        this.a(tp.d).a(0.4D);
        this.a(tp.e).a(8.0D);
    }
}
