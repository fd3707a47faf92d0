/*
 * Defines a mob built on MHFNewMobs. Its constructor fills two task lists, c and d, with
 * prioritised entries. The other methods mostly return fixed values: null from the three sound
 * methods, false from t, true from bf, and raw or cooked meat as item ids.
 */
package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Entity.Class.MHFNewMobs;
import MHF.Net.Client.Item.MHFItem;

import unnamed.abw;
import unnamed.pg;
import unnamed.qa;
import unnamed.qm;
import unnamed.qu;
import unnamed.qx;
import unnamed.qy;
import unnamed.tp;
import unnamed.yc;

public class MHFApceros extends MHFNewMobs
{
    private int attackTimer;
	private int task_switcher = 0; 
    
    public MHFApceros(abw par1World)
    {
        super(par1World);
        this.b= 15;
        this.O = 2.0F;
        this.P = 2.0F;
    	
        this.k().a(true);
        this.c.a(0, new qa(this, 0.3D, true));
        this.c.a(2, new qu(this, 0.35F, yc.V.cv, false));
        this.c.a(3, new qm(this, 0.4F));
        this.c.a(1, new pg(this, MHFCephalos.class, 5.0F, 0.4D, 0.6D));
        this.d.a(1, new qy(this, MHFVelocidrome.class, 0, true));
        this.d.a(2, new qx(this, true));
    }
    
    public boolean bf()
    {
        return true;
    }

    protected int s()
    {
        return MHFItem.MHFRawMeat.cv;
    }

    protected void b(boolean par1, int par2)
    {
            // af() picks the drop: when it is true one cooked meat is passed to b(int,int),
            // otherwise one raw meat; the boolean and int arguments are never read.
            if (this.af())
        {
            this.b(MHFItem.MHFCookedMeat.cv, 1);
        }
        else
        {
            this.b(MHFItem.MHFRawMeat.cv, 1);
        }
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return null;
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aO()
    {
        return null;
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aP()
    {
        return null;
    }

    protected boolean t()
    {
        return false;
    }
    
    protected void az()
    {
        super.az();
        this.a(tp.a).a(55.0D);
        this.a(tp.b).a(25.0D);
        this.a(tp.d).a(0.6D);
    }

    public final void setActivity(int act)
    {
        // act is narrowed to a byte before it is stored in slot 12 of ah, so values outside
        // -128..127 wrap; for example 200 is stored as -56.
        this.ah.b(12, Byte.valueOf((byte)act));
    }
}
