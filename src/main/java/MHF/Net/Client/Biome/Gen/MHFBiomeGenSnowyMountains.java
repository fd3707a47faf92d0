package MHF.Net.Client.Biome.Gen;

import MHF.Net.Client.Block.MHFBlock;
import MHF.Net.Wyvernia.Gen.MHFWorldGenSnowyTree;

import java.util.Random;

import unnamed.acq;
import unnamed.afe;
import unnamed.afq;
import unnamed.aqz;

 //-----------------------
/**
 * MHF Biome Snowy Mountains Generator Class
 * 
 * This class handles the generation of all generators
 * and populators for snowy mountains biome world generation
 * 
 * @extends acq base class for biome generation
 */
public class MHFBiomeGenSnowyMountains extends acq
{
	private afe WorldGenWyverniaTree1;
	private afq theWorldGenerator;

	//Constructor
    public MHFBiomeGenSnowyMountains(int par1)
    {
        super(par1);
        super.b(0.3F, 1.1F);  //Temperature humidity
        super.a(0.1F, 1.0F); //Height
        this.J.clear();
    	this.L.clear();
    	this.K.clear();
    	
        super.A = (byte)aqz.aX.cF; //Top Layer
        super.B = (byte)MHFBlock.MHFBlockGrass.cF; //Filler Layer
        // This biome keeps the inherited decorator, so these fields are changed on it directly.
        super.I.K = false;
        //Set decorator
        super.I.z = 17;
        super.I.B = 2;

        this.WorldGenWyverniaTree1 = new MHFWorldGenSnowyTree(false);
    }
    
    //WorldGen class override
    public afe a(Random par1Random)
    {
        // A 1 in 7 roll picks Q (about 14.3%); otherwise a 1 in 10 roll picks the snowy tree, so
        // the tree comes up 6/7 × 1/10 ≈ 8.6% of the time and O about 77.1%.
        return par1Random.nextInt(7) == 0 ? this.Q : (par1Random.nextInt(10) == 0 ? this.WorldGenWyverniaTree1 : this.O);
    }



}
