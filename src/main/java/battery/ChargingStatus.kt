package battery

/**
 * The battery's charging status from a battery-changed intent (AppUtils.parseChargingStatus).
 * CHARGING keeps ordinal 1: the status strip's when-map (app.ui2.ActivityStateMapping) picks the
 * "charging" text by that ordinal.
 */
enum class ChargingStatus {
    DISCHARGING,
    CHARGING,
    NOT_CHARGING,
}
