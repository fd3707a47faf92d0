package MHF.Net.Client.Biome.Gen;

import MHF.Net.Client.Biome.MHFBiomeDecorator;
import MHF.Net.Client.Block.MHFBlock;

import unnamed.acq;

//--------------------
/**
 * MHF Biome Desert Generator Class
 * 
 * This class handles the generation of all generators
 * and populators for desert biome world generation
 * 
 * @extends acq base class for biome generation
 */

public class MHFBiomeGenDesert extends acq
{
    private MHFBiomeDecorator customBiomeDecorator;

    //Constructor
    public MHFBiomeGenDesert(int par1)
    {
        super(par1);
        this.K.clear();
        this.J.clear();
        this.L.clear();
        //Hot and dry
        super.b(2.0F, 0.0F);
        //Set Top and Filler Block
        this.A = (byte)MHFBlock.MHFBlockDesertSand.cF;
        this.B = (byte)MHFBlock.MHFBlockDesertSand.cF;
        //Set decorator
        this.I = new MHFBiomeDecorator(this);
        this.customBiomeDecorator = (MHFBiomeDecorator)super.I;
        // No trees, grass or flowers on the sand.
        customBiomeDecorator.z = -999;
        customBiomeDecorator.A = -999;
        customBiomeDecorator.B = -999;
        customBiomeDecorator.K = false;
    }
}
