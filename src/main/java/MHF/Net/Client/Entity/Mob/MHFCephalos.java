package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Entity.Class.MHFGMobs;
import MHF.Net.Client.Item.MHFItem;

import unnamed.abw;
import unnamed.th;
import unnamed.tp;

/**
 * The small sand wyvern that goes with the Cephadrome. It hunts the closest player without AI
 * tasks.
 */
public class MHFCephalos extends MHFGMobs implements th
{
    public MHFCephalos(abw par1World)
    {
        super(par1World);
        this.a(1.2F, 1.0F);
        this.b = 5;
    }

    protected int s()
    {
        return MHFItem.MHFCephadromeHide.cv;
    }

    protected void az()
    {
        super.az();
        this.a(tp.a).a(60.0D);
        this.a(tp.d).a(0.6D);
        this.a(tp.e).a(6.0D);
    }
}
