/*
 * Alternates the label's shown text between the state's text and text2 on a repeating timer; every
 * state change restarts from the first text, and unregistering stops the timer.
 */
package org.vaadin.switchinglabel.client;

import com.google.gwt.user.client.Timer;
import com.vaadin.client.communication.StateChangeEvent;
import com.vaadin.client.ui.label.LabelConnector;
import com.vaadin.shared.ui.Connect;

import org.vaadin.switchinglabel.SwitchingLabel;

@Connect(SwitchingLabel.class)
public class SwitchingLabelConnector extends LabelConnector {

    /**
     * True while text2 is shown; the timer flips it before each redraw.
     */
    private boolean second;

    private final Timer timer = new Timer() {
        @Override
        public void run() {
            second = !second;
            getWidget().setText(second ? getState().text2 : getState().text);
        }
    };

    @Override
    public SwitchingLabelState getState() {
        return (SwitchingLabelState) super.getState();
    }

    @Override
    public void onStateChanged(StateChangeEvent stateChangeEvent) {
        super.onStateChanged(stateChangeEvent);
        second = false;
        // Cancelling before rescheduling keeps timers from stacking; a switchingTime of zero or
        // less leaves the text set by super.onStateChanged.
        timer.cancel();
        if (getState().switchingTime > 0) {
            timer.scheduleRepeating(getState().switchingTime);
        }
    }

    @Override
    public void onUnregister() {
        super.onUnregister();
        timer.cancel();
    }

}
