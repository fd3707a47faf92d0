package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Item.MHFItem;
import MHF.Net.IMHFMob;

import unnamed.abw;
import unnamed.og;
import unnamed.px;
import unnamed.ql;
import unnamed.qm;
import unnamed.qo;
import unnamed.qu;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

/**
 * A herbivore. It follows a player holding wheat and leaves its leather when
 * it dies.
 */
public class MHFPopo extends og implements IMHFMob
{
    public MHFPopo(abw par1World)
    {
        super(par1World);
        this.a(1.8F, 1.8F);
        this.c.a(0, new qo(this));
        this.c.a(1, new qu(this, 0.4D, yc.V.cv, false));
        this.c.a(2, new qm(this, 0.3D));
        this.c.a(3, new px(this, uf.class, 6.0F));
        this.c.a(4, new ql(this));
    }

    public boolean bf()
    {
        return true;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return "monsterhunter:popo.say";
    }

    /**
     * One to two pieces of leather.
     */
    protected void b(boolean par1, int par2)
    {
        this.b(MHFItem.MHFPopoLeather.cv, 1 + this.ab.nextInt(2));
    }

    protected void az()
    {
        super.az();
        this.a(tp.a).a(40.0D);
        this.a(tp.d).a(0.25D);
    }
}
