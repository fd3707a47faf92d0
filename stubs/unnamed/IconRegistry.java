package unnamed;

/**
 * Stand-in for the game's texture map as an icon register: each icon is its name.
 */
public class IconRegistry implements mt
{
    @Override
    public ms a(final String name)
    {
        return new ms()
        {
            @Override
            public String getIconName()
            {
                return name;
            }
        };
    }
}
