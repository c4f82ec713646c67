package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/** Reads e as a caller does and checks the rules its doc comments state. */
class eTest {
    /** The values of a class's public fields, in the order of their names. */
    static int[] values(Class<?> c) throws IllegalAccessException {
        Field[] fields = c.getFields();
        // getFields returns fields in no set order, so sorting by name makes values follow names.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // The null target reads static fields only; an instance field would throw.
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    /** Fails unless the values rise strictly and stay from low to high. */
    static void assertRising(int[] values, int low, int high) {
        // Once the rise is strict, checking both ends bounds every value; an empty array throws
        // here.
        assertTrue(values[0] >= low && values[values.length - 1] <= high, "out of range");
        for (int i = 1; i < values.length; i++) {
            assertTrue(values[i - 1] < values[i], values[i] + " after " + values[i - 1]);
        }
    }

    @Test
    void valuesRiseWithTheNamesInRange() throws IllegalAccessException {
        // Pins the exact start, which the range check alone leaves free.
        assertEquals(2131165190, e.abc_ab_share_pack_mtrl_alpha);
        assertRising(values(e.class), 2131165190, 2131165339);
    }
}
