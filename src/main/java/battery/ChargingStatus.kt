package battery

/** The battery's charging status from a battery-changed intent (AppUtils.parseChargingStatus). */
enum class ChargingStatus {
    CHARGING,
    DISCHARGING,
    NOT_CHARGING,
}
