/*
 * Food item built on xx. The constructor forwards id, healAmount and wolfFood to the parent and
 * passes MHF_2.tabMonsterHunterFoods to a. The icon hook stores the "monsterhunter:cookedMeat"
 * lookup in cz.
 */
package MHF.Net.Client.Item.Food;

import MHF.Net.MHF_2;

import unnamed.mt;
import unnamed.xx;

public class MHFCookedMeat extends xx {
    public MHFCookedMeat(final int id, final int healAmount, final float saturation, final boolean wolfFood) {
        super(id, healAmount, wolfFood);
        this.a(MHF_2.tabMonsterHunterFoods);
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("monsterhunter:cookedMeat");
    }
}
