/*
 * Defines a MHFNewMobs subclass. The constructor sets O and P to 5.0 and turns on both flags of
 * k(). It then registers entries on c and d. The other methods return fixed values, and az()
 * writes four tp values after the superclass has set its own.
 */
package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Entity.Class.MHFNewMobs;

import unnamed.abw;
import unnamed.nn;
import unnamed.px;
import unnamed.qa;
import unnamed.qb;
import unnamed.qc;
import unnamed.qe;
import unnamed.qi;
import unnamed.ql;
import unnamed.qm;
import unnamed.qo;
import unnamed.qy;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class MHFRathalos extends MHFNewMobs
{
    /**
     * The argument is ignored, so every entity gets 9.
     */
    public int getAttackStrength(nn par1Entity)
    {
        return 9;
    }

    public MHFRathalos(abw world)
    {
    	super(world);
        this.O = 5.0F;
        this.P = 5.0F;
        this.k().b(true);
        this.k().a(true);
        this.c.a(1, new qa(this, 0.6D, true));
        this.c.a(2, new qe(this, 0.22F, 32.0F));
        this.c.a(3, new px(this, uf.class, 3.0F, 1.0F));
        this.c.a(4, new ql(this));
        this.c.a(5, new qb(this));
        this.c.a(6, new qo(this));
        this.c.a(7, new qi(this, true));
        // Both d entries use index 1 and differ only in the class named and the last flag. Entries
        // 8 and 9 on c are added after them.
        this.d.a(1, new qy(this, MHFErupe.class, 0, false));
        this.d.a(1, new qy(this, uf.class, 0, true));
        this.c.a(8, new qm(this, 0.3F));
        this.c.a(9, new qc(this, 0.3F, true));
    }

    public boolean bf()
    {
        return true;
    }

    protected int s()
    {
        return yc.r.cv;
    }

    protected String r()
    {
        return "mob.villager.zpig";
    }

    protected String aO()
    {
        return "mob.villager.zpighurt";
    }

    protected String aP()
    {
        return "mob.villager.zpigdeath";
    }

    public int bv()
    {
        return 1;
    }

    protected boolean t()
    {
        return false;
    }

    @Override
    protected void az()
    {
        // The superclass runs first, so the four calls below overwrite anything it assigned to
        // those tp keys.
        super.az();
        // The tp values are 1150 for a, 55 for b, and 0.5 for both d and e.
        this.a(tp.a).a(1150.0D);
        this.a(tp.b).a(55.0D);
        this.a(tp.d).a(0.5D);
        this.a(tp.e).a(0.5D);
    }
}
