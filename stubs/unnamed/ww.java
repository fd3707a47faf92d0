package unnamed;

/**
 * Stand-in for the game's CreativeTabs class: every tab sits in the array at its index.
 */
public abstract class ww
{
    public static ww[] a = new ww[0];

    public final int index;
    private final String label;

    public ww(int index, String label)
    {
        if (index >= a.length)
        {
            ww[] tabs = new ww[index + 1];
            System.arraycopy(a, 0, tabs, 0, a.length);
            a = tabs;
        }
        a[index] = this;
        this.index = index;
        this.label = label;
    }

    /** The tab's label. */
    public String b()
    {
        return this.label;
    }

    /** The translated label shown on the tab. */
    public String c()
    {
        return "itemGroup." + this.label;
    }

    /** The stack drawn as the tab's icon. */
    public ye getIconItemStack()
    {
        return null;
    }
}
