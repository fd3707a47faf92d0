package MHF.Net.Wyvernia;

import unnamed.WorldProvider;

/**
 * The Wyvernia dimension, registered by MHF_2 under DimID: a surface world whose biomes come from
 * MHFWorldChunkManagerWyvernia; players do not respawn there.
 */
public class MHFWorldProviderWyvernia extends WorldProvider
{
	@Override
	protected void registerWorldChunkManager()
	{
		this.chunkManager = new MHFWorldChunkManagerWyvernia(this.worldObj.seed);
	}

	@Override
	public boolean e()
	{
		return false;
	}
}
