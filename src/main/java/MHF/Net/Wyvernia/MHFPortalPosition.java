package MHF.Net.Wyvernia;

import unnamed.t;

public class MHFPortalPosition extends t
{
    /**
     * This is set from the constructor's time and stays public and non-final, so it can be
     * reassigned.
     */
    public long field_85087_d;
    final MHFTeleporter field_85088_e;

    public MHFPortalPosition(MHFTeleporter teleporterWyvernia, int x, int y, int z, long time)
    {
        super(x, y, z);
        this.field_85088_e = teleporterWyvernia;
        this.field_85087_d = time;
    }
}
