/*
 * Hammer weapon built on zl that sets its own attackDamage base, passes 12 with aau.o to the stack
 * in d, and uses a hit handler with four independent target groups. Each group sets a flat damage
 * and applies nj effects or direct x/y/z writes on the target. The damage is then dealt through a
 * source built from the attacker, and a target in no group receives 0.
 */
package MHF.Net.Client.Item.Weapon;

import MHF.Net.Client.Entity.Mob.MHFBasarios;
import MHF.Net.Client.Entity.Mob.MHFCephadrome;
import MHF.Net.Client.Entity.Mob.MHFCephalos;
import MHF.Net.Client.Entity.Mob.MHFEnforcer;
import MHF.Net.Client.Entity.Mob.MHFErupe;
import MHF.Net.Client.Entity.Mob.MHFKirin;
import MHF.Net.Client.Entity.Mob.MHFVelociprey;
import MHF.Net.Client.Entity.Mob.MHFVillageDefender;

import java.util.List;
import java.util.Random;

import unnamed.aau;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.tw;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;
import unnamed.zl;

public class MHFHWar extends zl {
    private float attackDamage;
    private final yd toolMaterial;
    private ms iconIndex;
    private Random rand;
    private int timer;

    public MHFHWar(final int id, final yd material) {
        super(id, material);
        this.toolMaterial = material;
        this.cw = 1;
        this.e(material.a());
        // Four plus material.c(), two more than the great swords' base; a c() of 3.0 gives 7.0.
        this.attackDamage = 4.0f + material.c();
    }

    public float a(final ye itemStack, final aqz block) {
        // Blocks whose cF equals aqz.y's cF get 5.0, and all others get 1.0, lower than the great
        // swords' 1.5.
        return (block.cF != aqz.y.cF) ? 1.0f : 5.0f;
    }

    @SuppressWarnings("unchecked")
    public void a(final ye itemStack, final uf player, final List lines, final boolean advanced) {
        lines.add("§6 No Element");
        lines.add("§2 Siege Damage");
        lines.add("§7Very the very basic hammer to craft :D ");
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
        // Passes aau.o with 12, compared with 2 in the longswords here.
        itemStack.a(aau.o, 12);
    }

    public void a(final mt iconRegister) {
        this.cz = iconRegister.a("monsterhunter:ItemwarHammer");
    }

    public boolean a(final ye stack, final of ent, final of player) {
        // The four ifs run in order, so the last matching group decides damage; a target matching
        // both the first and fourth groups would end at 28.5 with both groups' effects applied.
        float damage = 0.0f;
        if (ent instanceof MHFVelociprey || ent instanceof MHFErupe || ent instanceof MHFVillageDefender || ent instanceof MHFEnforcer) {
            damage = 35.9f;
            player.c(new nj(ni.d.H, 25, 6));
            stack.a(1, player);
            // These are overwritten rather than added to.
            ent.x = 0.55F;
            ent.y = 0.6F;
        }
        // Because the attacker must itself be a uf, this group also covers hits on other uf
        // targets. These take 45.0, the highest value here, plus an nj(ni.d.H, 45, 15) on the
        // target and 3 passed to stack.a.
        if (ent instanceof MHFBasarios || ent instanceof uf) {
            damage = 45.0f;
            player.c(new nj(ni.d.H, 25, 6));
            ent.c(new nj(ni.d.H, 45, 15));
            stack.a(3, player);
        }
        // tw targets get 5.0 and a target-only nj; this branch calls neither the attacker's c nor
        // stack.a.
        if (ent instanceof tw) {
            damage = 5.0f;
            ent.c(new nj(ni.d.H, 50, 20));
        }
        if (ent instanceof MHFKirin || ent instanceof MHFCephadrome || ent instanceof MHFCephalos) {
            player.c(new nj(ni.d.H, 25, 6));
            damage = 28.5f;
            stack.a(1, player);
            ent.z = 0.2F;
            ent.y = 0.5;
        }
        // The cast to uf throws for any attacker of another type, after the group effects have
        // run.
        final nb dmgSource = nb.a((uf) player);
        ent.a(dmgSource, damage);
        return true;
    }
}
