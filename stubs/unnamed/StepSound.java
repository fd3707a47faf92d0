package unnamed;

/**
 * Stand-in for the game's step sound of a block (its sound name).
 */
public class StepSound
{
    public final String name;

    public StepSound(String name)
    {
        this.name = name;
    }
}
