package unnamed;

/**
 * Stand-in for the game's sound pool entry: a sound's name and its file.
 */
public class SoundPoolEntry
{
    public final String name;
    public final bjo file;

    public SoundPoolEntry(String name, bjo file)
    {
        this.name = name;
        this.file = file;
    }
}
