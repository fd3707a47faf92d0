package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

/**
 * Stand-in for FML's ReflectionHelper: reads a field found under the first name that exists.
 */
public class ReflectionHelper
{
    public static Object getPrivateValue(Class<?> type, Object instance, String... names)
    {
        for (String name : names)
        {
            try
            {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(instance);
            }
            catch (NoSuchFieldException e)
            {
                continue;
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        // Throws a plain RuntimeException here, while FML throws its UnableToFindFieldException.
        throw new RuntimeException("No field " + String.join("/", names) + " in " + type.getName());
    }
}
