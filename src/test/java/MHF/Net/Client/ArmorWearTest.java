/*
 * Checks that each armor piece of the Kirin, Tribal, Violet and Mafumufo sets reports its expected
 * texture path, and its expected icon name once icons are registered. Also checks that every
 * Mafumufo piece hands back one of the proxy's two shared models, with the set of visible parts
 * that fits its slot. The texture test runs every piece through one helper. The model test walks
 * slots 0 to 3 in order, because both the model chosen and the visible-part pattern depend on the
 * slot index.
 */
package MHF.Net.Client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import MHF.Net.Client.Item.MHFItem;
import MHF.Net.MHF_2;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.MHFLauncher;
import unnamed.IconRegistry;
import unnamed.abw;
import unnamed.bbj;
import unnamed.jv;
import unnamed.wh;
import unnamed.yc;
import unnamed.ye;

/** The armor pieces' texture paths and icons, and the Mafumufo model on the client. */
class ArmorWearTest
{
    /**
     * Runs once for the whole class, so both tests share the items and the proxy that the launcher
     * loads.
     */
    @BeforeAll
    static void load()
    {
        MHFLauncher.load(true);
    }

    /**
     * Each assertion carries the item's toString as its failure message, so a mismatch names the
     * piece. The icon is read from cz only after item.a has been handed a fresh IconRegistry.
     */
    private static void piece(yc item, String texture, String icon)
    {
        assertEquals(texture, item.getArmorTexture(new ye(item), null, ((wh)item).b, null), item.toString());
        item.a(new IconRegistry());
        assertEquals(icon, item.cz.getIconName(), item.toString());
    }

    @Test
    void piecesGiveTheirTexturesAndIcons()
    {
        // Every piece uses its set's layer 1 texture except the leggings, which use layer 2:
        // kirin_2, tribal_2, premium_Base2 and mafumufo_layer2.
        String armor = "monsterhunter:textures/armor/";
        piece(MHFItem.MHFKirinhelm, armor + "kirin_1.png", "monsterhunter:kirin_helm");
        piece(MHFItem.MHFKirincape, armor + "kirin_1.png", "monsterhunter:kirin_chest");
        piece(MHFItem.MHFKirinshorts, armor + "kirin_2.png", "monsterhunter:kirin_leg");
        piece(MHFItem.MHFKirinboots, armor + "kirin_1.png", "monsterhunter:kirin_boots");
        piece(MHFItem.MHFTribalHelm, armor + "tribal_1.png", "monsterhunter:tribal_mask");
        piece(MHFItem.MHFTribalChest, armor + "tribal_1.png", "monsterhunter:tribal_gloves");
        piece(MHFItem.MHFTribalPants, armor + "tribal_2.png", "monsterhunter:tribal_leg");
        piece(MHFItem.MHFTribalBoots, armor + "tribal_1.png", "monsterhunter:tribal_boots");
        piece(MHFItem.MHFVioletHelm, armor + "premium_Base1.png", "monsterhunter:premium_helm");
        piece(MHFItem.MHFVioletPlate, armor + "premium_Base1.png", "monsterhunter:premium_chest");
        piece(MHFItem.MHFVioletPants, armor + "premium_Base2.png", "monsterhunter:premium_leg");
        piece(MHFItem.MHFVioletBoots, armor + "premium_Base1.png", "monsterhunter:premium_boots");
        piece(MHFItem.MHFMafumufoHead, armor + "Models/mafumufo_layer1.png", "monsterhunter:mafumufo_helm");
        piece(MHFItem.MHFMafumufoChest, armor + "Models/mafumufo_layer1.png", "monsterhunter:mafumufo_chest");
        piece(MHFItem.MHFMafumufoLegs, armor + "Models/mafumufo_layer2.png", "monsterhunter:mafumufo_leg");
        piece(MHFItem.MHFMafumufoBoots, armor + "Models/mafumufo_layer1.png", "monsterhunter:mafumufo_boots");
    }

    @Test
    void mafumufoGivesTheProxyModelWithItsSlotPartsShown()
    {
        // One player variable serves every slot; only the slot index and the stack change between
        // calls.
        jv player = new jv(new abw(0), "wearer");
        yc[] pieces = {MHFItem.MHFMafumufoHead, MHFItem.MHFMafumufoChest, MHFItem.MHFMafumufoLegs, MHFItem.MHFMafumufoBoots};
        // Shown parts per slot: head, headwear, body, right arm, left arm, right leg, left leg.
        String[] shown = {"1100000", "0011100", "0010011", "0000011"};
        for (int slot = 0; slot < 4; slot++)
        {
            bbj model = pieces[slot].getArmorModel(player, new ye(pieces[slot]), slot);
            // Slots 1 and 3, the chest and the boots in the pieces array, must get the proxy's
            // model 0, and slots 0 and 2 must get model 1. The check is by identity, so returning
            // a new model per call would fail.
            assertSame(MHF_2.proxy.getArmorModel(slot == 1 || slot == 3 ? 0 : 1), model);
            String parts = "";
            // Builds a seven-character string of '1' or '0' from the j flag of parts c to i, in
            // the order the shown strings use. For example, slot 0 must give 1100000, so only c
            // and d may be true.
            for (unnamed.bcu part : new unnamed.bcu[] {model.c, model.d, model.e, model.f, model.g, model.h, model.i})
            {
                parts += part.j ? "1" : "0";
            }
            assertEquals(shown[slot], parts, "slot " + slot);
        }
    }
}
