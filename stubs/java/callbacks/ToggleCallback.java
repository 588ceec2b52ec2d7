// Stand-in: a library internal (an R8 lambda, missing from the first commit): a toggle's click, onCheckedChange with the opposite of checked.
package callbacks;

public final class ToggleCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final functions.Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleCallback(functions.Function1 onCheckedChange, boolean checked, int kind) {
        super(0);
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return kotlin.Unit.INSTANCE;
    }
}
