/*
 * Supplies texture, icon and model for Mafumufo armor: a(mt) derives its lookup name from a(),
 * getArmorTexture matches stack.d against MHFItem's Mafumufo fields, and getArmorModel fits a
 * proxy model to the worn slot and the wearer.
 */
package MHF.Net.Client.Item.Armor;

import MHF.Net.Client.Item.MHFItem;
import MHF.Net.MHF_2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class MHFArmorMafumufo extends wh
{
    public MHFArmorMafumufo(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.a(MHF_2.tabMonsterHunterItems);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // Icon name is the last segment of the unlocalized name
        String itemName = this.a().substring(this.a().lastIndexOf(".") + 1);
        // For example "a.b.mafumufoHead" yields "mafumufoHead"; with no dot, lastIndexOf gives -1,
        // so the whole string is kept.
        this.cz = par1IconRegister.a(itemName);
    }

    public String getArmorTexture(ye stack, nn entity, int slot, String type)
    {
        if (stack.d == MHFItem.MHFMafumufoChest.cv || stack.d == MHFItem.MHFMafumufoBoots.cv || stack.d == MHFItem.MHFMafumufoHead.cv)
        {
            return "monsterhunter:textures/armor/Models/mafumufo_layer1.png";
        }
        else if (stack.d == MHFItem.MHFMafumufoLegs.cv)
        {
            return "monsterhunter:textures/armor/Models/mafumufo_layer2.png";
        }
        else
        {
            return null;
        }
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public bbj getArmorModel(of entityLiving, ye itemStack, int armorSlot)
    {
        if (itemStack != null)
        {
            bbj armorModel = null;
            int k = ((wh)itemStack.b()).b;
            // A b of 1 or 3 selects proxy model 0; any other value, for example 2, selects model
            // 1.
            if (k == 1 || k == 3)
            {
                armorModel = MHF_2.proxy.getArmorModel(0);
            }
            else
            {
                armorModel = MHF_2.proxy.getArmorModel(1);
            }
            if (armorModel != null)
            {
                // Slot 0 shows only c and d, slot 1 e, f and g, slot 2 e, h and i, slot 3 h and i;
                // any other slot hides all seven.
                armorModel.c.j = armorSlot == 0;
                armorModel.d.j = armorSlot == 0;
                armorModel.e.j = armorSlot == 1 || armorSlot == 2;
                armorModel.f.j = armorSlot == 1;
                armorModel.g.j = armorSlot == 1;
                armorModel.h.j = armorSlot == 2 || armorSlot == 3;
                armorModel.i.j = armorSlot == 2 || armorSlot == 3;
                armorModel.n = entityLiving.ah();
                armorModel.q = entityLiving.ag();
                armorModel.s = entityLiving.g_();
                armorModel.m = entityLiving.n(0) != null ? 1 : 0;
                // For wearers that aren't uf, o is not written and keeps whatever the returned
                // model already held.
                if (entityLiving instanceof uf)
                {
                    armorModel.o = ((uf)entityLiving).bs() > 2;
                }
                return armorModel;
            }
        }
        return null;
    }
}
