package f.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the class comments state: taking the fields in name order, every value is
 * unique and strictly rising, whether it is an inline constant or set in the static block.
 */
class IdsTest {
    /**
     * Returns the values of the class's static int fields in name order, after asserting that each
     * one is above the last.
     */
    private static int[] risingValues(Class<?> ids) throws IllegalAccessException {
        Field[] fields = Arrays.stream(ids.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getInt(null);
            if (i > 0) {
                assertTrue(values[i] > values[i - 1],
                        fields[i].getName() + " does not rise above " + fields[i - 1].getName());
            }
        }
        return values;
    }

    @Test
    void drawableIdsRiseFromTheirFirstValue() throws IllegalAccessException {
        assertEquals(2131230722, risingValues(DrawableIds.class)[0]);
    }

    @Test
    void layoutIdsRiseFromTheirFirstValue() throws IllegalAccessException {
        assertEquals(2131492864, risingValues(LayoutIds.class)[0]);
    }

    @Test
    void stringIdsRiseAndInlineOnesServeAsCaseLabels() throws IllegalAccessException {
        risingValues(StringIds.class);
        assertEquals(2131820566, StringIds.abc_action_bar_up_description);
        String name = switch (StringIds.abc_search_hint) {
            case StringIds.abc_action_bar_home_description -> "abc_action_bar_home_description";
            case StringIds.abc_search_hint -> "abc_search_hint";
            default -> "other";
        };
        assertEquals("abc_search_hint", name);
    }
}
