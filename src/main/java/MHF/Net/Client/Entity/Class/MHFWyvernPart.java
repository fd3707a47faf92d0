package MHF.Net.Client.Entity.Class;

import MHF.Net.Client.Entity.IMHFMonsterPart;

import unnamed.nb;
import unnamed.nn;

/**
 * One part of a many-part monster. It has a box of its own, but a hit on it goes to its owner.
 */
public class MHFWyvernPart extends nn
{
    public final IMHFMonsterPart entityMonsterObj;
    public final String partName;

    public MHFWyvernPart(IMHFMonsterPart par1IMHFMonsterPart, String par2Str, float par3, float par4)
    {
        super(par1IMHFMonsterPart.getWorld());
        this.a(par3, par4);
        this.entityMonsterObj = par1IMHFMonsterPart;
        this.partName = par2Str;
    }

    /**
     * Called when the entity is attacked.
     */
    public boolean a(nb par1DamageSource, float par2)
    {
        return this.entityMonsterObj.attackEntityFromPart(this, par1DamageSource, par2);
    }
}
