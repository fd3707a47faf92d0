/*
 * Serves four armor pieces from one class by matching this item's own cv against the cv of
 * MHFItem's Kirin helm, cape, shorts and boots. getArmorTexture sends helm, cape and boots to
 * kirin_1 and shorts to kirin_2, while a(mt) stores in cz a lookup name chosen per piece.
 */
package MHF.Net.Client.Item.Armor;

import MHF.Net.Client.Item.MHFItem;
import MHF.Net.MHF_2;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class MHFArmorKirin extends wh
{
    public MHFArmorKirin(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.a(MHF_2.tabMonsterHunterItems);
    }

    public String getArmorTexture(ye par1ItemStack, nn par2Entity, int par3, String par4)
    {
        // Reads the MHFItem fields, so they must already be assigned or this throws
        // NullPointerException.
        if (this.cv == MHFItem.MHFKirinhelm.cv || this.cv == MHFItem.MHFKirincape.cv || this.cv == MHFItem.MHFKirinboots.cv)
        {
            return "monsterhunter:textures/armor/kirin_1.png";
        }
        else if (this.cv == MHFItem.MHFKirinshorts.cv)
        {
            return "monsterhunter:textures/armor/kirin_2.png";
        }
        else
        {
            return null;
        }
    }
    
    @Override
    public void a(mt register)
    {
        // A cv matching none of the four leaves cz unchanged.
        if (cv == MHFItem.MHFKirinhelm.cv)
        {
            cz = register.a("monsterhunter:kirin_helm");
        }
        else if (cv == MHFItem.MHFKirincape.cv)
        {
            cz = register.a("monsterhunter:kirin_chest");
        }
        else if (cv == MHFItem.MHFKirinshorts.cv)
        {
            cz = register.a("monsterhunter:kirin_leg");
        }
        else if (cv == MHFItem.MHFKirinboots.cv)
        {
            cz = register.a("monsterhunter:kirin_boots");
        }
    }
}
