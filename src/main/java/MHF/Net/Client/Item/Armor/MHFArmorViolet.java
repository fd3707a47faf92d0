/*
 * Serves four armor pieces from one class using two keys: getArmorTexture matches this item's cv
 * against MHFItem's Violet fields to pick premium_Base1 or premium_Base2, while a(mt) switches on
 * textureID, the fourth constructor argument.
 */
package MHF.Net.Client.Item.Armor;

import MHF.Net.Client.Item.MHFItem;
import MHF.Net.MHF_2;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class MHFArmorViolet extends wh
{
    /**
     * Copied from par4 in the constructor; 0 to 3 select the helm, chest, leg and boots names in
     * a(mt).
     */
    public int textureID = 0;

    public MHFArmorViolet(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.textureID = par4;
        this.a(MHF_2.tabMonsterHunterItems);
    }

    public String getArmorTexture(ye par1ItemStack, nn par2Entity, int par3, String par4)
    {
        // Needs the MHFItem fields assigned first, else NullPointerException; a piece matching
        // none of them gets null.
        if (this.cv == MHFItem.MHFVioletHelm.cv || this.cv == MHFItem.MHFVioletPlate.cv || this.cv == MHFItem.MHFVioletBoots.cv)
        {
            return "monsterhunter:textures/armor/premium_Base1.png";
        }
        else if (this.cv == MHFItem.MHFVioletPants.cv)
        {
            return "monsterhunter:textures/armor/premium_Base2.png";
        }
        else
        {
            return null;
        }
    }
    
    @Override
    public void a(mt register)
    {
        // A textureID outside 0 to 3 leaves cz unchanged.
        if (textureID == 0)
        {
            cz = register.a("monsterhunter:premium_helm");
        }
        else if (textureID == 1)
        {
            cz = register.a("monsterhunter:premium_chest");
        }
        else if (textureID == 2)
        {
            cz = register.a("monsterhunter:premium_leg");
        }
        else if (textureID == 3)
        {
            cz = register.a("monsterhunter:premium_boots");
        }
    }
}
