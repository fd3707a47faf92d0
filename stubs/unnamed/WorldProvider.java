package unnamed;

/**
 * Stand-in for the game's WorldProvider: the dimension of a world, its flags, its chunk manager
 * and its chunk generator. This plain provider is the overworld's: a surface world where players
 * respawn, with no biomes of its own.
 */
public class WorldProvider
{
    /** The world this provider serves. */
    public abw worldObj;
    /** The dimension id. */
    public int i;
    /** Where the biomes come from. */
    public WorldChunkManager chunkManager = new WorldChunkManager();

    /** Binds the provider to its world and sets up its chunk manager. */
    public final void a(abw world)
    {
        this.worldObj = world;
        this.registerWorldChunkManager();
    }

    protected void registerWorldChunkManager()
    {
    }

    /** Whether this is a surface world. */
    public boolean d()
    {
        return true;
    }

    /** Whether players may respawn here. */
    public boolean e()
    {
        return true;
    }

    public ChunkGenerator createChunkGenerator()
    {
        return new ChunkGenerator(this.worldObj, this.chunkManager);
    }
}
