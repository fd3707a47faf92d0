package MHF.Net.Client.Biome.Gen;

import MHF.Net.Client.Biome.MHFBiomeDecorator;
import MHF.Net.Client.Block.MHFBlock;

import unnamed.acq;
import unnamed.afe;

//--------------------
/**
 * MHF Biome Volcano Generator Class
 * 
 * This class handles the generation of all generators
 * and populators for volcano biome world generation
 * 
 * @extends acq base class for biome generation
 */

public class MHFBiomeGenVolcano extends acq
{
    private MHFBiomeDecorator customBiomeDecorator;
    private afe theWorldGenerator;
    
    //Constructor
    public MHFBiomeGenVolcano(int par1)
    {
        super(par1);
        this.K.clear();
        this.J.clear();
        this.L.clear();
        super.b(0.2F, 0.6F);
        this.A = (byte)MHFBlock.MHFBlockVolcano.cF;
        this.B = (byte)MHFBlock.MHFBlockVolcano.cF;
        //Set decorator
        this.I = new MHFBiomeDecorator(this);

        // The cast holds only because the decorator was replaced just above; moving that line
        // below this one would throw.
        this.customBiomeDecorator = (MHFBiomeDecorator)super.I;
        // All of these values go to the replaced decorator, so they must stay after the swap.
        customBiomeDecorator.z = -999;
        customBiomeDecorator.B = 15;
        customBiomeDecorator.A = -999;
        customBiomeDecorator.D = -999;
        customBiomeDecorator.G = -999;
        customBiomeDecorator.H = -999;
        customBiomeDecorator.lavaLakesPerChunk = 15;
        customBiomeDecorator.generatePits = true;
        customBiomeDecorator.lavaGenPerChunk = 2;

        this.H = 16711680;
    }
    
    
	//Fixed colors for this biome
    public int a(float par1)
    {
        // par1 is ignored, so every input gives the same color.
        return 8026746;
    }
    /**
     * Returns the same value everywhere in this biome.
     */
    public int getWaterColor()
    {
        return 50;
    }
}
