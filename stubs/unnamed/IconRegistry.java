package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's texture map as an icon register: each icon is its name.
 */
public class IconRegistry implements mt
{
    public final List<String> names = new ArrayList<String>();

    @Override
    public ms a(final String name)
    {
        this.names.add(name);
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
