/*
 * A throwing item for smoke grenades: each use lowers the stack count by one and makes the
 * random.bow sound call. Only where world.I is false does it pass a new MHFBlueSmokeGrenade, made
 * from the world and the player, to world.d.
 */
package MHF.Net.Client.Item.Tools;

import MHF.Net.Client.Entity.Items.MHFBlueSmokeGrenade;
import MHF.Net.MHF_2;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Monster smoke: right click throws a blue smoke grenade.
 */
public class MHFMonsterSmoke extends yc
{
	public MHFMonsterSmoke(int id)
	{
		super(id);
		this.d(16);
		this.a(MHF_2.tabMonsterHunterItems);
	}

	@Override
	public ye a(ye stack, abw world, uf player)
	{
		--stack.stackSize;
		world.a(player, "random.bow", 0.5F, 0.4F);
		if (!world.I)
		{
			world.d(new MHFBlueSmokeGrenade(world, player));
		}
		return stack;
	}

	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("monsterhunter:monsterSmoke");
	}
}
