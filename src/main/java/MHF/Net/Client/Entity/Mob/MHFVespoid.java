/*
 * Moves a MHFNewMobs subclass by steering its x, y and z toward a grid point kept in
 * currentFlightTarget. c() calls bi() whenever q.I is false. bi() picks a new point when none is
 * set, on a 1-in-40 roll, or when e(...) to the current position is under 4, and then eases x, y
 * and z toward signed goals. l_() scales y after the superclass update, and b(nn) applies two nj
 * entries to any of target when q.I is false.
 */
package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Entity.Class.MHFNewMobs;

import unnamed.abw;
import unnamed.ls;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.qa;
import unnamed.qe;
import unnamed.qm;
import unnamed.qy;
import unnamed.t;
import unnamed.tp;
import unnamed.uf;

public class MHFVespoid extends MHFNewMobs
{
	/**
	 * Stays null until the first bi() call, then keeps its point between calls unless one of the
	 * reselect conditions holds.
	 */
	private t currentFlightTarget = null;

	public MHFVespoid(abw world) 
	{
		super(world);
		this.a(0.4F, 0.8F);
        k().a(true);
        c.a(0, new qa(this, 0.6D, true));
        c.a(1, new qe(this, 0.22F, 32.0F));
        d.a(0, new qy(this, uf.class, 0, true));
        c.a(1, new qm(this, 0.3F));
	}

	@Override
	protected void a()
	{
		super.a();
	}

	protected float ba()
	{
		return 0F;
	}

	protected float bb()
	{
		return 1F;
	}

	protected String r()
	{
		return null;
	}

	protected String aO()
	{
		return null;
	}

	protected String aP()
	{
		return null;
	}

	protected void func_85033_bc()
	{

	}

	protected boolean bf()
	{
		return false;
	}

	@Override
	public void l_()
	{
		super.l_();

		// If nothing else changes y, three ticks leave 0.6^3 = 0.216 of it.
		this.y *= 0.6F;
	}

	@Override
	protected void bi()
	{
		super.bi();

		// The null test has to come first, because otherwise e(...) would be called on a null
		// target.
		if(currentFlightTarget == null || this.ab.nextInt(40) == 0 || currentFlightTarget.e((int)u, (int)v, (int)w) < 4)
		{
			// pick random nearby spots until an empty block (id 0) is found or attempts run out
			int bid = 1;
			// Once all 80 attempts are used up, the last sampled point is kept even if its block
			// id is nonzero.
			int attempts = 80;
			for(; bid != 0 && attempts != 0; --attempts)
			{	
				// If nextInt(n) gives 0 to n-1, x and z shift by -6 to +6 and y shifts by -2 to
				// +3.
				currentFlightTarget = new t((int)u + this.ab.nextInt(7) - this.ab.nextInt(7), (int)v + this.ab.nextInt(6) - 2, (int)w + this.ab.nextInt(7) - this.ab.nextInt(7));

				bid = this.q.a(currentFlightTarget.a, currentFlightTarget.b, currentFlightTarget.c);
			}
		}

		double targetdx = currentFlightTarget.a + 0.5D - this.u;
		double targetdy = currentFlightTarget.b + 0.1D - this.v;
		double targetdz = currentFlightTarget.c + 0.5D - this.w;
		// Each axis closes 10% of the gap to its goal on each call. For example, x goes 0 to 0.05
		// to 0.095 toward 0.5. When signum is 0 the goal is 0, so that axis decays.
		this.x += (Math.signum(targetdx) * 0.5D - this.x) * 0.1F;
		this.y += (Math.signum(targetdy) * 1.699999988079071D - this.y) * 0.1F;
		this.z += (Math.signum(targetdz) * 0.5D - this.z) * 0.1F;
		// Converts atan2(z, x) to degrees and subtracts 90. For x = 0.5 and z = 0 this gives -90.
		float targetyaw = (float)(Math.atan2(this.z, this.x) * 180.0D / 3.141592653589793D) - 90.0F;
		float deltayaw = ls.g(targetyaw - this.A);
		this.bf = 0.5F;
		this.A += deltayaw;

	}

	protected void a(double d, boolean b)
	{
	}

	protected boolean e_()
	{
		return false;
	}

	protected boolean t()
	{
		return false;
	}

	@Override
	protected void az() 
	{
		super.az();
		this.a(tp.a).a(10.0D);
		this.a(tp.b).a(45D);
		this.a(tp.d).a(0.5D);
	}

	protected void b(float distance)
	{
	}

	@Override
	public void b(nn entity)
	{
		super.b(entity);
		of livingTarget = null;

		if(entity instanceof of)
		{
			livingTarget = (of)entity;
		}

		// Only targets that are of are affected, each getting two nj entries built with 200 and
		// last arguments 0 and 3.
		if(!q.I && livingTarget != null)
		{
			livingTarget.c(new nj(ni.u.H, 200, 0));
			livingTarget.c(new nj(ni.k.H, 200, 3));
		}
	}
	
	@Override
    public void c()
    {
        // bi() runs here on top of the superclass work, but only when q.I is false, so the
        // steering never runs otherwise.
        super.c();
        
        if (!this.q.I)
        {
        	bi();
        }
    }
}
