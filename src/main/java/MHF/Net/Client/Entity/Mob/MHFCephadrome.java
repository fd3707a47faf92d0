/*
 * Defines a sand-burrowing mob on MHFGMobs that sets its own y and its Z flag from the blocks at
 * and under its feet. Each c() call counts activator to 30 to re-arm the ground leap, updates
 * discovered from j, and scans a box around E for ub or MHFApceros entities to store in j when j
 * is unset. It then runs divingAI when q.I is false. Its attacks apply attackStrength 7 and add an
 * upward push. discovered and Z are saved and loaded under the keys discovered and noClip.
 */
package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Client.Entity.Class.MHFGMobs;
import MHF.Net.Client.Item.MHFItem;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.ni;
import unnamed.nn;
import unnamed.ss;
import unnamed.th;
import unnamed.tp;
import unnamed.ub;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class MHFCephadrome extends MHFGMobs implements th
{
    public nn entity = null;
    protected int attackStrength;
    public MHFCephadrome(abw par1World)
    {
        super(par1World);
        O = 4F;
        P = 3F;
        b = 10;
        Z = false;
        am = true;
        ag = false;
        attackStrength = 7;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return "monsterhunter:cephadrome.say";
    }

    public int aQ()
    {
        return 5;
    }

    protected String aO(){
        return null;
    }

    protected String aP()
    {
        return null;
    }

    protected float ba()
    {
        return 0.75F;
    }

    protected float bb()
    {
        return 1.0F;
    }

    private void dropItemRand(int i, int j)
    {
        ss entityitem = new ss(q, u + q.s.nextInt(7) - q.s.nextInt(7), v + 1.0D, w + q.s.nextInt(7) - q.s.nextInt(7), new ye(i, j, 0));
        q.d(entityitem);
    }

    protected void b(boolean flag, int i)
    {
        int j;
        for(j = 0; j < 15; j++)
        {
            dropItemRand(yc.p.cv, 5);
        }

        for(j = 0; j < 13; j++)
        {
            dropItemRand(MHFItem.MHFCephadromeHide.cv, 8);
        }

        for(j = 0; j < 9; j++)
        {
            dropItemRand(ni.c.H, 4);
        }
    }

    protected void bi()
    {
        super.bi();
    }

    public boolean bf()
    {
        return false;
    }

    public boolean t()
    {
        return false;
    }

    public void a(nn entity, float f, double d, double d1)
    {
        // When an is false nothing is forwarded to super; x, y and z are zeroed instead.
        if(this.an)
        {
            super.a(entity, f, d, d1);
        }
        else
        {
            x = 0D;
            y = 0D;
            z = 0D;
        }
    }

    /**
     * Outcomes in order: with an set, sand below gives 2, otherwise y. With F false and y
     * non-zero, sand at the feet gives 1, then Z set gives 0, else y. Every other case gives 54.2.
     */
    public float getAnimation(float f)
    {
        // These branches read the fields on and under, which divingAI sets.
        if(this.an)
        {
            if(this.under == MHFBlock.MHFBlockDesertSand.cF)
            {
                return 2F;
            }else
            {
                return (float)y;
            }
        }else
            if(!F && y != 0D)
            {
                if(this.on == MHFBlock.MHFBlockDesertSand.cF)
                {
                    return 1.0F;
                }
                if(Z && !this.an)
                {
                    return 0.0F;
                }else
                {
                    return (float)y;
                }
            }else{
                return 54.2F;
            }
    }

    public int themaxhealth()
    {
        return 775;
    }

    private boolean leapcheck = false;
    private boolean discovered = false;
    int xx;
    int yy;
    int zz;
    int on;
    int under;
    private int activator = 0;
    boolean leapcheckground = false;

    public void c()
    {
        super.c();
        // activator wraps to 0 every 30 calls and clears leapcheckground, so the ground leap
        // toward j can trigger at most once per 30-call window.
        activator ++;
        if(activator >= 30)
        {
            activator = 0;
            leapcheckground = false;
        }
        if(this.j != null)
        {
            discovered =true;
        }else
        {
            discovered = false;
            // The loop overwrites j for every match, so the last ub or MHFApceros in the list
            // wins. An empty list leaves j null. discovered stays false for this call and turns
            // true only on the next.
            List targetList = q.b(this, E.b(9D, 12D, 16D));
            for(int i = 0; i < targetList.size(); i++)
            {
                nn entitytargetcheck  = (nn)targetList.get(i);
                if(entitytargetcheck instanceof ub || entitytargetcheck instanceof MHFApceros)
                {
                    this.j = entitytargetcheck;
                }
            }
        }
        if(!q.I)
        {
            this.divingAI();
        }
    }
 // Burrows through desert sand and leaps out at nearby targets
 private void divingAI()


 {
     // Sets the fields xx, yy, zz, on and under that getAnimation and c(float) read.
     xx = (int)Math.floor(u);
     // Math.floor maps negative positions down, so a u of -0.5 gives block -1 rather than 0.
     yy = (int)Math.floor(v);
     zz = (int)Math.floor(w);
     on = q.a(xx, yy, zz);
     under = q.a(xx, yy-1, zz);
     // This box, E.b(2D,12D,2D), is narrower sideways than the 9,12,16 one used in c() and serves
     // both leap checks.
     List nearby = q.b(this, E.b(2D, 12D, 2D));

     if(discovered)
     {
         if(this.themaxhealth() > 7)
         {
             if(on == MHFBlock.MHFBlockDesertSand.cF)
             {
                 // While in sand, each uf or j found nearby adds 0.6 to y, so two such entities
                 // add 1.2 in one call.
                 Z = true;
                 for(int i = 0; i < nearby.size(); i++)
                 {
                     nn entitycheck = (nn)nearby.get(i);
                     if((entitycheck instanceof uf || entitycheck == this.j))
                     {
                         this.y += 0.6D;
                         leapcheck = true;
                     }
                 }
                 // With sand or 0 below, only a y of -1 or lower is reset to 0; on any other block
                 // below, every negative y is cancelled.
                 if(under == MHFBlock.MHFBlockDesertSand.cF || under == 0)
                 {
                     Z = true;
                     if(y <= -1D)
                     {
                         y = 0D;
                     }
                 }else if(y < 0D)
                 {
                     y = 0D;
                 }

             }else
                 if(under == MHFBlock.MHFBlockDesertSand.cF)
                 {
                     Z=true;
                 }else if((on != MHFBlock.MHFBlockDesertSand.cF && on != 0 && on != 8 && on != 9 && on != 10 && on != 11 && on != 18 && on != 31 && on != 32 && on != 37  && on != 38 && on != 39 && on != 40 && on != 78))
                 {
                     // Reached when on is neither sand nor any of the listed values; Z is set and
                     // y grows by 0.2 on each call while this holds.
                     Z = true;
                     y+= 0.2D;
                 }else
                 {
                     // Z is cleared, and a single 0.5 rise toward j is allowed when under matches
                     // aqz.z or aqz.A and leapcheckground is still false.
                     Z = false;
                     if(!leapcheckground)
                     {
                         if(under == aqz.z.cF || under == aqz.A.cF)
                         {
                             for(int i = 0; i < nearby.size(); i++)
                             {
                                 nn entitycheck = (nn)nearby.get(i);
                                 if(entitycheck == this.j)
                                 {
                                     y += 0.5;
                                     leapcheckground = true;
                                 }
                             }
                         }
                     }
                 }
             if(!Z)
             {
                 // When Z ended up false and under is neither sand nor 0, leapcheck is reset.
                 if(under != MHFBlock.MHFBlockDesertSand.cF && under != 0)
                 {
                     leapcheck = false;
                 }
             }
         }else if(this.themaxhealth() <= 725)
         {
             if(on == MHFBlock.MHFBlockDesertSand.cF)
             {
                 y+= 0.5D;
             }else
             {
                 Z = false;
             }
         }
     }else if(!discovered)
     {
         // Without a target the mob rises by 0.5 per call while on is sand; elsewhere Z is
         // cleared.
         if(on == MHFBlock.MHFBlockDesertSand.cF)
         {
             y+= 0.5D;
         }else
         {
             Z = false;
         }
     }
 }



    //Attack Handler
    public boolean m(nn entity)
    {

        q.a(this, (byte)4);
        // Damage is attackStrength, 7, from nb.a(this); the 0.8 upward push is added only when
        // entity.a returns true.
        boolean flag = entity.a(nb.a(this), attackStrength);

        if(flag)
        {
            entity.y += 0.8000000059604645D;//knockback
        }
        return flag;
    }
    /**
     * Called when the entity is attacked.
     */
    public boolean a(nb source, float f)
    {
        if(source.n() == "inWall" || source.n() == "cactus"){
            return false;
        }
        // When q.I is true this returns false without ever calling super.a.
        if(q.I)
        {
            return false;
        }
        // After super.a succeeds, j takes source.i() unless that entity is n, o or this. Both
        // paths return true, so the result only mirrors super.a.
        if(super.a(source, f))
        {
            nn entity = source.i();
            if(n != entity && o != entity)
            {
                if(entity != this)
                {
                    j = entity;
                }
                return true;
            } else
            {
                return true;
            }
        }
        return false;
    }

    //Simple Attack for mob's
    protected void a(nn entity, float f)
    {
        // Strikes only when aC is 0 or less, f is below 1.2 and the two E boxes overlap between b
        // and e. aC is then set to 20, which blocks further strikes until it is 0 or less again.
        if(this.aC <= 0 && f < 1.2F && entity.E.e > E.b && entity.E.b < E.e)
        {
            this.aC = 20;
            entity.a(nb.a(this), attackStrength);
        }
    }


    //EntityPlayer Only
    protected nn bL() {
        return this.q.b(this, 55.0D);
    }

    public void b(by nbttagcompound){
        super.b(nbttagcompound);
        nbttagcompound.a("discovered", discovered);
        nbttagcompound.a("noClip", Z);
    }

    public void a(by nbttagcompound){
        super.a(nbttagcompound);
        discovered = nbttagcompound.n("discovered");
        Z = nbttagcompound.n("noClip");
    }

    public float a(int i, int j, int k)
    {
        if(q.a(i, j-1, k) == MHFBlock.MHFBlockDesertSand.cF){
            return 30F;
        }
        return super.a(i, j, k);
    }
    /**
     * Gets the brightness used for rendering this entity.
     */
    public int c(float f)
    {
        int i = ls.c(u);
        int j = ls.c(w);
        // Returns 0 whenever the last stored on is sand, before any q lookup. Otherwise, when q.f
        // holds, it reads q.h at the height v - N plus 0.66 of the box's span.
        if(on == MHFBlock.MHFBlockDesertSand.cF){
            return 0;
        }
        if(q.f(i, 0, j))
        {
            double d = (E.e - E.b) * 0.66D;
            int k = ls.c(v - N + d);
            return q.h(i, k, j, 0);
        } else
        {
            return 0;
        }
    }

    public void n(nn entity) {
        // Only ub, MHFApceros and uf entities lead to m(entity); the rest are ignored.
        if(entity instanceof ub || entity instanceof MHFApceros || entity instanceof uf)
        {
            this.m(entity);
        }
    }
    public final int getAttacking()
    {
        return this.ah.a(20);
    }

    protected void a()
    {
        // Slots 20 and 21 are registered with ah.a before setActivity and setAttacking write them
        // through ah.b.
        super.a();
        this.ah.a(20, Byte.valueOf((byte)0));
        this.ah.a(21, Byte.valueOf((byte)0));
        this.setActivity(0);
        this.setAttacking(0);
    }

    public final void setAttacking(int att)
    {
        // att is narrowed to a byte, so 300 is stored as 44.
        this.ah.b(20, Byte.valueOf((byte)att));
    }

    public final int getActivity()
    {
        return this.ah.a(21);
    }

    public final void setActivity(int act)
    {
        this.ah.b(21, Byte.valueOf((byte)act));
    }

    public boolean bs()
    {
        int x = ls.c(u);
        int y = ls.c(E.b);
        int z = ls.c(w);
        // All four must hold: q.m at the block of the feet above 8, q.b(E) true, q.a(this, E)
        // empty and q.d(E) false.
        return q.m(x, y, z) > 8 && q.b(E) && q.a(this, E).size() == 0 && !q.d(E);
    }
    
    protected void az()
    {
        super.az();
        // tp.a takes themaxhealth, 775, and tp.d takes speed(), 3.
        this.a(tp.a).a(themaxhealth());
        this.a(tp.b).a(55D);
        this.a(tp.d).a(speed());
    }
    
    public float speed()
    {
    	return 3F;
    }
}
