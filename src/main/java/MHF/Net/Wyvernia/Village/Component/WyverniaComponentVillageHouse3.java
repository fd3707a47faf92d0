/*
 * A 9 by 12 village house of two wings built on ajm. createPiece rejects boxes that fail the
 * static a check or get a hit from ait.a. The build method levels the box once through k and
 * clears the interior, then places floors, stone and wood walls, two stair roofs, openings, a
 * door, a front step and foundation columns.
 */
package MHF.Net.Wyvernia.Village.Component;

import MHF.Net.Client.Block.MHFBlock;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.agf;
import unnamed.ait;
import unnamed.ajj;
import unnamed.ajm;
import unnamed.aqz;

public class WyverniaComponentVillageHouse3 extends ajm
{

	public WyverniaComponentVillageHouse3()
	{
	}

	public WyverniaComponentVillageHouse3(ajj startPiece, int componentType, Random random, agf boundingbox, int coordBaseMode)
	{
		super(startPiece, componentType);
		// Stores the orientation in g and the box in f; random is not used here.
		g = coordBaseMode;
		f = boundingbox;
	}

	public static WyverniaComponentVillageHouse3 createPiece(ajj startPiece, List list, Random random, int x, int y, int z, int coordBaseMode, int componentType)
	{
		// Box size is 9, 7, 12; the drawing uses local x 0..8 and z up to 10, plus row z -1 in
		// front and y -1 below.
		agf structureboundingbox = agf.a(x, y, z, 0, 0, 0, 9, 7, 12, coordBaseMode);
		if (!a(structureboundingbox))
		{
			return null;
		}
		if (ait.a(list, structureboundingbox) != null)
		{
			return null;
		}
		else
		{
			return new WyverniaComponentVillageHouse3(startPiece, componentType, random, structureboundingbox, coordBaseMode);
		}
	}

