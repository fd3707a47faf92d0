package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ItemBlock;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Stand-in for FML's GameRegistry: block and item names, recipes kept as grids with a plain
 * matcher (a 3x3 grid in, the output out), and smelting.
 */
public class GameRegistry
{
    public static final Map<aqz, String> blocks = new LinkedHashMap<aqz, String>();
    public static final Map<yc, String> items = new LinkedHashMap<yc, String>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<Integer, Object[]> smelting = new LinkedHashMap<Integer, Object[]>();

    /** A recipe: a grid of ingredients (null = empty slot); shapeless ones match in any order. */
    public static class Recipe
    {
        public final int width;
        public final int height;
        public final Object[] grid;
        public final boolean shapeless;
        public final ye output;

        Recipe(int width, int height, Object[] grid, boolean shapeless, ye output)
        {
            this.width = width;
            this.height = height;
            this.grid = grid;
            this.shapeless = shapeless;
            this.output = output;
        }

        /** Whether the 3x3 grid (row by row, null for empty) crafts this recipe. */
        public boolean matches(ye[] input)
        {
            if (this.shapeless)
            {
                List<Object> left = new ArrayList<Object>(Arrays.asList(this.grid));
                for (ye stack : input)
                {
                    if (stack == null)
                    {
                        continue;
                    }
                    int i = 0;
                    while (i < left.size() && !same(left.get(i), stack))
                    {
                        i++;
                    }
                    if (i == left.size())
                    {
                        return false;
                    }
                    left.remove(i);
                }
                return left.isEmpty();
            }
            for (int dx = 0; dx <= 3 - this.width; dx++)
            {
                for (int dy = 0; dy <= 3 - this.height; dy++)
                {
                    if (fits(input, dx, dy, false) || fits(input, dx, dy, true))
                    {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean fits(ye[] input, int dx, int dy, boolean mirror)
        {
            for (int x = 0; x < 3; x++)
            {
                for (int y = 0; y < 3; y++)
                {
                    int px = x - dx;
                    int py = y - dy;
                    Object want = null;
                    if (px >= 0 && py >= 0 && px < this.width && py < this.height)
                    {
                        want = this.grid[(mirror ? this.width - 1 - px : px) + py * this.width];
                    }
                    ye have = input[x + y * 3];
                    if (want == null ? have != null : !same(want, have))
                    {
                        return false;
                    }
                }
            }
            return true;
        }

        private static boolean same(Object want, ye have)
        {
            ye w = (ye)want;
            return have != null && w.d == have.d && (w.damage == -1 || w.damage == have.damage);
        }
    }

    public static void registerBlock(aqz block, String name)
    {
        blocks.put(block, name);
        items.put(new ItemBlock(block.cF), name);
    }

    public static void registerItem(yc item, String name)
    {
        items.put(item, name);
    }

    /** Rows of the pattern, then pairs of a key character and its item, block or stack. */
    public static void addRecipe(ye output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Only separate String rows are read. The game's crafting manager also takes the pattern
        // as one String array, but given one here, rows stays empty and the width lookup fails.
        while (params[i] instanceof String)
        {
            rows.add((String)params[i++]);
        }
        Map<Character, ye> keys = new LinkedHashMap<Character, ye>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character)params[i], ingredient(params[i + 1]));
        }
        int width = rows.get(0).length();
        Object[] grid = new Object[width * rows.size()];
        for (int y = 0; y < rows.size(); y++)
        {
            for (int x = 0; x < width; x++)
            {
                grid[x + y * width] = keys.get(rows.get(y).charAt(x));
            }
        }
        recipes.add(new Recipe(width, rows.size(), grid, false, output));
    }

    public static void addShapelessRecipe(ye output, Object... params)
    {
        Object[] grid = new Object[params.length];
        for (int i = 0; i < params.length; i++)
        {
            grid[i] = ingredient(params[i]);
        }
        recipes.add(new Recipe(grid.length, 1, grid, true, output));
    }

    /** An item or block ingredient matches any damage; a stack its own damage. */
    private static ye ingredient(Object o)
    {
        // Items and blocks both become any-damage (-1) ingredients here, in shaped and shapeless
        // recipes alike. The game gives its wildcard 32767 only to blocks in shaped recipes and
        // otherwise matches damage 0.
        if (o instanceof yc)
        {
            return new ye((yc)o, 1, -1);
        }
        if (o instanceof aqz)
        {
            return new ye((aqz)o, 1, -1);
        }
        return (ye)o;
    }

    public static void addSmelting(int input, ye output, float experience)
    {
        smelting.put(input, new Object[] {output, experience});
    }

    /** The output of the first recipe the grid matches, or null. */
    public static ye findMatchingRecipe(ye[] grid)
    {
        // Only the listed recipes answer. The game's crafting manager also combines two damaged
        // items of one kind into a repaired one, which this stub never does.
        for (Recipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.output.copy();
            }
        }
        return null;
    }

    public static ye getSmeltingResult(ye input)
    {
        Object[] entry = smelting.get(input.d);
        return entry == null ? null : ((ye)entry[0]).copy();
    }

    public static float getSmeltingExperience(ye input)
    {
        Object[] entry = smelting.get(input.d);
        return entry == null ? 0.0F : (Float)entry[1];
    }
}
