/*
 * Builds a small plus-shaped cluster of aqz.H at a volcano block. It walks y down to no lower than
 * 75 and requires the volcano block there. It rejects the spot if any column in the surrounding 5
 * by 5 has world.c true at both y-1 and y-2, then places seven blocks.
 */
package MHF.Net.Wyvernia.Gen;

import MHF.Net.Client.Block.MHFBlock;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class MHFWorldGenVolcano extends afe
{

	public boolean a(abw world, Random rand, int x, int y, int z){
		//Descend through air, but not below y 75
		while(world.c(x, y, z) && y > 75){
			--y;
		}
		int blockID = world.a(x, y, z);
		if(blockID!=MHFBlock.MHFBlockVolcano.cF){
			return false;
		}
		for(int dx = -2; dx <= 2; ++dx){
			for(int dz = -2; dz <= 2; ++dz){
				if(world.c(x + dx, y - 1, z + dz) && world.c(x + dx, y - 2, z + dz)){
					return false;
				}
			}
		}
		// Starting at y 80 this fills y 79, 80 and 81 in the center column plus the four side
		// neighbors at y 81.
		world.c(x, y - 1, z, aqz.H.cF);
		world.c(x, y, z, aqz.H.cF);
		world.c(x, y + 1, z, aqz.H.cF);
		world.c(x-1, y + 1, z, aqz.H.cF);
		world.c(x+1, y + 1, z, aqz.H.cF);
		world.c(x, y + 1, z-1, aqz.H.cF);
		world.c(x, y + 1, z+1, aqz.H.cF);
		return true;
	}
}
