package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Entity.Particles.MHFKirinBolt;
import MHF.Net.Client.Item.MHFItem;
import MHF.Net.IMHFMob;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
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

/**
 * The thunder unicorn. Each hit it lands calls a MHFKirinBolt down on the target.
 */
public class MHFKirin extends tm implements IMHFMob
{
    public MHFKirin(abw par1World)
    {
        super(par1World);
        this.a(1.4F, 1.6F);
        this.b = 30;
        this.c.a(0, new qo(this));
        this.c.a(1, new qa(this, 1.0D, true));
        this.c.a(2, new qm(this, 0.8D));
        this.c.a(3, new px(this, uf.class, 8.0F));
        this.c.a(4, new ql(this));
        this.d.a(1, new qx(this, false));
        this.d.a(2, new qy(this, uf.class, 0, true));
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
        boolean flag = par1Entity.a(nb.a(this), (float)this.a(tp.e).e());

        if (flag && !this.q.I)
        {
            this.q.d(new MHFKirinBolt(this.q, par1Entity.u, par1Entity.v, par1Entity.w, this));
        }
        return flag;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return "monsterhunter:kirin.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aO()
    {
        return "monsterhunter:kirin.hurt";
    }

    /**
     * Two Kirin flesh and one to three sparks.
     */
    protected void b(boolean par1, int par2)
    {
        this.b(MHFItem.MHFFleshKirin.cv, 2);
        this.b(MHFItem.MHFSparkKirin.cv, 1 + this.ab.nextInt(3));
    }

    protected void az()
    {
        super.az();
        this.a(tp.a).a(600.0D);
        this.a(tp.b).a(32.0D);
        this.a(tp.d).a(0.5D);
        this.a(tp.e).a(20.0D);
    }
}
