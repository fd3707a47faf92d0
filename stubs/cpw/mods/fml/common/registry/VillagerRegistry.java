package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.VillagePieceWeight;
import unnamed.ajj;

/**
 * Stand-in for FML's VillagerRegistry: the handlers that add pieces to generated villages.
 */
public class VillagerRegistry
{
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();
    private final List<IVillageCreationHandler> villageCreationHandlers = new ArrayList<IVillageCreationHandler>();

    /** A kind of village piece: its weight, its class and how to build one. */
    public interface IVillageCreationHandler
    {
        VillagePieceWeight getVillagePieceWeight(Random random, int size);

        Object buildComponent(VillagePieceWeight villagePiece, ajj startPiece, List pieces, Random random, int x, int y, int z, int coordBaseMode, int type);
    }

    public static VillagerRegistry instance()
    {
        return INSTANCE;
    }

    public void registerVillageCreationHandler(IVillageCreationHandler handler)
    {
        this.villageCreationHandlers.add(handler);
    }

    public List<IVillageCreationHandler> getVillageCreationHandlers()
    {
        return this.villageCreationHandlers;
    }
}
