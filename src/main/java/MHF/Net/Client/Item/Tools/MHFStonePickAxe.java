/*
 * Tool built on yn from an id and a yd material. It passes MHF_2.tabMonsterHunterItems to a, and
 * its icon hook stores the "monsterhunter:wyverniastonepickaxe" lookup in cz.
 */
package MHF.Net.Client.Item.Tools;

import MHF.Net.MHF_2;

import unnamed.mt;
import unnamed.yd;
import unnamed.yn;

public class MHFStonePickAxe extends yn
{
    public MHFStonePickAxe(final int id, final yd toolMaterial) {
        super(id, toolMaterial);
        this.a(MHF_2.tabMonsterHunterItems);
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("monsterhunter:wyverniastonepickaxe");
    }
}
