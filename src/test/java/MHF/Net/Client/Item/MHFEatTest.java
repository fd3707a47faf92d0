/*
 * For each of five foods it sets health to 2, calls a and then b on a stack of two, and expects
 * health to rise by that food's healAmount with one item used. It then ticks a player holding
 * MHFCraftedpopoMeat and expects ni.f and ni.s. A second player holding MHFRawMeat must end with
 * no effects.
 */
package MHF.Net.Client.Item;

import static org.junit.jupiter.api.Assertions.*;

import launcher.MHFLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abw;
import unnamed.jv;
import unnamed.ni;
import unnamed.xx;
import unnamed.yc;
import unnamed.ye;

/** Each food heals; crafted popo meat in hand gives regeneration and speed each player tick. */
class MHFEatTest
{
    @BeforeAll
    static void load()
    {
        MHFLauncher.load(false);
    }

    @Test
    void foodsHealAndHeldPopoMeatBuffsOnEachPlayerTick()
    {
        abw world = new abw(0);
        jv player = new jv(world, "hunter");
        yc[] foods = {MHFItem.MHFCookedMeat, MHFItem.MHFCraftedpopoMeat, MHFItem.MHFHotMilk, MHFItem.MHFKirinBuff, MHFItem.MHFRawMeat};
        for (yc food : foods)
        {
            // Resetting to 2 on each pass makes the expected 2 + healAmount independent of the
            // food before it.
            player.setHealth(2.0F);
            ye stack = new ye(food, 2);
            food.a(stack, world, player);
            assertSame(stack, player.itemInUse);
            ((xx)food).b(stack, world, player);
            assertEquals(2.0F + ((xx)food).healAmount, player.getHealth(), 1.0E-3F, food.toString());
            assertEquals(1, stack.stackSize);
        }

        player.equipment[0] = new ye(MHFItem.MHFCraftedpopoMeat, 1);
        player.l_();
        assertTrue(player.hasEffect(ni.f));
        assertTrue(player.hasEffect(ni.s));

        // This player ticks once empty-handed before the raw meat goes into slot 0.
        jv other = new jv(world, "other");
        other.l_();
        other.equipment[0] = new ye(MHFItem.MHFRawMeat, 1);
        other.l_();
        assertTrue(other.effects.isEmpty());
    }
}
