package MHF.Net;

import java.util.List;

import unnamed.abw;
import unnamed.nb;
import unnamed.nn;

/**
 * A blast of the given power at a point. Every entity within twice the power, other than the
 * exploder, is hurt and pushed away, more the nearer it is; blocks within the power are broken
 * only when destroyBlocks is set.
 */
public class MHFExplosion
{
	private abw worldObj;
	private nn exploder;
	private double explosionX, explosionY, explosionZ;
	private float explosionSize;
	public boolean destroyBlocks = true;

	public MHFExplosion(abw world, nn entity, double x, double y, double z, float power)
	{
		worldObj = world;
		exploder = entity;
		explosionX = x;
		explosionY = y;
		explosionZ = z;
		explosionSize = power;
	}

	public void explode(boolean particles)
	{
		double range = explosionSize * 2.0D;
		List list = worldObj.b(exploder, exploder.E.b(range, range, range));
		for (int i = 0; i < list.size(); i++)
		{
			nn entity = (nn)list.get(i);
			double dx = entity.u - explosionX;
			double dy = entity.v - explosionY;
			double dz = entity.w - explosionZ;
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (dist <= range)
			{
				double impact = 1.0D - dist / range;
				entity.a(nb.explosion, (float)((int)((impact * impact + impact) / 2.0D * 8.0D * range + 1.0D)));
				if (dist > 0.0D)
				{
					entity.x += dx / dist * impact;
					entity.y += dy / dist * impact;
					entity.z += dz / dist * impact;
				}
			}
		}
		if (destroyBlocks)
		{
			int r = (int)Math.ceil(explosionSize);
			for (int x = -r; x <= r; x++)
			{
				for (int y = -r; y <= r; y++)
				{
					for (int z = -r; z <= r; z++)
					{
						if (x * x + y * y + z * z <= explosionSize * explosionSize)
						{
							int bx = (int)Math.floor(explosionX) + x, by = (int)Math.floor(explosionY) + y, bz = (int)Math.floor(explosionZ) + z;
							if (worldObj.a(bx, by, bz) != 0)
							{
								worldObj.i(bx, by, bz);
							}
						}
					}
				}
			}
		}
		worldObj.a(explosionX, explosionY, explosionZ, "random.explode", 4.0F, 1.0F, false);
		if (particles)
		{
			worldObj.a("hugeexplosion", explosionX, explosionY, explosionZ, 1.0D, 0.0D, 0.0D);
		}
	}
}
