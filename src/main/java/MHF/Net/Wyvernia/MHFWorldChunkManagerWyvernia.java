package MHF.Net.Wyvernia;

import MHF.Net.Wyvernia.Features.GenLayerWyvernia;

import unnamed.WorldChunkManager;
import unnamed.akq;

/**
 * Wyvernia's biomes: the layers GenLayerWyvernia makes from the world seed, the zoomed chain at a
 * quarter of block resolution and the layer built on it at block resolution.
 */
public class MHFWorldChunkManagerWyvernia extends WorldChunkManager
{
	public MHFWorldChunkManagerWyvernia(long seed)
	{
		akq[] layers = GenLayerWyvernia.makeTheWorld(seed);
		this.genBiomes = layers[0];
		this.biomeIndexLayer = layers[1];
	}
}
