package MHF.Net.Client.Item;

import static org.junit.jupiter.api.Assertions.*;

import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.Client.Entity.Mob.MHFCephadrome;
import MHF.Net.Client.Entity.Mob.MHFKirin;
import MHF.Net.Client.Entity.Mob.MHFPopo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.MHFLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.aau;
import unnamed.abw;
import unnamed.jv;
import unnamed.ni;
import unnamed.tw;
import unnamed.yc;
import unnamed.ye;

/** Each weapon's hit gives its per-mob damage, effects knockback and wear; tooltips, use, crafting. */
class MHFFightTest
{
    @BeforeAll
    static void load()
    {
        MHFLauncher.load(false);
    }

    @Test
    void eachWeaponDealsItsOwnDamageAndAFistOne()
    {
        abw world = new abw(0);
        jv player = new jv(world, "hunter");
        // own damage: great swords 2 + 4, the hammer 4 + 5, long swords 4 + 3, the katana 15 + 3,
        // the sword 1 + 2; the vile serpent adds its 34 on a Popo
        Object[][] weapons = {{null, 1.0F}, {MHFItem.MHFGSAgito, 6.0F}, {MHFItem.MHFGSKirinThunderSword, 6.0F}, {MHFItem.MHFGSVileSerpent, 40.0F},
                {MHFItem.MHFHWar, 9.0F}, {MHFItem.MHFLSGuardianSword, 7.0F}, {MHFItem.MHFLSHunter, 7.0F}, {MHFItem.MHFLSIronKatana, 18.0F}, {MHFItem.MHFSMachalite, 3.0F}};
        for (Object[] weapon : weapons)
        {
            MHFPopo popo = new MHFPopo(world);
            player.equipment[0] = weapon[0] == null ? null : new ye((yc)weapon[0], 1);
            player.attackTargetEntityWithCurrentItem(popo);
            assertEquals(40.0F - (Float)weapon[1], popo.getHealth(), 1.0E-3F, String.valueOf(weapon[0]));
        }
    }

    @Test
    void greatAndLongSwordsWearOutAfterTheUsesTheirTooltipsGive()
    {
        jv player = new jv(new abw(0), "hunter");
        Object[][] swords = {{MHFItem.MHFGSKirinThunderSword, 250}, {MHFItem.MHFLSGuardianSword, 500}};
        for (Object[] sword : swords)
        {
            ye stack = new ye((yc)sword[0], 1);
            stack.a((Integer)sword[1], player);
            assertEquals(1, stack.stackSize, "whole at its last use");
            stack.a(1, player);
            assertEquals(0, stack.stackSize, "worn out past it");
        }
    }

    @Test
    void weaponsHitWithTheirPerMobDamageEffectsAndWear()
    {
        abw world = new abw(0);
        jv player = new jv(world, "hunter");

        // the hammer: its own 9, then 28.5 on a Kirin, 1 wear, speed-like buff on the holder
        MHFKirin kirin = new MHFKirin(world);
        ye hammer = new ye(MHFItem.MHFHWar, 1);
        player.equipment[0] = hammer;
        player.attackTargetEntityWithCurrentItem(kirin);
        assertEquals(600.0F - 9.0F - 28.5F, kirin.getHealth(), 1.0E-3F);
        assertEquals(1, hammer.damage);
        assertTrue(player.hasEffect(ni.d));
        // a villager: 9 and 5, no wear, the villager slowed
        tw villager = new tw(world);
        player.attackTargetEntityWithCurrentItem(villager);
        assertEquals(6.0F, villager.getHealth(), 1.0E-3F);
        assertEquals(1, hammer.damage);
        assertTrue(villager.hasEffect(ni.d));

        // the hunter long sword: 7 and 1 on a Basarios for 30 wear
        MHFBasarios basarios = new MHFBasarios(world);
        ye hunter = new ye(MHFItem.MHFLSHunter, 1);
        player.equipment[0] = hunter;
        player.attackTargetEntityWithCurrentItem(basarios);
        assertEquals(1292.0F, basarios.getHealth(), 1.0E-3F);
        assertEquals(30, hunter.damage);

        // the Agito great sword: 6 and 30 on a Kirin, and it sets the Kirin's motion (z 0.2) on the hit
        MHFKirin struck = new MHFKirin(world);
        player.equipment[0] = new ye(MHFItem.MHFGSAgito, 1);
        player.attackTargetEntityWithCurrentItem(struck);
        assertEquals(600.0F - 6.0F - 30.0F, struck.getHealth(), 1.0E-3F);
        assertEquals(0.2D, struck.z, 1.0E-6D);

        // the vile serpent poisons a Cephadrome, hurting it by its own damage alone
        MHFCephadrome cephadrome = new MHFCephadrome(world);
        ye serpent = new ye(MHFItem.MHFGSVileSerpent, 1);
        player.equipment[0] = serpent;
        player.attackTargetEntityWithCurrentItem(cephadrome);
        assertEquals(769.0F, cephadrome.getHealth(), 1.0E-3F);
        assertTrue(cephadrome.hasEffect(ni.u));

        // the guardian sword's hit slows the target and wears the sword
        ye guardian = new ye(MHFItem.MHFLSGuardianSword, 1);
        tw target = new tw(world);
        player.equipment[0] = guardian;
        player.attackTargetEntityWithCurrentItem(target);
        assertTrue(target.hasEffect(ni.t));
        assertEquals(1, guardian.damage);
        // breaking a block with a weapon wears it by one
        guardian.b().a(guardian, world, 1, 0, 64, 0, player);
        assertEquals(2, guardian.damage);

        // tooltip, the held block action, and the hammer enchanting itself when crafted
        List lines = new ArrayList();
        hammer.b().a(hammer, player, lines, false);
        assertEquals(3, lines.size());
        hammer.b().a(hammer, world, player);
        assertSame(hammer, player.itemInUse);
        assertEquals(72000, player.itemInUseDuration);
        hammer.onCrafting(world, player);
        assertSame(aau.o, hammer.enchantments.get(0)[0]);
        assertEquals(12, hammer.enchantments.get(0)[1]);
        hunter.onCrafting(world, player);
        assertEquals(Arrays.asList(aau.o, 2), Arrays.asList(hunter.enchantments.get(0)));
    }
}
