package t2;

/**
 * The battery as the status strip shows it: {@link #status} the charging status, {@link #level} the level
 * in percent (null while no battery-changed intent was read). The strip warns below 50 %.
 */
public final class BatteryStatus {
    public final battery.ChargingStatus status;
    public final Float level;

    public BatteryStatus(battery.ChargingStatus status, Float level) {
        this.status = status;
        this.level = level;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BatteryStatus)) {
            return false;
        }
        BatteryStatus o = (BatteryStatus) other;
        return java.util.Objects.equals(status, o.status) && java.util.Objects.equals(level, o.level);
    }

    public int hashCode() {
        return java.util.Objects.hash(status, level);
    }

    public String toString() {
        return "BatteryStatus(status=" + status + ", level=" + level + ")";
    }
}
