/*
 * Builds a two-element layer chain for a seed: a Wyvernia biome layer at seed 1 wrapped by six alc
 * layers seeded 1000 to 1005, then an alb layer seeded 10 on top of that stack.
 */
package MHF.Net.Wyvernia.Features;

import unnamed.akq;
import unnamed.alb;
import unnamed.alc;

public abstract class GenLayerWyvernia extends akq
{

	public GenLayerWyvernia(long seed)
	{
		super(seed);
	}
	
	public static akq[] makeTheWorld(long seed){
		akq genlayerbiomes=new GenLayerBiomesWyvernia(1L);
		genlayerbiomes = new alc(1000L, genlayerbiomes);
        genlayerbiomes = new alc(1001L, genlayerbiomes);
        genlayerbiomes = new alc(1002L, genlayerbiomes);
		genlayerbiomes = new alc(1003L, genlayerbiomes);
        genlayerbiomes = new alc(1004L, genlayerbiomes);
        genlayerbiomes = new alc(1005L, genlayerbiomes);
		akq genlayervoronoizoom = new alb(10L, genlayerbiomes);
        // a(seed) runs only after the whole chain is built, on both returned layers; index 0 is
        // the six-wrap stack and index 1 is its alb wrapper.
        genlayerbiomes.a(seed);
        genlayervoronoizoom.a(seed);
        return (new akq[]{genlayerbiomes, genlayervoronoizoom});
	}

}
