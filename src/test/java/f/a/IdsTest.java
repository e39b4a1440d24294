/*
 * Uses reflection to check that each ID class's static int fields rise strictly when taken in name
 * order. The three tests share firstOfRisingValues for that check, and two of them pin the value
 * it returns. The string test also checks one static-block value and runs a switch over inline
 * constants.
 */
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
     * Asserts that the class's static int fields, taken in name order, each hold a value above the
     * last, and returns the first field's value.
     */
    private static int firstOfRisingValues(Class<?> ids) throws IllegalAccessException {
        // Only static int fields count. Sorting by name fixes the order, since getDeclaredFields
        // returns fields in no particular order.
        Field[] fields = Arrays.stream(ids.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) works because the fields are static, and the first read makes the class
            // run its static block, so static-block values are compared only after they are set.
            assertTrue(fields[i].getInt(null) > fields[i - 1].getInt(null),
                    fields[i].getName() + " does not rise above " + fields[i - 1].getName());
        }
        // A class with no static int fields skips the loop, then throws
        // ArrayIndexOutOfBoundsException here and fails the test.
        return fields[0].getInt(null);
    }

    @Test
    void drawableIdsRiseFromTheirFirstValue() throws IllegalAccessException {
        assertEquals(2131230722, firstOfRisingValues(DrawableIds.class));
    }

    @Test
    void layoutIdsRiseFromTheirFirstValue() throws IllegalAccessException {
        assertEquals(2131492864, firstOfRisingValues(LayoutIds.class));
    }

    @Test
    void stringIdsRiseAndInlineOnesServeAsCaseLabels() throws IllegalAccessException {
        // The returned first value is ignored; only the rising-order assertions matter in this
        // test.
        firstOfRisingValues(StringIds.class);
        assertEquals(2131820566, StringIds.abc_action_bar_up_description);
        // Case labels must be compile-time constants, so this compiles only while both labels stay
        // inline constants. abc_search_hint matches its own case and yields its name.
        String name = switch (StringIds.abc_search_hint) {
            case StringIds.abc_action_bar_home_description -> "abc_action_bar_home_description";
            case StringIds.abc_search_hint -> "abc_search_hint";
            default -> "other";
        };
        assertEquals("abc_search_hint", name);
    }
}
