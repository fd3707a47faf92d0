package MHF.Net.Client.Entity.Class;

import MHF.Net.IMHFMob;

import unnamed.abw;
import unnamed.tm;

/**
 * Base of the monsters that hunt without AI tasks, through the entity to attack.
 */
public abstract class MHFGMobs extends tm implements IMHFMob
{
    public MHFGMobs(abw par1World)
    {
        super(par1World);
    }
}
