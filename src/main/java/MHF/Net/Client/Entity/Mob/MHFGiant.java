/*
 * Defines a large mob on MHFNewMobs. Its d list holds an MHFAIGiantDefend task and qy entries for
 * tw, tg, sd and MHFErupe, and its c list holds movement tasks. Each m(nn) call sets attackTimer
 * to 4 and deals 7 to 21 through the target's a(...). On a hit it lifts the target by 0.9 and adds
 * a horizontal push, then plays a sound hit or miss. getVillage queries q.A within 32 of the
 * truncated position and keeps the result in villageObj.
 */
package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Entity.AI.MHFAIGiantDefend;
import MHF.Net.Client.Entity.Class.MHFNewMobs;
import MHF.Net.Client.Item.MHFItem;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.px;
import unnamed.qa;
import unnamed.qc;
import unnamed.qe;
import unnamed.ls;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.rj;
import unnamed.sd;
import unnamed.tg;
import unnamed.tp;
import unnamed.tw;
import unnamed.uf;

public class MHFGiant extends MHFNewMobs
{
    private rj villageObj;
    private int attackTimer;
    

    public MHFGiant(abw par1World)
    {
        super(par1World);
        this.a(2.4F, 2.6F);//setsize
        this.ag = false;
        this.b = 35;
        this.k().b(false);
        this.k().a(true);
        this.c.a(1, new qa(this, 0.52D, true));
        this.c.a(2, new qe(this, 0.22F, 32.0F));
        this.c.a(3, new px(this, uf.class, 3.0F, 1.0F));
        this.c.a(4, new ql(this));
        this.d.a(1, new MHFAIGiantDefend(this));
        this.d.a(2, new qy(this, tw.class, 2, true));
        this.d.a(2, new qy(this, tg.class, 0, true));
        this.d.a(2, new qy(this, sd.class, 0, true));
        this.d.a(1, new qy(this, MHFErupe.class, 0, true));
        this.d.a(2, new qx(this, true));
        this.c.a(8, new qm(this, 0.3F));
        this.c.a(9, new qc(this, 0.3F, true));
    }

    public rj getVillage()
    {
        // The int casts truncate toward zero, so a u of -0.5 gives 0, not -1. villageObj is
        // overwritten on each call.
        this.villageObj = this.q.A.a((int)this.u, (int)this.v, (int)this.w, 32);
        return this.villageObj;
    }

    public boolean bf()
    {
        return true;
    }

    /**
     * Called when the mob is attacking another mob.
     */
    public boolean m(nn par1Entity)
    {
        // attackTimer is set before the hit is resolved, so getAttackTimer reports 4 even after a
        // miss.
        this.attackTimer = 4;
        q.a(this, (byte)4);
        // nextInt(15) yields 0..14, so damage ranges from 7 to 21.
        boolean hit = par1Entity.a(nb.a(this), 7 + ab.nextInt(15));

        if (hit)
        {
            par1Entity.y += 0.9000000059604645D;
            // The push points from this giant to the target, so every hit pushes the target away.
            float away = (float)Math.atan2(par1Entity.w - this.w, par1Entity.u - this.u);
            // The scaled ls.b and ls.a values are added to the target's existing x and z rather
            // than replacing them.
            par1Entity.x += ls.b(away) * 0.5123456678956342D;
            par1Entity.z += ls.a(away) * 0.5123456678956342D;
        }

        // This sound plays on every call, including misses.
        this.a("mob.irongolem.throw", 2.0F, 2.0F);
        return hit;
    }

    protected void a(int par1, int par2, int par3, int par4)
    {
        this.a("mob.irongolem.walk", 3.0F, 3.0F);
    }

    /**
     * Returns the item ID this mob drops.
     */
    protected int s()
    {
        return MHFItem.MHFHotMilk.cv;
    }

    public int getAttackTimer()
    {
        return this.attackTimer;
    }
    
    public int bv()
    {
    	return 1;
    }

    protected boolean t()
    {
        return true;
    }

    protected void az()
    {
        super.az();
        this.a(tp.a).a(415.0D);
        this.a(tp.b).a(25.0D);
        this.a(tp.d).a(0.5D);
        this.a(tp.e).a(0.9D);
    }
}
