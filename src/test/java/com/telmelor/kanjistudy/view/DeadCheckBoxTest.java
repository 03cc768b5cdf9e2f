/*
 * Checks that a DeadCheckBox refuses the selected state, since setSelected(true) leaves isSelected
 * false, while a click still checks it.
 */
package com.telmelor.kanjistudy.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeadCheckBoxTest {
    @Test
    public void ignoresSelectedButStillChecks() {
        DeadCheckBox box = new DeadCheckBox(RuntimeEnvironment.getApplication());
        box.setSelected(true);
        assertFalse(box.isSelected());
        box.performClick();
        assertTrue(box.isChecked());
    }
}
