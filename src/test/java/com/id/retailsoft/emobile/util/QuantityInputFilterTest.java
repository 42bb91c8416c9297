/*
 * Checks that QuantityInputFilter returns null to keep an edit to Android text and an empty result
 * to refuse it. Robolectric runs the test on the JVM so that SpannedString works.
 */
package com.id.retailsoft.emobile.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuantityInputFilterTest {

    /** Each edit is judged by the text it would leave: 2 digits, 1 decimal, at most 20. */
    @Test
    public void filterJudgesTheTextAsItWouldReadAfterTheEdit() {
        QuantityInputFilter filter = new QuantityInputFilter(2, 1, "20");

        // Appending "25" to "1." would read "1.25", which has two decimals, so it is refused.
        // Deleting the "5" of "1.5" leaves "1.", which passes.
        assertEquals("", String.valueOf(filter.filter("25", 0, 2, new SpannedString("1."), 2, 2)));
        assertNull(filter.filter("", 0, 0, new SpannedString("1.5"), 2, 3));
        // Inserting "1" before "5" makes 15, which is within 20, but inserting "3" makes 35, which
        // is over it.
        assertNull(filter.filter("1", 0, 1, new SpannedString("5"), 0, 0));
        assertEquals("", String.valueOf(filter.filter("3", 0, 1, new SpannedString("5"), 0, 0)));
        assertEquals("", String.valueOf(filter.filter("1.2.3", 0, 5, new SpannedString(""), 0, 0)));
    }
}
