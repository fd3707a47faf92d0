/*
 * A small task-driven mob built on og, not on tm, so MHFBiomeSpawns puts it in the creature list.
 * Its pg task is given uf, a range of 6.0 and two speeds. az sets no tp.e value, and when it dies
 * s() names MHFErupeCarve as its drop.
 */
package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Item.MHFItem;
import MHF.Net.IMHFMob;

import unnamed.abw;
import unnamed.og;
import unnamed.pg;
import unnamed.ql;
import unnamed.qm;
import unnamed.qo;
import unnamed.tp;
import unnamed.uf;

/**
 * Small prey the monsters hunt. It runs from players and leaves its carve when it dies.
 */
public class MHFErupe extends og implements IMHFMob
{
    public MHFErupe(abw par1World)
    {
        super(par1World);
        this.a(0.6F, 0.6F);
        this.c.a(0, new qo(this));
        this.c.a(1, new pg(this, uf.class, 6.0F, 0.8D, 1.2D));
        this.c.a(2, new qm(this, 0.6D));
        this.c.a(3, new ql(this));
    }

    public boolean bf()
    {
        return true;
    }

    protected int s()
    {
        return MHFItem.MHFErupeCarve.cv;
    }

    protected void az()
    {
        super.az();
        this.a(tp.a).a(10.0D);
        this.a(tp.d).a(0.3D);
    }
}
