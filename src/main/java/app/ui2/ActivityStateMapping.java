/*
 * Maps ChargingStatus ordinals to switch cases: only ordinal 1 yields 1 and every other ordinal
 * yields 0, for AnimatedVisibilityContent's text choice.
 */
package app.ui2;

import battery.ChargingStatus;

public abstract class ActivityStateMapping {

    public static final int[] $SwitchMap$app$monitor$MonitorStatus;

    static {
        int[] iArr = new int[ChargingStatus.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$monitor$MonitorStatus = iArr;
    }
}
