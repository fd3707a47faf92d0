/*
 * Fills an area with values taken from a fixed five-entry array of biome objects, one draw per
 * cell, with the inherited a(x, z) called on each cell's absolute coordinates just before its
 * draw.
 */
package MHF.Net.Wyvernia.Features;

import MHF.Net.Client.Biome.MHFBiome;

import unnamed.acq;
import unnamed.ako;
import unnamed.akq;

public class GenLayerBiomesWyvernia extends akq
{
	protected acq allowedBiomes[]={MHFBiome.WyverniaHighlands, MHFBiome.WyverniaSnowyMountains, MHFBiome.WyverniaDesert, MHFBiome.WyverniaPlains, MHFBiome.WyverniaVolcano};

	/**
	 * The parent layer goes into the inherited field a; the one-argument constructor leaves that
	 * field unset.
	 */
	public GenLayerBiomesWyvernia(long seed, akq genlayer)
	{
		super(seed);
		a = genlayer;
	}

	public GenLayerBiomesWyvernia(long seed)
	{
		super(seed);
	}

	// Picks a random allowed biome for every cell of the requested area
	public int[] a(int x, int z, int width, int depth)
	{
		int dest[] = ako.a(width * depth);
		for(int dz = 0; dz < depth; dz++)
		{
			for(int dx = 0; dx < width; dx++)
			{
				a(dx + x, dz + z);
				// Cells are stored row by row: width 4, dx 1, dz 2 gives slot 9. The result of
				// a(5) picks the entry whose N is written.
				dest[dx + dz * width] = allowedBiomes[a(allowedBiomes.length)].N;
			}

		}

		return dest;
	}
}
