package MHF.Net.Client.Biome.Gen;

import MHF.Net.Client.Biome.MHFBiomeDecorator;
import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Wyvernia.Gen.MHFWorldGenPlainTree;

import java.util.Random;

import unnamed.acq;
import unnamed.afe;

//--------------------
/**
 * MHF Biome Highlands Generator Class
 * 
 * This class handles the generation of all generators
 * and populators for highlands biome world generation
 * 
 * @extends acq base class for biome generation
 */

public class MHFBiomeGenHighlands extends acq
{
    private afe WorldGenWyverniaTree1;
    MHFBiomeDecorator customBiomeDecorator;

    //Constructor
    public MHFBiomeGenHighlands(int par1)
    {
        super(par1);
        this.J.clear();
        this.K.clear();
        this.L.clear();
        super.b(0.6F, 0.6F);
        //Set decorator
        this.I = new MHFBiomeDecorator(this);
        this.customBiomeDecorator = (MHFBiomeDecorator)super.I;
        this.customBiomeDecorator.z = 2;
        this.customBiomeDecorator.peachGrassPerChunk = 1;

        this.WorldGenWyverniaTree1 = new MHFWorldGenPlainTree(false);

        //Set Top and Filler Block
        super.A = (byte)MHFBlock.MHFBlockGrass.cF;
        super.B = (byte)MHFBlock.MHFBlockDirt.cF;
    }

    //WorldGen class override
    public afe a(Random par1Random)
    {
        // Every tree of the highlands is a plain tree.
        return this.WorldGenWyverniaTree1;
    }
}
