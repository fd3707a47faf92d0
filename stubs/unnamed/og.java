package unnamed;

/**
 * Stand-in for the game's EntityLiving class: the AI task lists (c tasks, d target tasks), the
 * navigator, the jump helper and the attack target. With AI enabled (bf()) the living update runs
 * the tasks through bi(); otherwise through the older per-mob hook.
 */
public abstract class og extends of
{
    public final AITaskList c = new AITaskList();
    public final AITaskList d = new AITaskList();
    private final PathNavigator navigator = new PathNavigator(this);
    private final JumpHelper jumpHelper = new JumpHelper(this);
    private of attackTarget;
    /** Experience given on death. */
    public int b;

    public og(abw world)
    {
        super(world);
    }

    protected void az()
    {
        super.az();
        this.a(tp.b);
    }

    public PathNavigator k()
    {
        return this.navigator;
    }

    public JumpHelper j()
    {
        return this.jumpHelper;
    }

    /** The attack target. */
    public of m()
    {
        return this.attackTarget;
    }

    public void d(of target)
    {
        this.attackTarget = target;
    }

    /** Whether the mob runs the AI task lists. */
    protected boolean bf()
    {
        return false;
    }

    /** Runs the target tasks, the tasks, the navigator and the jump helper. */
    protected void bi()
    {
        this.d.update();
        this.c.update();
        this.navigator.update();
        this.jumpHelper.update();
    }

    /** The older per-mob AI, for mobs without AI tasks. */
    protected void bh()
    {
    }

    protected void updateAI()
    {
        if (this.bf())
        {
            this.bi();
        }
        else
        {
            this.bh();
        }
    }

    /** Whether the mob may spawn where it stands: on solid ground, in no entity or liquid. */
    public boolean bs()
    {
        return this.q.a(ls.c(this.u), ls.c(this.E.b) - 1, ls.c(this.w)) != 0 && this.q.a(this, this.E).isEmpty() && !this.q.d(this.E);
    }

    /** Most of this mob spawned in one chunk. */
    public int bv()
    {
        return 4;
    }

    /** Whether the mob may despawn. */
    protected boolean t()
    {
        return true;
    }

    /** Spawn puff (particles) after a spawn. */
    public void p()
    {
        this.q.a("explode", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
    }

    /** Walk cost of a position: higher is preferred. */
    protected float a(int bx, int by, int bz)
    {
        return 0.0F;
    }

    /** Interaction by a player; none by default. */
    public boolean a(uf player)
    {
        return false;
    }
}
