package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Entity.AI.MHFAILookAtTradePlayer;
import MHF.Net.Client.Entity.AI.MHFAIVillageDefend;
import MHF.Net.IMHFMob;

import unnamed.abw;
import unnamed.og;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.rj;
import unnamed.tp;
import unnamed.uf;

/**
 * Guards the village it stands in: it turns on the village's aggressors, and it trades with the
 * player who talks to it, looking at that player while the player stays near.
 */
public class MHFVillageDefender extends og implements IMHFMob
{
    private rj villageObj;
    private uf customer;

    public MHFVillageDefender(abw par1World)
    {
        super(par1World);
        this.c.a(1, new qa(this, 1.0D, true));
        this.c.a(2, new MHFAILookAtTradePlayer(this));
        this.c.a(3, new qm(this, 0.6D));
        this.c.a(4, new ql(this));
        this.d.a(1, new MHFAIVillageDefend(this));
        this.d.a(2, new qx(this, false));
    }

    public boolean bf()
    {
        return true;
    }

    public rj getVillage()
    {
        this.villageObj = this.q.A.a((int)this.u, (int)this.v, (int)this.w, 32);
        return this.villageObj;
    }

    public boolean isTrading()
    {
        return this.customer != null;
    }

    public uf getCustomer()
    {
        return this.customer;
    }

    /**
     * Called when a player interacts with the mob: that player becomes the customer.
     */
    public boolean a(uf par1EntityPlayer)
    {
        this.customer = par1EntityPlayer;
        return true;
    }

    /**
     * The customer is dropped once dead or farther than 8 blocks.
     */
    public void c()
    {
        super.c();
        if (this.customer != null && (this.customer.M || this.e(this.customer) > 64.0D))
        {
            this.customer = null;
        }
    }

    protected void az()
    {
        super.az();
        this.a(tp.a).a(100.0D);
        this.a(tp.d).a(0.5D);
        this.a(tp.e).a(10.0D);
    }
}
