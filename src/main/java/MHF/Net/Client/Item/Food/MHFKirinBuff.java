/*
 * Food item built on xx. The constructor forwards all four arguments, saturation included, to the
 * four-argument parent constructor and passes MHF_2.tabMonsterHunterFoods to a. The icon hook
 * stores the "monsterhunter:kirinBuff" lookup in cz.
 */
package MHF.Net.Client.Item.Food;

import MHF.Net.MHF_2;

import unnamed.mt;
import unnamed.xx;

public class MHFKirinBuff extends xx {
    public MHFKirinBuff(final int id, final int healAmount, final float saturation, final boolean wolfFood) {
        super(id, healAmount, saturation, wolfFood);
        this.a(MHF_2.tabMonsterHunterFoods);
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("monsterhunter:kirinBuff");
    }
}
