/*
 * Longsword weapon built on zl with the same constant overrides and d hook as the guardian
 * longsword, but with a damage-dealing hit handler. That handler maps four target groups to a flat
 * damage and a count passed to stack.a, then applies the damage through a source built from the
 * attacker. Any other target receives 0.
 */
package MHF.Net.Client.Item.Weapon;

import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.Client.Entity.Mob.MHFCephadrome;
import MHF.Net.Client.Entity.Mob.MHFKirin;
import MHF.Net.Client.Entity.Mob.MHFVelocidrome;
import MHF.Net.Client.Entity.Mob.MHFVelociprey;

import java.util.List;

import unnamed.aau;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;
import unnamed.zl;

public class MHFLSHunter extends zl {
    private float attackDamage;
    private final yd toolMaterial;
    private ms iconIndex;
    private int timer;

    public MHFLSHunter(final int id, final yd material) {
        super(id, material);
        this.toolMaterial = material;
        this.cw = 1;
        this.e(material.a());
        // Four plus material.c(), so a c() of 2.0 yields 6.0.
        this.attackDamage = 4.0f + material.c();
    }

    public float a(final ye itemStack, final aqz block) {
        return (block.cF != aqz.y.cF) ? 1.0f : 5.0f;
    }

    @SuppressWarnings("unchecked")
    public void a(final ye itemStack, final uf player, final List lines, final boolean advanced) {
        lines.add("§6 No Element");
        lines.add("§2 Lethal Damage");
        lines.add("§7Longsword baby :D");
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

    public boolean e(final ye itemStack) {
        return false;
    }

    public void d(final ye itemStack, final abw world, final uf player) {
        itemStack.a(aau.o, 2);
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("monsterhunter:longSword");
    }

    public boolean a(final ye stack, final of ent, final of player) {
        // Stays 0.0 unless one of the four independent ifs below matches; if more than one
        // matches, the last one wins.
        float damage = 0.0f;
        if (ent instanceof MHFVelociprey) {
            damage = 21.9f;
            stack.a(1, player);
        }
        if (ent instanceof MHFKirin) {
            // Kirin takes only 5.9 yet passes 6 to stack.a, the reverse of Velociprey's 21.9
            // damage for 1.
            damage = 5.9f;
            stack.a(6, player);
        }
        if (ent instanceof MHFVelocidrome || ent instanceof MHFCephadrome) {
            damage = 25.0f;
            stack.a(2, player);
        }
        if (ent instanceof MHFBasarios) {
            // Basarios gets the lowest damage, 1.0, and the largest stack.a count, 30.
            damage = 1.0f;
            stack.a(30, player);
        }
        // The attacker must be a uf for this cast to succeed; otherwise it throws after stack.a
        // has already been called.
        final nb dmgSource = nb.a((uf) player);
        ent.a(dmgSource, damage);
        return true;
    }
}
