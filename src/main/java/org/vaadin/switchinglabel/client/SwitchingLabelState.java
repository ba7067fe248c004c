/*
 * Shared state adding a second text, empty by default, and a time defaulting to 5000.
 */
package org.vaadin.switchinglabel.client;

import com.vaadin.shared.ui.label.LabelState;

public class SwitchingLabelState extends LabelState {
    public String text2 = "";
    public int switchingTime = 5000;
}
