package MHF.Net.Wyvernia.Gen;

import MHF.Net.Client.Block.MHFBlock;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class MHFWorldGenSnowyTree extends afe
{

	public MHFWorldGenSnowyTree(boolean notify)
	{
		super(notify);
	}

	/**
	 * A trunk of MHFBlockSnowLog, 6 to 8 high, on snow, Wyvernia grass or dirt, under a pointed
	 * crown of leaves: radius 2 near the bottom of the crown, 1 above it, a single leaf on top. A
	 * snow cover under the trunk is replaced by dirt.
	 */
	public boolean a(abw world, Random rand, int x, int y, int z){
		int height = 6 + rand.nextInt(3);
		int ground = world.a(x, y - 1, z);
		if(y < 1 || y + height + 1 > 255 || (ground != aqz.aX.cF && ground != MHFBlock.MHFBlockGrass.cF && ground != MHFBlock.MHFBlockDirt.cF)){
			return false;
		}
		for(int dy = 0; dy <= height; dy++){
			if(!world.c(x, y + dy, z)){
				return false;
			}
		}
		if(ground == aqz.aX.cF){
			a(world, x, y - 1, z, MHFBlock.MHFBlockDirt.cF, 0);
		}
		for(int dy = 2; dy <= height; dy++){
			int radius = dy == height ? 0 : (dy < height - 3 ? 2 : 1);
			for(int dx = -radius; dx <= radius; dx++){
				for(int dz = -radius; dz <= radius; dz++){
					if(world.c(x + dx, y + dy, z + dz)){
						a(world, x + dx, y + dy, z + dz, aqz.P.cF, 0);
					}
				}
			}
		}
		for(int dy = 0; dy < height; dy++){
			a(world, x, y + dy, z, MHFBlock.MHFBlockSnowLog.cF, 0);
		}
		return true;
	}
}
