package unnamed;

/**
 * Stand-in for the game's EntityAIMoveThroughVillage class: inside a village the mob now and then
 * walks to a random point within 16 (the wander of qm, at any hour: the night-only flag is not
 * modelled).
 */
public class qc extends qm
{
    public qc(og owner, double speed, boolean nightOnly)
    {
        super(owner, speed, 16);
    }

    public boolean a()
    {
        return super.a() && this.owner.q.A.a(ls.c(this.owner.u), ls.c(this.owner.v), ls.c(this.owner.w), 0) != null;
    }
}
