package MHF.Net.Client.Biome;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Wyvernia.Gen.MHFWorldGenPeachGrass;
import MHF.Net.Wyvernia.Gen.MHFWorldGenVolcano;

import unnamed.BiomeDecorator;
import unnamed.WorldGenLakes;
import unnamed.WorldGenLiquids;
import unnamed.acq;
import unnamed.afe;
import unnamed.aqz;

//--------------------
/**
 * MHF Biome Decorator Class
 * 
 * Decorates a Wyvernia chunk: the host's decoration first (trees), then peach grass, volcano
 * vents (pits), lava lakes and lava springs, each as many times per chunk as its field says.
 */

public class MHFBiomeDecorator extends BiomeDecorator
{
    public int peachGrassPerChunk;
    public int lavaLakesPerChunk;
    public boolean generatePits;
    public int lavaGenPerChunk;

    //Vent attempts per chunk when generatePits is set: a chosen count, as no biome sets one
    private static final int PITS_PER_CHUNK = 4;

    public MHFBiomeDecorator(acq par1Biome)
    {
        super(par1Biome);
    }

    @Override
    protected void a()
    {
        super.a();

        // The generators are made here, as the biomes (and so this decorator) may be built before
        // the blocks exist.
        afe peachGrassGen = new MHFWorldGenPeachGrass(MHFBlock.MHFBlockPeachGrass.cF, 0);
        for (int i = 0; i < this.peachGrassPerChunk; i++)
        {
            int x = this.cornerX + this.rand.nextInt(16);
            int z = this.cornerZ + this.rand.nextInt(16);
            peachGrassGen.a(this.world, this.rand, x, this.world.heightAt(x, z), z);
        }

        // Vents first, so the lava below does not take their ground.
        if (this.generatePits)
        {
            afe volcanoGen = new MHFWorldGenVolcano();
            for (int i = 0; i < PITS_PER_CHUNK; i++)
            {
                int x = this.cornerX + this.rand.nextInt(16);
                int z = this.cornerZ + this.rand.nextInt(16);
                volcanoGen.a(this.world, this.rand, x, this.world.heightAt(x, z), z);
            }
        }

        for (int i = 0; i < this.lavaLakesPerChunk; i++)
        {
            int x = this.cornerX + this.rand.nextInt(16);
            int z = this.cornerZ + this.rand.nextInt(16);
            new WorldGenLakes(aqz.H.cF).a(this.world, this.rand, x, this.world.heightAt(x, z), z);
        }

        for (int i = 0; i < this.lavaGenPerChunk; i++)
        {
            int x = this.cornerX + this.rand.nextInt(16);
            int z = this.cornerZ + this.rand.nextInt(16);
            int y = 1 + this.rand.nextInt(Math.max(1, this.world.heightAt(x, z) - 1));
            new WorldGenLiquids(aqz.H.cF).a(this.world, this.rand, x, y, z);
        }
    }
}
