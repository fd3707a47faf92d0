/*
 * Loads the mod once on the server side through the launcher and checks what that leaves behind:
 * the proxy held by MHF_2, the registrations shared with the client test, an event bus without the
 * sound listener, the summary the launcher's main prints when given "server", and a null answer
 * from the mod's GUI handler to a server-side request.
 */
package MHF.Net;

import static org.junit.jupiter.api.Assertions.*;

import MHF.Net.Wyvernia.MHFWorldProviderWyvernia;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import launcher.MHFLauncher;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.jv;

/** Loading on the server side and the server GUI request. */
class MHFLoadServerTest
{
    static Object mod;

    @BeforeAll
    static void load()
    {
        // The mod object is kept because the GUI request below looks up the mod's handler by it.
        mod = MHFLauncher.load(false);
    }

    @Test
    void loadsOnTheServer() throws Exception
    {
        assertEquals(MHFProxy.class, MHF_2.proxy.getClass());
        MHFLoadClientTest.assertRegistered(mod);
        assertFalse(MHFLoadClientTest.simpleNames(MinecraftForge.EVENT_BUS.listeners).contains("MHFSounds"));
    }

    @Test
    void launcherPrintsWhatWasRegistered()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured by swapping System.out, and finally restores it even when main
        // throws.
        System.setOut(new PrintStream(printed, true));
        try
        {
            MHFLauncher.main(new String[] {"server"});
        }
        finally
        {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text.contains("on the SERVER side"), text);
        assertTrue(text.contains("Recipes: 23, smeltings: 6"), text);
        assertTrue(text.contains("the mod's " + MHF_2.DimID + " with " + MHFWorldProviderWyvernia.class), text);
        assertTrue(text.contains(" MHFKirin (MHF.Net.Client.Entity.Mob.MHFKirin)") && text.contains("Entities (17):"), text);
    }

    @Test
    void serverGuiRequestAnswersNull()
    {
        abw world = new abw(0);
        assertNull(NetworkRegistry.instance().openGui(mod, false, 0, new jv(world, "hunter"), world, 0, 64, 0));
    }
}
