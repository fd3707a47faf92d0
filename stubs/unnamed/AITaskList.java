package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's AI task list: tasks by priority (lower runs first). Each update, a
 * running task continues (b(), then e()) or is reset (d()); an idle task starts (a(), then c())
 * when no running task of the same or a lower priority number shares its mutex bits, and it
 * stops the running tasks of higher numbers that share them.
 */
public class AITaskList
{
    private static class Entry
    {
        final int priority;
        final ps task;
        boolean running;

        Entry(int priority, ps task)
        {
            this.priority = priority;
            this.task = task;
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();

    /** Adds a task at the priority. */
    public void a(int priority, ps task)
    {
        int i = 0;
        while (i < this.entries.size() && this.entries.get(i).priority <= priority)
        {
            ++i;
        }
        this.entries.add(i, new Entry(priority, task));
    }

    public List<ps> tasks()
    {
        List<ps> list = new ArrayList<ps>();
        for (Entry e : this.entries)
        {
            list.add(e.task);
        }
        return list;
    }

    public void update()
    {
        for (Entry e : this.entries)
        {
            if (e.running)
            {
                if (e.task.b())
                {
                    e.task.e();
                }
                else
                {
                    e.running = false;
                    e.task.d();
                }
            }
            else if (this.free(e) && e.task.a())
            {
                for (Entry o : this.entries)
                {
                    if (o.priority > e.priority && this.blocks(o, e))
                    {
                        o.running = false;
                        o.task.d();
                    }
                }
                e.running = true;
                e.task.c();
            }
        }
    }

    private boolean free(Entry e)
    {
        for (Entry o : this.entries)
        {
            if (o != e && o.priority <= e.priority && this.blocks(o, e))
            {
                return false;
            }
        }
        return true;
    }

    /** Whether the other entry runs a task that shares mutex bits with the entry's. */
    private boolean blocks(Entry other, Entry e)
    {
        return other.running && (other.task.mutex() & e.task.mutex()) != 0;
    }
}
