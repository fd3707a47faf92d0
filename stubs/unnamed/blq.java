package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's SoundPool class: sound files grouped by name, the file name without its
 * extension and trailing digits, with dots for slashes ("domain:kirin/say1.ogg" is one of
 * "domain:kirin.say").
 */
public class blq
{
    public final Map<String, List<SoundPoolEntry>> entries = new HashMap<String, List<SoundPoolEntry>>();
    private final Random rand = new Random();

    /** Adds a sound file under its name. */
    public SoundPoolEntry a(String file)
    {
        int dot = file.lastIndexOf('.');
        String name = dot < 0 ? file : file.substring(0, dot);
        while (name.length() > 0 && Character.isDigit(name.charAt(name.length() - 1)))
        {
            name = name.substring(0, name.length() - 1);
        }
        name = name.replace('/', '.');
        List<SoundPoolEntry> list = entries.get(name);
        if (list == null)
        {
            list = new ArrayList<SoundPoolEntry>();
            entries.put(name, list);
        }
        SoundPoolEntry entry = new SoundPoolEntry(name, new bjo(file));
        list.add(entry);
        return entry;
    }

    /** One of the sounds of that name, at random; null when none. */
    public SoundPoolEntry b(String name)
    {
        List<SoundPoolEntry> list = entries.get(name);
        return list == null ? null : list.get(rand.nextInt(list.size()));
    }
}