	@Override
	public boolean a(abw world, Random random, agf structureboundingbox)
	{
		// k below zero means the ground level has not been found yet; after the shift it holds a
		// non-negative value, so the shift happens once per piece.
		if (k < 0)
		{
			k = b(world, structureboundingbox);
			if (k < 0)
			{
				// No ground was found: nothing is built and k stays negative, so a later call
				// retries.
				return true;
			}
			// Same shift as the field piece: ground 64 with f.e 60 moves the box up 10.
			f.a(0, (k - f.e) + 7 - 1, 0);
		}
		// Two interior volumes are cleared, the front wing x 1..7, z 1..4 and the rear wing x
		// 2..8, z 6..10, both over y 1..4.
		a(world, structureboundingbox, 1, 1, 1, 7, 4, 4, 0, 0, false);
		a(world, structureboundingbox, 2, 1, 6, 8, 4, 10, 0, 0, false);
		// Floors use the same footprints as the foundation loops at the end: front x 1..7, z 1..4
		// and rear x 2..8, z 5..10.
		a(world, structureboundingbox, 2, 0, 5, 8, 0, 10, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, structureboundingbox, 1, 0, 1, 7, 0, 4, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, structureboundingbox, 0, 0, 0, 0, 3, 5, MHFBlock.MHFBlockStone.cF, MHFBlock.MHFBlockStone.cF, false);
		a(world, structureboundingbox, 8, 0, 0, 8, 3, 10, MHFBlock.MHFBlockStone.cF, MHFBlock.MHFBlockStone.cF, false);
		a(world, structureboundingbox, 1, 0, 0, 7, 2, 0, MHFBlock.MHFBlockStone.cF, MHFBlock.MHFBlockStone.cF, false);
		a(world, structureboundingbox, 1, 0, 5, 2, 1, 5, MHFBlock.MHFBlockStone.cF, MHFBlock.MHFBlockStone.cF, false);
		a(world, structureboundingbox, 2, 0, 6, 2, 3, 10, MHFBlock.MHFBlockStone.cF, MHFBlock.MHFBlockStone.cF, false);
		a(world, structureboundingbox, 3, 0, 10, 7, 3, 10, MHFBlock.MHFBlockStone.cF, MHFBlock.MHFBlockStone.cF, false);
		a(world, structureboundingbox, 1, 2, 0, 7, 3, 0, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, structureboundingbox, 1, 2, 5, 2, 3, 5, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, structureboundingbox, 0, 4, 1, 8, 4, 1, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, structureboundingbox, 0, 4, 4, 3, 4, 4, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, structureboundingbox, 0, 5, 2, 8, 5, 3, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, MHFBlock.MHFBlockWood.cF, 0, 0, 4, 2, structureboundingbox);
		a(world, MHFBlock.MHFBlockWood.cF, 0, 0, 4, 3, structureboundingbox);
		a(world, MHFBlock.MHFBlockWood.cF, 0, 8, 4, 2, structureboundingbox);
		a(world, MHFBlock.MHFBlockWood.cF, 0, 8, 4, 3, structureboundingbox);
		a(world, MHFBlock.MHFBlockWood.cF, 0, 8, 4, 4, structureboundingbox);
		// The four stair metas from c are computed once, for orientations 3, 2, 0 and 1, and
		// reused for every stair of that facing.
		int stairMeta3 = c(aqz.ay.cF, 3);
		int stairMeta2 = c(aqz.ay.cF, 2);
		// Two facing stair slopes over z -1..6 at y 4 + dy. One runs at z = dy and the other at z =
		// 5 - dy.
		for (int dy = -1; dy <= 2; dy++)
		{
			for (int dx = 0; dx <= 8; dx++)
			{
				a(world, aqz.ay.cF, stairMeta3, dx, 4 + dy, dy, structureboundingbox);
				// The second slope is drawn for dx 0..1 at dy -1, dx 0..3 at dy 0, every dx but 5
				// at dy 1 and every dx at dy 2.
				if (((dy > -1) || (dx <= 1)) && ((dy > 0) || (dx <= 3)) && ((dy > 1) || (dx <= 4) || (dx >= 6)))
				{
					a(world, aqz.ay.cF, stairMeta2, dx, 4 + dy, 5 - dy, structureboundingbox);
				}
			}

		}

		a(world, structureboundingbox, 3, 4, 5, 3, 4, 10, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, structureboundingbox, 7, 4, 2, 7, 4, 10, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, structureboundingbox, 4, 5, 4, 4, 5, 10, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, structureboundingbox, 6, 5, 4, 6, 5, 10, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		a(world, structureboundingbox, 5, 6, 3, 5, 6, 10, MHFBlock.MHFBlockWood.cF, MHFBlock.MHFBlockWood.cF, false);
		int stairMeta0 = c(aqz.ay.cF, 0);
		// This is the rear wing's left slope: step 4 puts wood at (4, 6, 3) and stairs at y 6 over
		// z 4..10, and step 1 puts wood at (1, 3, 6) and stairs at y 3 over z 7..10.
		for (int step = 4; step >= 1; step--)
		{
			a(world, MHFBlock.MHFBlockWood.cF, 0, step, 2 + step, 7 - step, structureboundingbox);
			for (int dz = 8 - step; dz <= 10; dz++)
			{
				a(world, aqz.ay.cF, stairMeta0, step, 2 + step, dz, structureboundingbox);
			}

		}

		int stairMeta1 = c(aqz.ay.cF, 1);
		a(world, MHFBlock.MHFBlockWood.cF, 0, 6, 6, 3, structureboundingbox);
		a(world, MHFBlock.MHFBlockWood.cF, 0, 7, 5, 4, structureboundingbox);
		a(world, aqz.ay.cF, stairMeta1, 6, 6, 4, structureboundingbox);
		// This is the rear wing's right slope: y = 12 - dx gives y 6, 5 and 4 for x 6, 7 and 8,
		// each over z 5..10.
		for (int dx = 6; dx <= 8; dx++)
		{
			for (int dz = 5; dz <= 10; dz++)
			{
				a(world, aqz.ay.cF, stairMeta1, dx, 12 - dx, dz, structureboundingbox);
			}

		}

		// aqz.O and aqz.bv alternate at y 2 along wall x 0, front wall z 0, wall x 8 and wall x 2,
		// then at y 4 on the rear gable z 10; x 8, z 5 takes wood instead.
		a(world, aqz.O.cF, 0, 0, 2, 1, structureboundingbox);
		a(world, aqz.O.cF, 0, 0, 2, 4, structureboundingbox);
		a(world, aqz.bv.cF, 0, 0, 2, 2, structureboundingbox);
		a(world, aqz.bv.cF, 0, 0, 2, 3, structureboundingbox);
		a(world, aqz.O.cF, 0, 4, 2, 0, structureboundingbox);
		a(world, aqz.bv.cF, 0, 5, 2, 0, structureboundingbox);
		a(world, aqz.O.cF, 0, 6, 2, 0, structureboundingbox);
		a(world, aqz.O.cF, 0, 8, 2, 1, structureboundingbox);
		a(world, aqz.bv.cF, 0, 8, 2, 2, structureboundingbox);
		a(world, aqz.bv.cF, 0, 8, 2, 3, structureboundingbox);
		a(world, aqz.O.cF, 0, 8, 2, 4, structureboundingbox);
		a(world, MHFBlock.MHFBlockWood.cF, 0, 8, 2, 5, structureboundingbox);
		a(world, aqz.O.cF, 0, 8, 2, 6, structureboundingbox);
		a(world, aqz.bv.cF, 0, 8, 2, 7, structureboundingbox);
		a(world, aqz.bv.cF, 0, 8, 2, 8, structureboundingbox);
		a(world, aqz.O.cF, 0, 8, 2, 9, structureboundingbox);
		a(world, aqz.O.cF, 0, 2, 2, 6, structureboundingbox);
		a(world, aqz.bv.cF, 0, 2, 2, 7, structureboundingbox);
		a(world, aqz.bv.cF, 0, 2, 2, 8, structureboundingbox);
		a(world, aqz.O.cF, 0, 2, 2, 9, structureboundingbox);
		a(world, aqz.O.cF, 0, 4, 4, 10, structureboundingbox);
		a(world, aqz.bv.cF, 0, 5, 4, 10, structureboundingbox);
		a(world, aqz.O.cF, 0, 6, 4, 10, structureboundingbox);
		a(world, MHFBlock.MHFBlockWood.cF, 0, 5, 5, 10, structureboundingbox);
		// Empties x 2, y 1..2 in the front wall, the same spot the door below uses.
		a(world, 0, 0, 2, 1, 0, structureboundingbox);
		a(world, 0, 0, 2, 2, 0, structureboundingbox);
		a(world, aqz.av.cF, 0, 2, 3, 1, structureboundingbox);
		a(world, structureboundingbox, random, 2, 1, 0, c(aqz.aJ.cF, 1));
		// Clears x 1..3, y 0..2 on row z -1, just outside the front wall.
		a(world, structureboundingbox, 1, 0, -1, 3, 2, -1, 0, 0, false);
		// A block is placed in front of the door only when the read at (2, 0, -1) returns 0 and
		// the read just below it does not.
		if ((a(world, 2, 0, -1, structureboundingbox) == 0) && (a(world, 2, -1, -1, structureboundingbox) != 0))
		{
			a(world, aqz.aM.cF, c(aqz.aM.cF, 3), 2, 0, -1, structureboundingbox);
		}
		// Front-wing columns span x 0..8 over z 0..4, with b called at y 7 and stone at y -1; the
		// rear loop below narrows to x 2..8 over z 5..10 to follow the rear footprint.
		for (int dz = 0; dz < 5; dz++)
		{
			for (int dx = 0; dx < 9; dx++)
			{
				b(world, dx, 7, dz, structureboundingbox);
				b(world, MHFBlock.MHFBlockStone.cF, 0, dx, -1, dz, structureboundingbox);
			}

		}

		for (int dz = 5; dz < 11; dz++)
		{
			for (int dx = 2; dx < 9; dx++)
			{
				b(world, dx, 7, dz, structureboundingbox);
				b(world, MHFBlock.MHFBlockStone.cF, 0, dx, -1, dz, structureboundingbox);
			}

		}

		a(world, structureboundingbox, 4, 1, 2, 2);
		return true;
	}

	public static Object createPiece(WyverniaComponentVillageStartPiece startPiece, List<ait> list, Random random, int x, int y, int z, int coordBaseMode, int componentType)
	{
		return null;
	}
}
