package b.b;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Reads g as a caller does and checks the rules its doc comment states. */
class gTest {
    @Test
    void valuesAreDistinctConstantsInRange() throws IllegalAccessException {
        // Compiles only while the field is a compile-time constant, then checks its value.
        switch (2131427328) {
            case g.abc_action_bar_title_item:
                break;
            default:
                fail("abc_action_bar_title_item is not 2131427328");
        }
        int[] values = eTest.values(g.class);
        // Sorting by value means the strict rise checks distinctness and range, not name order.
        Arrays.sort(values);
        eTest.assertRising(values, 2131427328, 2131427442);
    }
}
