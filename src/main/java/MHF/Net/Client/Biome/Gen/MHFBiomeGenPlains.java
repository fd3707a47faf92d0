package MHF.Net.Client.Biome.Gen;

import MHF.Net.Client.Biome.MHFBiomeDecorator;
import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Wyvernia.Gen.MHFWorldGenPlainTree;

import java.util.Random;

import unnamed.acq;
import unnamed.afe;

//--------------------------------------------
/**
 * MHF Biome Plains Generator Class
 * 
 * This class handles the generation of all generators
 * and populators for plains biome world generation
 * 
 * @extends acq base class for biome generation
 */

public class MHFBiomeGenPlains extends acq
{
    private afe WorldGenWyverniaTree1;
    MHFBiomeDecorator customBiomeDecorator;

    //Constructor
    public MHFBiomeGenPlains(int par1)
    {
        super(par1);
        // Overwritten by the name MHFBiome sets after construction.
        this.a("Wide Plains ");
        this.L.clear();
        super.E = 0.1F;
        super.D = 0.1F;
        // The decorator must be replaced before the cast on the next line, which would otherwise
        // throw ClassCastException.
        this.I = new MHFBiomeDecorator(this);
        this.customBiomeDecorator = (MHFBiomeDecorator)super.I;
        this.customBiomeDecorator.peachGrassPerChunk = 3;
        this.customBiomeDecorator.villageChance = 40;
        this.J.clear();
        this.K.clear();
        // Set after the decorator swap so the value lands on the new decorator rather than the
        // discarded one.
        this.I.z = -999;

        this.WorldGenWyverniaTree1 = new MHFWorldGenPlainTree(false);
        
        //Set Top and Filler Block
        super.A = (byte)MHFBlock.MHFBlockGrass.cF;
        super.B = (byte)MHFBlock.MHFBlockDirt.cF;
    }

    //WorldGen class override
    public afe a(Random par1Random)
    {
        // A 1 in 5 roll picks Q; otherwise a 1 in 10 roll picks the plain tree, so the tree comes
        // up 4/5 × 1/10 = 8% of the time and O 72%.
        return par1Random.nextInt(5) == 0 ? this.Q : (par1Random.nextInt(10) == 0 ? this.WorldGenWyverniaTree1 : this.O);
    }
}
