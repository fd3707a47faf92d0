package MHF.Net.Client.Biome;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Wyvernia.Gen.MHFWorldGenPeachGrass;
import MHF.Net.Wyvernia.Gen.MHFWorldGenVolcano;
import MHF.Net.Wyvernia.Village.Component.WyverniaComponentVillageStartPiece;

import java.util.ArrayList;

import unnamed.BiomeDecorator;
import unnamed.VillageGenerator;
import unnamed.WorldGenLakes;
import unnamed.WorldGenLiquids;
import unnamed.acq;
import unnamed.afe;
import unnamed.aqz;

//--------------------
/**
 * MHF Biome Decorator Class
 * 
 * Decorates a Wyvernia chunk: now and then a village start, then the host's decoration (trees),
 * peach grass, volcano vents (pits), lava lakes and lava springs, each as many times per chunk as
 * its field says.
 */

public class MHFBiomeDecorator extends BiomeDecorator
{
    public int peachGrassPerChunk;
    public int lavaLakesPerChunk;
    public boolean generatePits;
    public int lavaGenPerChunk;
    //One chunk in this many starts a Wyvernia village at its centre; 0 for none
    public int villageChance;

    //Vent attempts per chunk when generatePits is set: a chosen count, as no biome sets one
    private static final int PITS_PER_CHUNK = 4;

    public MHFBiomeDecorator(acq par1Biome)
    {
        super(par1Biome);
    }

    @Override
    protected void a()
    {
        if (this.villageChance > 0 && this.rand.nextInt(this.villageChance) == 0)
        {
            WyverniaComponentVillageStartPiece start = new WyverniaComponentVillageStartPiece(this.rand, this.cornerX + 8, this.cornerZ + 8, new ArrayList());
            VillageGenerator.generate(this.world, start, this.rand, 0);
        }

        super.a();

        // The generators are made here, as the biomes (and so this decorator) may be built before
        // the blocks exist.
        this.atSurface(new MHFWorldGenPeachGrass(MHFBlock.MHFBlockPeachGrass.cF, 0), this.peachGrassPerChunk);

        // Vents first, so the lava below does not take their ground.
        if (this.generatePits)
        {
            this.atSurface(new MHFWorldGenVolcano(), PITS_PER_CHUNK);
        }

        this.atSurface(new WorldGenLakes(aqz.H.cF), this.lavaLakesPerChunk);

        for (int i = 0; i < this.lavaGenPerChunk; i++)
        {
            int x = this.cornerX + this.rand.nextInt(16);
            int z = this.cornerZ + this.rand.nextInt(16);
            int y = 1 + this.rand.nextInt(Math.max(1, this.world.heightAt(x, z) - 1));
            new WorldGenLiquids(aqz.H.cF).a(this.world, this.rand, x, y, z);
        }
    }

    //Runs the generator the number of times, each at the surface of a random column of the chunk
    private void atSurface(afe gen, int times)
    {
        for (int i = 0; i < times; i++)
        {
            int x = this.cornerX + this.rand.nextInt(16);
            int z = this.cornerZ + this.rand.nextInt(16);
            gen.a(this.world, this.rand, x, this.world.heightAt(x, z), z);
        }
    }
}
