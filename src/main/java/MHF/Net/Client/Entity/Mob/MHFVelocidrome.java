/*
 * Defines a tm subclass that implements IMHF with fixed values. The constructor sets O and P to
 * 2.0, clears ag, and registers entries on c and d. az() feeds themaxhealth() into tp.a, and
 * b(flag, i) scatters a fixed set of item stacks near the entity through dropItemRand. The
 * animation methods store nothing and report 0. The static spawnCreature builds an entity by id,
 * positions it with a random yaw and adds it to the world.
 */
package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Item.MHFItem;
import MHF.Net.IMHF;

import unnamed.abw;
import unnamed.nn;
import unnamed.nt;
import unnamed.og;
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

public class MHFVelocidrome extends tm implements IMHF
{
    public MHFVelocidrome(abw world)
    {
        super(world);
        
        O = 2.0F;
        P = 2.0F;
        
        this.ag = false;
        this.c.a(2, new qa(this, 1.0D, false));
        this.c.a(2, new qa(this, 1.0D, false));
        this.c.a(2, new qe(this, 0.90D, 32.0F));
        this.c.a(1, new qm(this, 0.8D));
        this.c.a(1, new ql(this));
        this.d.a(1, new qx(this, true));
        this.d.a(2, new qy(this, MHFErupe.class, 0, true));
        this.d.a(2, new qy(this, uf.class, 0, true));
    }
    
    public int themaxhealth() {
        return 300;
    }

    protected String r()
    {
        return "monsterhunter:velocidrome.say";
    }

    public static nn spawnCreature(abw world, int entityId, double x, double y, double z) {
		// When nt.a yields null, placement, adding and the og cast are all skipped, and null is
		// returned.
		nn entity = nt.a(entityId, world);
		if(entity != null)
		{
			entity.b(x, y, z, world.s.nextFloat() * 360.0F, 0.0F);
			// The entity is added to the world before the og cast, so an entity of another type
			// throws ClassCastException after it is already added.
			world.d(entity);
			((og)entity).p();
		}

		return entity;
	}
    
    public int aQ()
    {
        return 3;
    }
    
    protected void b(boolean flag, int i)
    {
		// The loops make 8 dropItemRand calls. The head comes out once with size 1, the bone three
		// times with size 1, and the scale four times with size 3, which gives 12 scales. flag and
		// i are not read.
		for(int j = 0; j < 1; ++j) {
			dropItemRand(MHFItem.MHFVelocidromeHead.cv,1);
		}
        
        for(int j = 0; j < 3; ++j) {
			dropItemRand(MHFItem.MHFRobustWyvernBone.cv,1);
        }
        
        for(int j = 0; j < 4; ++j) {
			dropItemRand(MHFItem.MHFVelociScale.cv,3);
        }
    }

	private void dropItemRand(int id, int size)
	{
        // If nextInt(5) gives 0 to 4, each horizontal offset runs from -4 to +4, with 0 the most
        // likely (5 of 25 pairs). The drop is always one block above v.
        this.q.d(new ss(
        		this.q, 
        		this.u + this.q.s.nextInt(5) - this.q.s.nextInt(5), 
        		this.v + 1.0D, 
        		this.w + this.q.s.nextInt(5) - this.q.s.nextInt(5), 
        		new ye(id, size, 0)));
		
	}

    /**
     * This empty override means calls with this signature have no effect for this mob.
     */
    @Override
    public void a(nn par1Entity, float par2, double par3, double par5)
    {
    }

    @Override
    protected void az()
    {
        super.az();
        // themaxhealth() supplies 300 here.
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
