/*
 * Pairs a position, passed to t as x, y, z, with the given MHFTeleporter and a public
 * lastUpdateTime starting at time.
 */
package MHF.Net.Wyvernia;

import unnamed.t;

public class MHFPortalPosition extends t
{
    public long lastUpdateTime;
    final MHFTeleporter teleporter;

    public MHFPortalPosition(MHFTeleporter teleporterWyvernia, int x, int y, int z, long time)
    {
        super(x, y, z);
        this.teleporter = teleporterWyvernia;
        this.lastUpdateTime = time;
    }
}
