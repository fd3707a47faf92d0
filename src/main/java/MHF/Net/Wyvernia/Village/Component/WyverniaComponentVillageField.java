/*
 * A 13 by 9 village field piece. createPiece makes a box and rejects it when ait.a reports a hit
 * in the component list. A later a call levels the box to the ground once and clears it, then lays
 * dirt beds, a wood frame, two aqz.F rows and random plain saplings.
 */
package MHF.Net.Wyvernia.Village.Component;

import MHF.Net.Client.Block.MHFBlock;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.agf;
import unnamed.ait;
import unnamed.aqz;
import unnamed.by;
import unnamed.ls;

public class WyverniaComponentVillageField extends WyverniaVillageComponent
{

	/**
	 * Starts at -1 so the first a call measures the ground; later calls see a non-negative value
	 * and skip the shift, so the box moves only once.
	 */
	private int averageGroundLevel;

	public WyverniaComponentVillageField(WyverniaComponentVillageStartPiece villageStartComp, int componentType, Random rand, agf boundingBox, int coordBase)
	{
		super(villageStartComp, componentType);
		averageGroundLevel = -1;
		g = coordBase;
		f = boundingBox;
	}

	public static WyverniaComponentVillageField createPiece(WyverniaComponentVillageStartPiece startPiece, List comps, Random rand, int startX, int startY, int startZ, int coordBaseMode, int componentType)
	{
		// Size 13, 4, 9 matches the local x 0..12, y up to 4 and z 0..8 used by the drawing below.
		agf structureboundingbox = agf.a(startX, startY, startZ, 0, 0, 0, 13, 4, 9, coordBaseMode);
		if (ait.a(comps, structureboundingbox) != null)
		{
			return null;
		}
		else
		{
			return new WyverniaComponentVillageField(startPiece, componentType, rand, structureboundingbox, coordBaseMode);
		}
	}

	@Override
	public boolean a(abw world, Random rand, agf boundingbox)
	{
		if (averageGroundLevel < 0)
		{
			averageGroundLevel = getAverageGroundLevel(world, boundingbox);
			if (averageGroundLevel < 0)
			{
				// A negative result means no ground level was found; returning true builds nothing
				// and leaves averageGroundLevel negative, so a later call tries again.
				return true;
			}
			// The shift is averageGroundLevel - f.e + 6: for ground 70 and f.e 67 the box moves up
			// 9.
			f.a(0, (averageGroundLevel - f.e) + 7 - 1, 0);
		}
		a(world, boundingbox, 0, 1, 0, 12, 4, 8, 0, 0, false);

		// Four two-wide dirt beds at x 1-2, 4-5, 7-8 and 10-11, separated by aqz.F at x 3 and 9
		// and by wood at x 6.
		a(world, boundingbox, 1, 0, 1, 2, 0, 7, MHFBlock.MHFBlockDirt.cF, MHFBlock.MHFBlockDirt.cF, false);
		a(world, boundingbox, 4, 0, 1, 5, 0, 7, MHFBlock.MHFBlockDirt.cF, MHFBlock.MHFBlockDirt.cF, false);
		a(world, boundingbox, 7, 0, 1, 8, 0, 7, MHFBlock.MHFBlockDirt.cF, MHFBlock.MHFBlockDirt.cF, false);
		a(world, boundingbox, 10, 0, 1, 11, 0, 7, MHFBlock.MHFBlockDirt.cF, MHFBlock.MHFBlockDirt.cF, false);

		a(world, boundingbox, 0, 0, 0, 0, 0, 8, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, boundingbox, 6, 0, 0, 6, 0, 8, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, boundingbox, 12, 0, 0, 12, 0, 8, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, boundingbox, 1, 0, 0, 11, 0, 0, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, boundingbox, 1, 0, 8, 11, 0, 8, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);

		a(world, boundingbox, 3, 0, 1, 3, 0, 7, aqz.F.cF, aqz.F.cF, false);
		a(world, boundingbox, 9, 0, 1, 9, 0, 7, aqz.F.cF, aqz.F.cF, false);

		for (int z = 1; z <= 7; z++)
		{
			for (int x = 1; x < 12; x++)
			{
				// x % 3 != 0 skips x 3, 6 and 9, so saplings go only on the dirt columns, each
				// with a one in three chance.
				if ((x % 3 != 0) && (rand.nextInt(3) == 0))
				{
					int saplingMeta = ls.a(rand, 0, 2);
					a(world, MHFBlock.MHFBlockPlainSapling.cF, saplingMeta, x, 1, z, boundingbox);
				}
			}

		}

		for (int z = 0; z < 9; z++)
		{
			for (int x = 0; x < 13; x++)
			{
				// For every cell of the 13 by 9 footprint, b is called at y 4 and again with the
				// plain log block at y -1.
				b(world, x, 4, z, boundingbox);
				b(world, MHFBlock.MHFBlockPlainLog.cF, 0, x, -1, z, boundingbox);
			}

		}

		return true;
	}

	@Override
	protected void a(by nbttagcompound)
	{
	}

	@Override
	protected void b(by nbttagcompound)
	{
	}
}
