package t2;

/**
 * The battery as the status strip shows it: {@link #a} the charging status, {@link #b} the level
 * in percent (null while no battery-changed intent was read). The strip warns below 50 %.
 */
public final class b_2 {
    public final battery.ChargingStatus a;
    public final Float b;

    public b_2(battery.ChargingStatus status, Float level) {
        this.a = status;
        this.b = level;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 o = (b_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    public String toString() {
        return "BatteryStatus(status=" + a + ", level=" + b + ")";
    }
}
