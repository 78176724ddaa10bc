/*
 * Uses reflection to check three resource id classes: every declared field must be a public static
 * final int, each class's ids must share their upper 16 bits and strictly rise from an expected
 * first to last value, and no int may name fields in two places.
 */
package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class ResourceIdsTest {
    /**
     * Each row gives a class with its expected first and last id.
     */
    static Stream<Arguments> ranges() {
        return Stream.of(
                Arguments.of(DrawableRes.class, 0x7F06000A, 0x7F0600CF),
                Arguments.of(LayoutRes.class, 0x7F0A0000, 0x7F0A004A),
                Arguments.of(StringRes.class, 0x7F0B0000, 0x7F0B006D));
    }

    /** Field values in declaration order, each checked to be a public static final int. */
    static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // The null receiver is accepted because the field was just checked to be static.
            values.add(field.getInt(null));
        }
        return values;
    }

    @ParameterizedTest
    @MethodSource("ranges")
    void idsShareUpperBitsAndRiseFromFirstToLast(Class<?> type, int first, int last)
            throws IllegalAccessException {
        List<Integer> values = ids(type);
        // An empty class fails here with an index exception before any range check.
        assertEquals(first, values.get(0));
        assertEquals(last, values.get(values.size() - 1));
        for (int i = 0; i < values.size(); i++) {
            // The unsigned shift keeps the upper 16 bits, so 0x7F06000A and 0x7F0600CF both give
            // 0x7F06.
            assertEquals(first >>> 16, values.get(i) >>> 16, "index " + i);
            if (i > 0) {
                // Strict comparison means a repeated value inside one class also fails.
                assertTrue(values.get(i - 1) < values.get(i), "not rising at index " + i);
            }
        }
    }

    @Test
    void oneIntNamesOneFieldAcrossAllClasses() throws IllegalAccessException {
        Map<Integer, Class<?>> owners = new HashMap<>();
        for (Class<?> type : List.of(DrawableRes.class, LayoutRes.class, StringRes.class)) {
            for (int value : ids(type)) {
                // put returns the earlier owner, non-null when the value was already seen, so a
                // repeat within or across classes fails.
                assertNull(owners.put(value, type), "shared id " + value);
            }
        }
    }
}
