/*
 * Creates five biomes once, when the class is first loaded, and keeps each in a final static field
 * of the base biome type. Each is built with a numeric id, then configured by calls chained on it,
 * so each field holds the object returned by the last call in its chain.
 */
package MHF.Net.Client.Biome;

import MHF.Net.Client.Biome.Gen.MHFBiomeGenDesert;
import MHF.Net.Client.Biome.Gen.MHFBiomeGenHighlands;
import MHF.Net.Client.Biome.Gen.MHFBiomeGenPlains;
import MHF.Net.Client.Biome.Gen.MHFBiomeGenSnowyMountains;
import MHF.Net.Client.Biome.Gen.MHFBiomeGenVolcano;

import unnamed.acq;

//--------------------
/**
 * MHF Biome Class
 * 
 * This class acts as container holding all instantiated biomes.
 * 
 */

public class MHFBiome
{
    public static final acq WyverniaSnowyMountains;
    public static final acq WyverniaDesert;
    public static final acq WyverniaPlains;
    public static final acq WyverniaHighlands;
    public static final acq WyverniaVolcano;

//Biome Set Ups		
    static
    {
    	WyverniaSnowyMountains = (new MHFBiomeGenSnowyMountains(40)).a("W Snowy Mountains").b(522674);
    	WyverniaDesert = (new MHFBiomeGenDesert(41)).a("W Wide Desert").b(9286496).m();
        // These chained calls run after the constructor, which already passes its own string to
        // a() and sets E and D.
        WyverniaPlains = (new MHFBiomeGenPlains(42)).a("Wyvernia Plains").b(4235614).a(0.1F, 0.1F);
        WyverniaHighlands = (new MHFBiomeGenHighlands(43)).a("W Highlands").b(10758214).a(0.8F, 0.9F);
        WyverniaVolcano = (new MHFBiomeGenVolcano(45)).a("W Volcano").b(7135758).m();
    }
}
