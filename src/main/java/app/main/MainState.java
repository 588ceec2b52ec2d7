/*
 * Final wrapper around one ContentState, read by ScreenContent kind 0 for the main screen.
 * Equality and hash code both depend only on that ContentState, so two wrappers holding equal
 * content compare equal.
 */
package app.main;

import ui.result.ContentState;

public final class MainState {

    public final ui.result.ContentState contentState;

    public MainState( ContentState contentState) {
        f5.i_2.f(contentState, "contentState");
        this.contentState = contentState;
    }

    public boolean equals( Object totalNumber) {
        if (this == totalNumber) {
            return true;
        }
        if (!(totalNumber instanceof MainState)) {
            return false;
        }
        MainState headers = (MainState) totalNumber;
        if (f5.i_2.a(this.contentState, headers.contentState)) {
            return true;
        }
        return false;
    }
    public int hashCode() {
        return this.contentState.hashCode();
    }
    public String toString() {
        return "MainState(contentState=" + this.contentState + ")";
    }
}
