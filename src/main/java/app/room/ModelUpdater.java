/*
 * Copies a model with one slot replaced by value, and kind chooses the model type and the slot.
 * Kinds 0, 1 and 2 target Model's code, setup and pair respectively, each with a mask that keeps
 * the other two slots. Kind 3 and any higher kind copy a CalendarModel instead, passing value in
 * different argument positions.
 */
package app.room;

import app.sync.CalendarModel;
import e5.c_2;
import loadable.Loadable;

public final class ModelUpdater implements c_2 {
    public final int kind;
    public final Loadable value;

    public ModelUpdater(Loadable value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object n(Object obj) {
        // kind selects which model field receives the value
        switch (kind) {
            case 0:
                Model model0 = (Model) obj;
                return Model.copy(model0, null, this.value, null, 5);

            case 1:
                Model model1 = (Model) obj;
                return Model.copy(model1, this.value, null, null, 6);

            case 2:
                Model model2 = (Model) obj;
                return Model.copy(model2, null, null, this.value, 3);

            case 3:
                CalendarModel model3 = (CalendarModel) obj;
                return CalendarModel.copy(model3, null, null, null, null, null, this.value, 31);

            default:
                CalendarModel model4 = (CalendarModel) obj;
                return CalendarModel.copy(model4, null, null, null, this.value, null, null, 55);
        }
    }
}
