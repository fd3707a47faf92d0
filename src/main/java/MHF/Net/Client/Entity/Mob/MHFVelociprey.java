/*
 * Defines a tm subclass that implements IMHF. The constructor sets O and P to 2.0, clears ag, and
 * registers entries on c and d. az() writes themaxhealth(), which is 150, into tp.a along with
 * fixed tp.b and tp.d values. b(flag, i) drops item stacks through dropItemRand, and the IMHF
 * animation methods ignore their input and report 0.
 */
package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Item.MHFItem;
import MHF.Net.IMHF;

import unnamed.abw;
import unnamed.nn;
import unnamed.qa;
import unnamed.qe;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.ss;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class MHFVelociprey extends tm implements IMHF 
{
    public MHFVelociprey(abw world)
    {
        super(world);
        
        O = 2.0F;
        P = 2.0F;
        
        this.ag = false;
        this.c.a(2, new qa(this, 1.0D, false));
        this.c.a(2, new qe(this, 0.90D, 32.0F));
        this.c.a(1, new qm(this, 0.8D));
        this.c.a(1, new ql(this));
        this.d.a(1, new qx(this, true));
        this.d.a(2, new qy(this, MHFErupe.class, 0, true));
        this.d.a(2, new qy(this, uf.class, 0, true));
    }

    protected String r()
    {
        return "monsterhunter:velocidrome.say";
    }
    
    public int themaxhealth() {
        return 150;
    }

    protected void b(boolean flag, int i)
    {
		// Makes 7 scale drops of size 2, which is 14 items, and 4 bone drops of size 2, which is 8
		// items, for 11 stacks. The parameters are not used.
		for(int j = 0; j < 7; ++j) {
			this.dropItemRand(MHFItem.MHFVelociScale.cv, 2);
		}
        
        for(int j = 0; j < 4; ++j) {
			this.dropItemRand(MHFItem.MHFSmallMonsterBone.cv, 2);
        }
    }

	private void dropItemRand(int id, int size)
	{
        // Each x and z offset is nextInt(5) - nextInt(5). With nextInt giving 0 to 4, that is -4
        // to +4 around the entity, and the stack starts one block above v.
        this.q.d(new ss(
        		q,
        		u + this.q.s.nextInt(5) - this.q.s.nextInt(5),
        		v + 1.0D,
        		w + this.q.s.nextInt(5) - this.q.s.nextInt(5),
        		new ye(id, size, 0)));
		
	}

    /**
     * This empty body makes calls with this signature do nothing for this mob.
     */
    @Override
    public void a(nn par1Entity, float par2, double par3, double par5)
    {
    }

    @Override
    protected void az()
    {
        super.az();
        // Sets tp.a from themaxhealth(), which is 150, then sets b to 55 and d to 0.5522222.
        this.a(tp.a).a(this.themaxhealth());
        this.a(tp.b).a(55D);
        this.a(tp.d).a(0.5522222);
    }
    
    public boolean bf()
    {
        return true;
    }

	@Override
	public void setAnimID(int id) {}

	@Override
	public void setAnimTick(int tick) {}

	@Override
	public int getAnimID() {return 0;}

	@Override
	public int getAnimTick() {return 0;}
}
