/*
 * A generator whose a method returns false without touching the world or the random source.
 */
package MHF.Net.Wyvernia.Gen;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

public class MHFWorldGeneratorWyvernia extends afe
{

	@Override
	public boolean a(abw world, Random rand, int x, int y, int z){
		return false;
	}
}
