/*
 * Longsword weapon built on zl with the same constant overrides as the other weapons here, plus a
 * d hook that passes aau.o with 2 to the stack. Its hit handler deals no damage of its own. It
 * only calls itemStack.a(1, attacker) and applies an nj built from ni.t.H, 45 and 1 to the target.
 */
package MHF.Net.Client.Item.Weapon;

import java.util.List;

import unnamed.aau;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;
import unnamed.zl;

public class MHFLSGuardianSword extends zl {
    private float attackDamage;
    private final yd toolMaterial;
    private ms iconIndex;
    private int timer;

    public MHFLSGuardianSword(final int id, final yd material) {
        super(id, material);
        this.toolMaterial = material;
        this.cw = 1;
        this.e(material.a());
        // Four plus material.c(); for example, a c() of 2.0 gives 6.0, which a(nn) returns for any
        // entity.
        this.attackDamage = 4.0f + material.c();
    }

    public float a(final ye itemStack, final aqz block) {
        // Returns 5.0 only for blocks whose cF equals aqz.y's cF, and 1.0 for everything else.
        return (block.cF != aqz.y.cF) ? 1.0f : 5.0f;
    }

    @SuppressWarnings("unchecked")
    public void a(final ye itemStack, final uf player, final List lines, final boolean advanced) {
        lines.add("§6 Imperial Longsword");
        lines.add("§2500 Uses");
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

    public boolean a(final ye itemStack, final of target, final of attacker) {
        // This runs for every target and returns true. Unlike the other weapons here, it builds no
        // damage source, so it puts no type requirement on the attacker.
        itemStack.a(1, attacker);
        target.c(new nj(ni.t.H, 45, 1));
        return true;
    }

}
