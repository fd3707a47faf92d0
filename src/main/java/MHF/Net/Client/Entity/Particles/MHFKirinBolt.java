package MHF.Net.Client.Entity.Particles;

import java.util.List;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;

/**
 * The Kirin's thunder: a bolt that strikes where it is put. On its first tick it hurts and sets
 * alight every living entity within 3 blocks but its caster, then it lasts a few ticks for the
 * renderer and is gone.
 */
public class MHFKirinBolt extends nn
{
    private of caster;
    private int lightningState = 4;

    public MHFKirinBolt(abw par1World)
    {
        super(par1World);
    }

    public MHFKirinBolt(abw par1World, double par2, double par4, double par6, of par8EntityLivingBase)
    {
        this(par1World);
        this.b(par2, par4, par6, 0.0F, 0.0F);
        this.caster = par8EntityLivingBase;
    }

    public void l_()
    {
        if (this.lightningState == 4 && !this.q.I)
        {
            this.a("ambient.weather.thunder", 10000.0F, 0.8F);
            List list = this.q.b(this, this.E.b(3.0D, 3.0D, 3.0D));
            for (int i = 0; i < list.size(); ++i)
            {
                nn entity = (nn)list.get(i);
                if (entity instanceof of && entity != this.caster)
                {
                    entity.a(this.caster != null ? nb.a(this.caster) : nb.explosion, 5.0F);
                    entity.fire = 160;
                }
            }
        }
        if (--this.lightningState < 0)
        {
            this.setDead();
        }
    }
}
