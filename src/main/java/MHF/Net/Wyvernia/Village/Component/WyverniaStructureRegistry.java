package MHF.Net.Wyvernia.Village.Component;

import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry.IVillageCreationHandler;

import java.util.List;
import java.util.Random;

import unnamed.VillagePieceWeight;
import unnamed.ajj;
import unnamed.ls;

/**
 * Registers the Wyvernia village pieces with the host's village generation, each built through
 * its own static factory.
 */
public class WyverniaStructureRegistry
{

	public static void RegisterStructures()
	{
		VillagerRegistry.instance().registerVillageCreationHandler(new PieceHandler(WyverniaComponentVillageField.class, 3, 1, 2));
		VillagerRegistry.instance().registerVillageCreationHandler(new PieceHandler(WyverniaComponentVillageWoodHut.class, 2, 1, 1));
		VillagerRegistry.instance().registerVillageCreationHandler(new PieceHandler(WyverniaComponentVillageHouse3.class, 4, 1, 2));
	}

	/**
	 * One kind of piece: its weight, and between min and max (plus the village size) of it per
	 * village.
	 */
	private static class PieceHandler implements IVillageCreationHandler
	{
		private final Class<?> pieceClass;
		private final int weight;
		private final int min;
		private final int max;

		PieceHandler(Class<?> pieceClass, int weight, int min, int max)
		{
			this.pieceClass = pieceClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}

		@Override
		public VillagePieceWeight getVillagePieceWeight(Random random, int size)
		{
			return new VillagePieceWeight(this.pieceClass, this.weight, ls.a(random, this.min + size, this.max + size));
		}

		@Override
		public Object buildComponent(VillagePieceWeight villagePiece, ajj startPiece, List pieces, Random random, int x, int y, int z, int coordBaseMode, int type)
		{
			if (this.pieceClass == WyverniaComponentVillageHouse3.class)
			{
				return WyverniaComponentVillageHouse3.createPiece(startPiece, pieces, random, x, y, z, coordBaseMode, type);
			}
			// The field and the wood hut belong to Wyvernia villages only.
			if (!(startPiece instanceof WyverniaComponentVillageStartPiece))
			{
				return null;
			}
			WyverniaComponentVillageStartPiece start = (WyverniaComponentVillageStartPiece)startPiece;
			if (this.pieceClass == WyverniaComponentVillageField.class)
			{
				return WyverniaComponentVillageField.createPiece(start, pieces, random, x, y, z, coordBaseMode, type);
			}
			return WyverniaComponentVillageWoodHut.createPiece(start, pieces, random, x, y, z, coordBaseMode, type);
		}
	}
}
