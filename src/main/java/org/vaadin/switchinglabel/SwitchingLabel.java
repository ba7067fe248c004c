/*
 * Extends the label component with a second text and an integer time, both kept in the shared
 * state object rather than in fields, so the added getters and setters read and write that state
 * directly.
 */
package org.vaadin.switchinglabel;

import com.vaadin.ui.Label;

import org.vaadin.switchinglabel.client.SwitchingLabelState;

@SuppressWarnings("serial")
public class SwitchingLabel extends Label {

    public SwitchingLabel() {
        super();
    }

    public SwitchingLabel(String value1, String value2) {
        super(value1);
        setSecondValue(value2);
    }

    public SwitchingLabel(String value1, String value2, int switchingTime) {
        super(value1);
        setSecondValue(value2);
        setSwitchingTime(switchingTime);
    }

    public void setValues(String value1, String value2) {
        setValue(value1);
        setSecondValue(value2);
    }

    public void setSecondValue(String value) {
        // Null is stored as an empty string, so the second text is never null after this call.
        if (value == null) {
            getState().text2 = "";
        } else {
            getState().text2 = value;
        }
    }

    public String getSecondValue() {
        return getState().text2;
    }

    public void setSwitchingTime(int switchingTime) {
        // Any int is stored as given, with no range check here.
        getState().switchingTime = switchingTime;
    }

    public int getSwitchingTime() {
        return getState().switchingTime;
    }

    @Override
    protected SwitchingLabelState getState() {
        return (SwitchingLabelState) super.getState();
    }

}
