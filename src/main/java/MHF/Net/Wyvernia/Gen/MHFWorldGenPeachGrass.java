/*
 * Scatters two-block peach grass plants around a point. It first lowers y past cells whose id is 0
 * or matches aqz.P, then makes 128 random tries nearby, placing a bottom and a top block at each
 * spot that passes both checks.
 */
package MHF.Net.Wyvernia.Gen;

import MHF.Net.Client.Block.MHFBlock;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class MHFWorldGenPeachGrass extends afe
{
	//Places peach grass as a bottom block with a top block above it
    private int peachGrassBottomID;
    private int peachGrassBottomMetadata;

    public MHFWorldGenPeachGrass(int bottomID, int bottomMetadata){
		peachGrassBottomID=bottomID;
		peachGrassBottomMetadata=bottomMetadata;
    }

    public boolean a(abw world, Random rand, int x, int y, int z){
		boolean generatedSomething=false;
		int blockID;
		// Stops at y 0 even if every cell below is 0 or aqz.P.
		while(((blockID = world.a(x, y, z)) == 0 || blockID == aqz.P.cF) && y > 0)
		{
			y--;
		}
		for(int i = 0; i < 128; i++)
		{
			// Offsets run -7..7 on x and z and -3..3 on y, bunched near zero since each is a
			// difference of two draws.
			int xGen = (x + rand.nextInt(8)) - rand.nextInt(8);
			int yGen = (y + rand.nextInt(4)) - rand.nextInt(4);
			int zGen = (z + rand.nextInt(8)) - rand.nextInt(8);
			// A spot is used only when world.c holds and the f check of the block at
			// peachGrassBottomID passes; failed tries are skipped, so fewer than 128 plants may
			// result.
			if(!world.c(xGen, yGen, zGen) || !aqz.s[peachGrassBottomID].f(world, xGen, yGen, zGen))
			{
				continue;
			}
			world.f(xGen, yGen, zGen, MHFBlock.MHFBlockPeachGrass.cF, peachGrassBottomMetadata, 1);
			world.f(xGen, yGen + 1, zGen, MHFBlock.MHFBlockPeachGrassTop.cF, peachGrassBottomMetadata, 1);
		}

		// Returns true however many tries placed blocks.
		return true;
    }
}
