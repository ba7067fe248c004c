/*
 * Checks that SwitchingLabel keeps both texts and the switching time, including a null second
 * value and a negative time.
 */
package org.vaadin.switchinglabel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SwitchingLabelTest {

    @Test
    public void keepsValuesAndSwitchingTime() {
        SwitchingLabel label = new SwitchingLabel("Hello", "World", 1000);
        assertEquals("Hello", label.getValue());
        assertEquals("World", label.getSecondValue());
        assertEquals(1000, label.getSwitchingTime());
        label.setValues("A", null);
        assertEquals("A", label.getValue());
        // A null second value is read back as an empty string.
        assertEquals("", label.getSecondValue());
        label.setSwitchingTime(-1);
        assertEquals(-1, label.getSwitchingTime());
    }

}
