package MHF.Net.Client;

//------------------------------------------
/**
 * Reference Class
 * 
 * This is the main reference class with Variable Strings.
 * 
 */

public class MHFReference 
{
	/**
	 * MODID and MOD_NAME hold the same value, but they are separate constants, so changing one
	 * leaves the other as it is.
	 */
	public static final String MODID = "monsterhunter"; //Mod id
	public static final String VERSION = "1.6.2"; //Version number
	public static final String MOD_NAME = "monsterhunter";//Mod Name
	public static final String CHANNEL = "MHFChannel"; //Channel to send to
	
}
