package MHF.Net.Wyvernia.Gen;

import MHF.Net.Client.Block.MHFBlock;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class MHFWorldGenPlainTree extends afe
{

	public MHFWorldGenPlainTree(boolean notify)
	{
		super(notify);
	}

	/**
	 * A trunk of MHFBlockPlainLog, 5 to 7 high, on Wyvernia grass or dirt, under a round crown of
	 * leaves: radius 2 for the two layers below the top, radius 1 at the top. Nothing is placed
	 * when the ground is wrong or the trunk's cells are not all air.
	 */
	public boolean a(abw world, Random rand, int x, int y, int z){
		int height = 5 + rand.nextInt(3);
		int ground = world.a(x, y - 1, z);
		if(y < 1 || y + height + 1 > 255 || (ground != MHFBlock.MHFBlockGrass.cF && ground != MHFBlock.MHFBlockDirt.cF)){
			return false;
		}
		for(int dy = 0; dy <= height; dy++){
			if(!world.c(x, y + dy, z)){
				return false;
			}
		}
		for(int dy = height - 2; dy <= height; dy++){
			int radius = dy == height ? 1 : 2;
			for(int dx = -radius; dx <= radius; dx++){
				for(int dz = -radius; dz <= radius; dz++){
					// The crown's corners are left out.
					if(Math.abs(dx) == radius && Math.abs(dz) == radius){
						continue;
					}
					if(world.c(x + dx, y + dy, z + dz)){
						a(world, x + dx, y + dy, z + dz, aqz.P.cF, 0);
					}
				}
			}
		}
		for(int dy = 0; dy < height; dy++){
			a(world, x, y + dy, z, MHFBlock.MHFBlockPlainLog.cF, 0);
		}
		return true;
	}
}
