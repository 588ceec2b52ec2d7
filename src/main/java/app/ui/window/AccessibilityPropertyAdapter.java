/*
 * One class serves three view accessibility properties, chosen by variant: 0 is checked, 1 is
 * state description, and any other value is selected. get and set dispatch to
 * AccessibilityPropertyHelper. isDifferent treats the two booleans with null counting as false,
 * and compares state descriptions with TextUtils.equals.
 */
package app.ui.window;

import android.text.TextUtils;
import android.view.View;

import support.AccessibilityProperty;

public final class AccessibilityPropertyAdapter extends AccessibilityProperty {
    public final int variant;

    /**
     * classType becomes the variant. The remaining arguments are stored into inherited fields
     * after super(0) runs.
     */
    public AccessibilityPropertyAdapter(int tagKey, Class valueType, int changeType, int minSdk, int classType) {
        super(0);
        this.variant = classType;
        this.tagKey = tagKey;
        this.valueType = valueType;
        this.changeType = changeType;
        this.minSdk = minSdk;

    }

    @Override
    public final Object get(View view) {
        switch (variant) {
            case 0:
                return AccessibilityPropertyHelper.getChecked(view);
            case 1:
                return AccessibilityPropertyHelper.getStateDescription(view);
            default:
                // Any variant other than 0 or 1 is handled as the selected property.
                return AccessibilityPropertyHelper.getSelected(view);
        }
    }

    @Override
    public final void set(View view, Object obj) {
        switch (variant) {
            case 0:
                // The value must be a Boolean for the boolean variants and a CharSequence for
                // variant 1, or the cast throws ClassCastException.
                AccessibilityPropertyHelper.setChecked(view, (Boolean) obj);
                break;
            case 1:
                AccessibilityPropertyHelper.setStateDescription(view, (CharSequence) obj);
                break;
            default:
                AccessibilityPropertyHelper.setSelected(view, (Boolean) obj);
                break;
        }
    }

    @Override
    public final boolean isDifferent(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                boolean otherChecked = false;
                // Null counts as false here, so null against false is not a difference, while null
                // against true is.
                boolean isChecked = (obj != null && (Boolean) obj);
                if ((obj2 != null && ((Boolean) obj2)))
                    otherChecked = true;
                return !(isChecked == otherChecked);
            case 1:
                // TextUtils.equals treats two nulls as equal and otherwise compares the character
                // content.
                return !TextUtils.equals((CharSequence) obj, (CharSequence) obj2);
            default:
                boolean otherSelected = false;
                boolean isSelected = (obj != null && (Boolean) obj);
                if ((obj2 != null && ((Boolean) obj2)))
                    otherSelected = true;
                return !(isSelected == otherSelected);
        }
    }
}
