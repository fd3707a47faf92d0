/*
 * Defines a large mob on tm that keeps an animation id and tick counter, plus two byte flags in ah
 * slots 16 and 17 read by getSuperJump and getCharged. Each l_ call advances animTick while animID
 * is non-zero, runs updateSuperJump while the slot 16 flag is set, eases aN toward A, and calls
 * d(null) once the entity from m() has M set. m(nn) asks MHF_2 to send animation 1 only when
 * animID is 0. Drops from b(boolean,int) are item stacks scattered at random around the mob.
 */
package MHF.Net.Client.Entity.Mob;

import MHF.Net.Client.Entity.AI.MHFAIBasariosAttack;
import MHF.Net.Client.Entity.AI.MHFAIBasariosLeap;
import MHF.Net.Client.Entity.AI.MHFAIBasariosSwimming;
import MHF.Net.Client.Item.MHFItem;
import MHF.Net.IMHF;
import MHF.Net.MHFExplosion;
import MHF.Net.MHF_2;

import unnamed.abw;
import unnamed.nn;
import unnamed.of;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.ss;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.ye;

public class MHFBasarios extends tm implements IMHF
{
    // Animation variables
    public int animID, animTick;

    //Constructor
    public MHFBasarios(abw par1World)
    {
        super(par1World);
        O = 5F;
        P = 6F;
        animID = 0;
        animTick = 0;
        this.f(1.0F);
        this.c.a(1, new MHFAIBasariosSwimming(this, true));
        this.c.a(2, new MHFAIBasariosAttack(this));
        this.c.a(2, new MHFAIBasariosLeap(this, 0.9F, 1.2F));
        this.c.a(3, new qa(this, 1.0D, false));
        this.c.a(4, new qm(this, 0.8D));
        this.c.a(5, new px(this, uf.class, 8.0F));
        this.c.a(5, new ql(this));
        this.d.a(1, new qx(this, false));
        this.d.a(1, new qy(this, MHFErupe.class, 0, true));
    }

    protected void az() {
        super.az();
        a(tp.a).a(themaxhealth());
        a(tp.d).a(0.24D);
        a(tp.b).a(40.0D);
    }

    public boolean bf()
    {
        return true;
    }

    public void setAnimID(int id)
    {
        animID = id;
    }

    public void setAnimTick(int tick)
    {
        animTick = tick;
    }

    public int getAnimID()
    {
        return animID;
    }

    public int getAnimTick()
    {
        return animTick;
    }

    public void l_()
    {
        // F is read before super.l_ runs so that updateSuperJump can see a false-to-true change of
        // F within this tick; reading it afterwards would lose that change.
        boolean wasOnGround = F;
        super.l_();
        if(animID != 0)
        {
            animTick ++;
        }
        if(getSuperJump())
        {
            updateSuperJump(wasOnGround);
        }
        // Closes 20% of the gap between A and aN per call once the gap exceeds 3; for example A=40
        // and aN=10 gives aN=16, while a gap of 2 is left alone.
        float bodyYawGap = (this.A - this.aN);
        if(Math.abs(bodyYawGap) > 3.0F)
        {
            this.aN += bodyYawGap * 0.2F;
        }
        of target = m();
        if(target != null && target.M)
        {
            d(null);
        }
    }

    public boolean m(nn entity)
    {
         // With an animation already running (animID non-zero) this does nothing, yet it returns
         // true either way.
         if(animID == 0)
         {
             MHF_2.sendAnimPacket(this, 1);
         }
        return true;
    }

    public int themaxhealth()
    {
        return 1300;
    }

    protected void b(boolean flag, int i)
    {
        int j;
        // Spawns 24 stacks in all: 8 stacks of 2 poison sacs, 4 shells, 4 wings and 8 stacks of 2
        // bones, each placed separately by dropItemRand.
        for(j = 0; j < 8; j++)
        {
            dropItemRand(MHFItem.MHFPoisonSac.cv, 2);
        }
        for(j = 0; j < 4; j++)
        {
            dropItemRand(MHFItem.MHFBasariosShell.cv, 1);
        }
        for(j = 0; j < 4; j++)
        {
            dropItemRand(MHFItem.MHFBasariosWing.cv, 1);
        }
        for(j = 0; j < 8; j++)
        {
            dropItemRand(MHFItem.MHFLargeMonsterBone.cv, 2);
        }
    }

    private void dropItemRand(int i, int j)
    {
        // Each horizontal offset is nextInt(5) minus nextInt(5), so x and z land within -4..+4
        // blocks of u and w, with values near zero most likely; the height is always v plus one.
        ss entityitem = new ss(q, u + q.s.nextInt(5) - q.s.nextInt(5), v + 1.0D, w + q.s.nextInt(5) - q.s.nextInt(5), new ye(i, j, 0));
        q.d(entityitem);
    }

    protected void a()
    {
        super.a();
        // Registers slots 16 and 17 with byte 0, which both getters read as false.
        ah.a(16, Byte.valueOf((byte)0));
        ah.a(17, Byte.valueOf((byte)0));
    }

    public void setSuperJump(boolean isSuperJumping)
    {
        ah.b(16, Byte.valueOf((byte)(isSuperJumping ? 1 : 0)));
    }

    public boolean getSuperJump()
    {
        // Any stored value other than 1 reads as false.
        return ah.a(16) == 1;
    }

    public void setCharged(boolean isCharged)
    {
        ah.b(17, Byte.valueOf((byte)(isCharged ? 1 : 0)));
    }

    public boolean getCharged()
    {
        return ah.a(17) == 1;
    }

    protected void updateSuperJump(boolean wasOnGround)
    {
        // Fires only on the call where F turns from false to true. The explosion runs only when
        // q.I is false, with power 6 when charged and 4 otherwise, and it breaks blocks only when
        // q.O().b("mobGriefing") is true.
        if(!wasOnGround && F)
        {
            setSuperJump(false);
            if(!q.I)
            {
                boolean canGrief = q.O().b("mobGriefing");
                MHFExplosion explosion = new MHFExplosion(q, this, u, v, w, getCharged() ? 6F : 4F);
                explosion.destroyBlocks = canGrief;
                explosion.explode(true);
            }
        }
    }

    public int aQ()
    {
        return 16;
    }

    public int bv()
    {
        return 1;
    }

    protected void b(float f)
    { }
    
    public float f()
    {
        return P;
    }

    public boolean bs()
    {
        return super.bs() && MHF_2.getRandomSpawnChance();
    }
}
