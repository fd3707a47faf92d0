package MHF.Net.Wyvernia.Village.Component;

import unnamed.abw;
import unnamed.agf;
import unnamed.ajm;

/**
 * Base of the Wyvernia village pieces: a village piece of the host whose start is a
 * WyverniaComponentVillageStartPiece.
 */
public abstract class WyverniaVillageComponent extends ajm
{

	protected WyverniaVillageComponent(WyverniaComponentVillageStartPiece villageStartComp, int componentType)
	{
		super(villageStartComp, componentType);
	}

	/**
	 * The average ground level under the piece, within the given box; -1 when the piece lies
	 * outside it.
	 */
	protected int getAverageGroundLevel(abw world, agf boundingBox)
	{
		return b(world, boundingBox);
	}

	/**
	 * Spawns up to count villagers from the local position, as the host's village pieces do.
	 */
	protected void spawnVillagers(abw world, agf boundingBox, int x, int y, int z, int count)
	{
		a(world, boundingBox, x, y, z, count);
	}
}
