package a.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawablesShareTheirPrefixAndRunOneApartWithOneGap() throws IllegalAccessException {
        assertIds(Drawables.class, 0x7F08, "abc_vector_test", 17);
    }

    @Test
    public void stringsShareTheirPrefixAndRunOneApartWithOneGap() throws IllegalAccessException {
        assertIds(Strings.class, 0x7F0E, "abc_toolbar_collapse_description", 31);
    }

    /**
     * Every constant of the holder must carry the prefix, and in name order each one must follow the
     * one before by one, except after gapAfter, where the given count of unlisted numbers comes between.
     */
    private static void assertIds(Class<?> holder, int prefix, String gapAfter, int unlisted)
            throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // getDeclaredFields returns no fixed order, so the fields are sorted by name before
        // neighbours are compared.
        fields.sort(Comparator.comparing(Field::getName));
        Field previous = null;
        for (Field field : fields) {
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits without sign extension, so 0x7F080011 gives
            // 0x7F08.
            assertEquals(field.getName(), prefix, value >>> 16);
            if (previous != null) {
                // Right after gapAfter the value skips the unlisted numbers, so with 17 unlisted
                // the step is 18.
                int step = previous.getName().equals(gapAfter) ? unlisted + 1 : 1;
                assertEquals(field.getName(), previous.getInt(null) + step, value);
            }
            previous = field;
        }
    }
}
