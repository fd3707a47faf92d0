package MHF.Net.Wyvernia.Village.Component;

import java.util.List;
import java.util.Random;

import unnamed.VillagePieceWeight;
import unnamed.ajj;

/**
 * Start piece of a Wyvernia village; the Wyvernia pieces are built only from this start.
 */
public class WyverniaComponentVillageStartPiece extends ajj
{

	public WyverniaComponentVillageStartPiece(Random rand, int x, int z, List<VillagePieceWeight> pieceWeights)
	{
		super(rand, x, z, pieceWeights);
	}
}
