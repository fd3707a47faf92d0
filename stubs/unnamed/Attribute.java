package unnamed;

/**
 * Stand-in for the game's entity attribute: a name and a default value.
 */
public class Attribute
{
    public final String name;
    public final double defaultValue;

    public Attribute(String name, double defaultValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
