package unnamed;

/**
 * Stand-in for the game's EntityAITempt class: follows the closest player within 10 who holds the
 * item (being scared by movement is not modelled).
 */
public class qu extends ps
{
    private final og owner;
    private final double speed;
    private final int itemId;
    private uf player;

    public qu(og owner, double speed, int itemId, boolean scaredByMovement)
    {
        this.owner = owner;
        this.speed = speed;
        this.itemId = itemId;
        this.a(3);
    }

    public boolean a()
    {
        this.player = this.owner.q.b(this.owner, 10.0D);
        if (this.player == null)
        {
            return false;
        }
        ye held = this.player.n(0);
        return held != null && held.d == this.itemId;
    }

    public void c()
    {
        this.owner.k().tryMoveTo(this.player, this.speed);
    }

    public void d()
    {
        this.owner.k().clearPath();
    }
}
