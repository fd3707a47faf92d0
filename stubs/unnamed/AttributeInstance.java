package unnamed;

/**
 * Stand-in for the game's attribute instance: an entity's value of one attribute.
 */
public class AttributeInstance
{
    public final Attribute attribute;
    private double value;

    public AttributeInstance(Attribute attribute)
    {
        this.attribute = attribute;
        this.value = attribute.defaultValue;
    }

    /** Sets the base value. */
    public void a(double base)
    {
        this.value = base;
    }

    /** The value. */
    public double e()
    {
        return this.value;
    }
}
