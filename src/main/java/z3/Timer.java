/*
 * An immutable hours, minutes and seconds triple with value equality, so two instances holding the
 * same three fields are equal and hash alike.
 */
package z3;

/** The countdown's parts (UiHelpersKt.countdownText): its hours, minutes and seconds. */
public final class Timer {
    public final int hours;
    public final int minutes;
    public final int seconds;

    public Timer(int hours, int minutes, int seconds) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Timer)) {
            return false;
        }
        Timer o = (Timer) other;
        return hours == o.hours && minutes == o.minutes && seconds == o.seconds;
    }

    public int hashCode() {
        // Folds the three fields with multiplier 31, for example Timer(1, 2, 3) gives
        // (1*31+2)*31+3 = 1026.
        return (hours * 31 + minutes) * 31 + seconds;
    }

    public String toString() {
        return "Timer(hours=" + hours + ", minutes=" + minutes + ", seconds=" + seconds + ")";
    }
}
