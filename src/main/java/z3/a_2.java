package z3;

/** The countdown's parts (UiHelpersKt.countdownText): {@link #a} hours, {@link #b} minutes, {@link #c} seconds. */
public final class a_2 {
    public final int a;
    public final int b;
    public final int c;

    public a_2(int hours, int minutes, int seconds) {
        this.a = hours;
        this.b = minutes;
        this.c = seconds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 o = (a_2) other;
        return a == o.a && b == o.b && c == o.c;
    }

    public int hashCode() {
        return (a * 31 + b) * 31 + c;
    }

    public String toString() {
        return "Timer(hours=" + a + ", minutes=" + b + ", seconds=" + c + ")";
    }
}
