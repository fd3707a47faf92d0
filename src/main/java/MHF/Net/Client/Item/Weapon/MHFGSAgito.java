/*
 * Great-sword weapon built on zl in which almost every override returns a constant, and the real
 * logic sits in the hit handler a(ye, of, of). That handler picks a flat damage by target type,
 * applies effects to the target, the attacker and the stack, and then deals the damage through a
 * source built from the attacker. Targets outside the listed mob types still reach that final
 * call, with damage 0.
 */
package MHF.Net.Client.Item.Weapon;

import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.Client.Entity.Mob.MHFCephadrome;
import MHF.Net.Client.Entity.Mob.MHFCephalos;
import MHF.Net.Client.Entity.Mob.MHFKirin;

import java.util.List;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.uf;
import unnamed.uq;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;
import unnamed.zl;

public class MHFGSAgito extends zl {
    private float attackDamage;
    private final yd toolMaterial;
    public uq throwable;

    public MHFGSAgito(final int id, final yd material) {
        super(id, material);
        this.toolMaterial = material;
        this.cw = 1;
        this.e(material.a());
        // Two plus material.c(); for example, a c() of 6.0 gives 8.0, which a(nn) returns for
        // every entity.
        this.attackDamage = 2.0f + material.c();
    }

    public float a(final ye itemStack, final aqz block) {
        // Only a block whose cF matches aqz.y's cF gets 5.0; every other block gets 1.5.
        return (block.cF != aqz.y.cF) ? 1.5f : 5.0f;
    }

    @SuppressWarnings("unchecked")
    public void a(final ye itemStack, final uf player, final List lines, final boolean advanced) {
        lines.add("§9No-Element");
        lines.add("§2Semi Lethal Damage");
    }

    public boolean a(final ye itemstack, final abw world, final int i, final int j, final int k, final int l, final of entityliving) {
        itemstack.a(1, entityliving);
        return true;
    }

    public float a(final nn entity) {
        return this.attackDamage;
    }

    public boolean n_() {
        return true;
    }

    public zj c_(final ye itemstack) {
        return zj.d;
    }

    public int d_(final ye itemstack) {
        return 72000;
    }

    public boolean a(final aqz block) {
        return false;
    }

    public int c() {
        return this.toolMaterial.e();
    }

    public String getTextureFile() {
        return "/agitoGreatSword.png";
    }

    public boolean a(final ye stack, final of ent, final of player) {
        float damage = 0.0f;
        if (ent instanceof MHFKirin || ent instanceof MHFCephadrome || ent instanceof MHFCephalos) {
            damage = 30.0f;
            player.c(new nj(ni.d.H, 45, 8));
            stack.a(1, player);
            // These are assigned rather than added to.
            ent.z = 0.2F;
            ent.y = 0.5;
        }
        // This is an independent if, not an else-if, so a target matching both branches would end
        // at 15.0 and still keep the first branch's side effects.
        if (ent instanceof MHFBasarios) {
            damage = 15.0f;
            stack.a(5, player);
        }
        // The attacker must be a uf; otherwise this cast throws ClassCastException after the
        // branch effects have already run.
        final nb dmgSource = nb.a((uf) player);
        ent.a(dmgSource, damage);
        return true;
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("monsterhunter:greatSword");
    }
}
