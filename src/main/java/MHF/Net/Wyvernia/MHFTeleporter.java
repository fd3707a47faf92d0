package MHF.Net.Wyvernia;

import MHF.Net.Client.Block.MHFBlock;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.Teleporter;
import unnamed.abw;
import unnamed.ls;
import unnamed.nn;

/**
 * Places a player arriving through an MHFPortal in the target world: at a portal near the spot
 * matching its position, found or, when there is none, built (a frame of MHFBlockDesign holding
 * MHFPortal blocks). Found spots are kept as MHFPortalPosition by column.
 */
public class MHFTeleporter extends Teleporter
{
	//How far around the arrival spot portals are looked for
	private static final int SEARCH_RANGE = 128;
	//How long (in world ticks) a kept spot stays without use
	private static final long STALE_AFTER = 600L;

	private final Map<Long, MHFPortalPosition> portals = new HashMap<Long, MHFPortalPosition>();

	public MHFTeleporter(abw par1World)
	{
		super(par1World);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4, double par6, float par8)
	{
		this.dropStalePortals(this.world.worldTime);
		if (!this.findPortal(par1Entity, par2, par4, par6, par8))
		{
			this.buildPortal(par1Entity);
			this.findPortal(par1Entity, par2, par4, par6, par8);
		}
	}

	/**
	 * Puts the entity at the nearest portal within SEARCH_RANGE of its column, at the middle of
	 * the portal's lowest block, at rest; false when there is none.
	 */
	public boolean findPortal(nn par1Entity, double par2, double par4, double par6, float par8)
	{
		int x = ls.c(par1Entity.u);
		int z = ls.c(par1Entity.w);
		long key = ((long)x << 32) | (z & 0xffffffffL);
		int foundX = 0;
		int foundY = -1;
		int foundZ = 0;
		MHFPortalPosition cached = this.portals.get(key);

		if (cached != null && this.world.a(cached.a, cached.b, cached.c) == MHFBlock.MHFPortal.cF)
		{
			foundX = cached.a;
			foundY = cached.b;
			foundZ = cached.c;
			cached.lastUpdateTime = this.world.worldTime;
		}
		else
		{
			double best = -1.0D;
			for (int px = x - SEARCH_RANGE; px <= x + SEARCH_RANGE; ++px)
			{
				for (int pz = z - SEARCH_RANGE; pz <= z + SEARCH_RANGE; ++pz)
				{
					for (int py = this.world.heightAt(px, pz) - 1; py >= 0; --py)
					{
						// The lowest block of a portal column.
						if (this.world.a(px, py, pz) == MHFBlock.MHFPortal.cF && this.world.a(px, py - 1, pz) != MHFBlock.MHFPortal.cF)
						{
							double dx = px + 0.5D - par1Entity.u;
							double dy = py + 0.5D - par1Entity.v;
							double dz = pz + 0.5D - par1Entity.w;
							double dist = dx * dx + dy * dy + dz * dz;
							if (best < 0.0D || dist < best)
							{
								best = dist;
								foundX = px;
								foundY = py;
								foundZ = pz;
							}
						}
					}
				}
			}
			if (foundY < 0)
			{
				return false;
			}
			this.portals.put(key, new MHFPortalPosition(this, foundX, foundY, foundZ, this.world.worldTime));
		}

		par1Entity.b(foundX + 0.5D, foundY, foundZ + 0.5D, par8, 0.0F);
		par1Entity.x = par1Entity.y = par1Entity.z = 0.0D;
		return true;
	}

	/**
	 * Builds a portal at the entity's column, on the ground (or at height 64 over empty space): a
	 * frame of MHFBlockDesign 4 wide along x and 5 high, a 2 by 3 inside of MHFPortal, and a
	 * floor of MHFBlockDesign one block out on each side. The cells around are cleared first.
	 */
	public boolean buildPortal(nn par1Entity)
	{
		int x = ls.c(par1Entity.u);
		int z = ls.c(par1Entity.w);
		int y = this.world.heightAt(x, z);
		if (y <= 1)
		{
			y = 64;
		}
		if (y > 250)
		{
			y = 250;
		}

		for (int l = -1; l <= 2; ++l)
		{
			for (int w = -1; w <= 1; ++w)
			{
				for (int h = -1; h <= 3; ++h)
				{
					int id = h == -1 ? MHFBlock.MHFBlockDesign.cF : 0;
					if (w == 0)
					{
						boolean edge = l == -1 || l == 2 || h == 3;
						id = edge || h == -1 ? MHFBlock.MHFBlockDesign.cF : MHFBlock.MHFPortal.cF;
					}
					this.world.f(x + l, y + h, z + w, id, 0, 2);
				}
			}
		}
		return true;
	}

	/**
	 * Every 100 ticks, drops the kept spots not used for STALE_AFTER ticks.
	 */
	public void dropStalePortals(long par1)
	{
		if (par1 % 100L == 0L)
		{
			Iterator<MHFPortalPosition> iterator = this.portals.values().iterator();
			while (iterator.hasNext())
			{
				if (iterator.next().lastUpdateTime < par1 - STALE_AFTER)
				{
					iterator.remove();
				}
			}
		}
	}
}
