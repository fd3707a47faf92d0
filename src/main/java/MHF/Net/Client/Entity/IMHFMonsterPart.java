/*
 * Implementers supply an abw via getWorld and handle attackEntityFromPart calls carrying a
 * MHFWyvernPart, an nb and a float.
 */
package MHF.Net.Client.Entity;

import MHF.Net.Client.Entity.Class.MHFWyvernPart;

import unnamed.abw;
import unnamed.nb;

public interface IMHFMonsterPart
{
	public abw getWorld();

	public boolean attackEntityFromPart(MHFWyvernPart par1WyvernPart, nb par2DamageSource, float par3);
}
