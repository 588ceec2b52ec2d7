// Static helpers for the link step (src/build/link/i9.map): the attendee row (app/booking/room/ExpandableDomainLambda 1), into which
// R8 inlined material3's ExposedDropdownMenuBoxScope.menuAnchor. The scope's captured values and the lambdas of its expandable
// modifier are private or package-private to material3 (1.3.1 here), so they are reached by reflection; the lambdas are the real
// material3 classes, given the anchor type that matches the inlined code (PrimaryNotEditable: a tap anywhere on the anchor toggles).
package linktargets;

import android.view.View;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.MenuAnchorType;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class I9 {
    private I9() {}

    private static final String M3 = "androidx.compose.material3.ExposedDropdownMenu_androidKt$";

    private static Object construct(String lambda, Class<?>[] types, Object... args) {
        try {
            Constructor<?> c = Class.forName(M3 + lambda).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    private static Object scopeField(ExposedDropdownMenuBoxScope scope, String name) {
        try {
            Field f = scope.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(scope);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** MenuAnchorType.PrimaryNotEditable as the JVM passes it (the value class's String). */
    private static String primaryNotEditable() {
        try {
            return (String) MenuAnchorType.Companion.getClass().getMethod("getPrimaryNotEditable-Mg6Rgbw").invoke(MenuAnchorType.Companion);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    // dropdown.ExpandableDomainScope: the fields of ExposedDropdownMenuBox's scope object.

    /** onExpandedChange: $onExpandedChange. */
    public static Object scopeOnExpandedChange(ExposedDropdownMenuBoxScope scope) { return scopeField(scope, "$onExpandedChange"); }

    /** expanded: $expanded. */
    public static boolean scopeExpanded(ExposedDropdownMenuBoxScope scope) { return (Boolean) scopeField(scope, "$expanded"); }

    /** expandedLabel: $expandedDescription. */
    public static String scopeExpandedLabel(ExposedDropdownMenuBoxScope scope) { return (String) scopeField(scope, "$expandedDescription"); }

    /** collapsedLabel: $collapsedDescription. */
    public static String scopeCollapsedLabel(ExposedDropdownMenuBoxScope scope) { return (String) scopeField(scope, "$collapsedDescription"); }

    /** focusRequester: $focusRequester. */
    public static FocusRequester scopeFocusRequester(ExposedDropdownMenuBoxScope scope) { return (FocusRequester) scopeField(scope, "$focusRequester"); }

    /** menuHeight (the first IntState the anchor callback takes): the anchor width, $anchorWidth$delegate. */
    public static IntState scopeAnchorWidth(ExposedDropdownMenuBoxScope scope) { return (IntState) scopeField(scope, "$anchorWidth$delegate"); }

    /** menuWidth (the second): the menu's maximum height, $menuMaxHeight$delegate. */
    public static IntState scopeMenuMaxHeight(ExposedDropdownMenuBoxScope scope) { return (IntState) scopeField(scope, "$menuMaxHeight$delegate"); }

    /**
     * view, verticalMargin and anchorWidth (the anchor coordinates): material3 1.3.1 measures the anchor on the box itself (its Box
     * carries the same callback class, ExposedDropdownMenuBox$1$1), so its scope no longer captures them: none.
     */
    public static View scopeView(ExposedDropdownMenuBoxScope scope) { return null; }

    public static int scopeVerticalMargin(ExposedDropdownMenuBoxScope scope) { return 0; }

    public static MutableState scopeAnchorCoordinates(ExposedDropdownMenuBoxScope scope) { return null; }

    /**
     * new AnchorPositionCallback(view, margin, coordinates, width, maxHeight): material3's ExposedDropdownMenuBox$1$1. Without a view
     * (material3 1.3.1, see scopeView) the box's own callback keeps those states, and the anchor gets a callback that does nothing.
     */
    public static Function1 anchorPositionCallback(View view, int verticalMargin, MutableState anchorCoordinates, IntState anchorWidth, IntState menuMaxHeight) {
        if (view == null) return coordinates -> Unit.INSTANCE;
        Class<?> intState = androidx.compose.runtime.MutableIntState.class;
        return (Function1) construct("ExposedDropdownMenuBox$1$1", new Class<?>[] {View.class, int.class, MutableState.class, intState, intState},
                view, verticalMargin, anchorCoordinates, anchorWidth, menuMaxHeight);
    }

    /** new ExpandToggle(onExpandedChange, expanded, index): menuAnchor's toggle, ExposedDropdownMenuBox$scope$1$1$menuAnchor$1. */
    public static Function0 expandToggle(Function1 onExpandedChange, boolean expanded, int index) {
        String type = primaryNotEditable();
        Object boxed;
        try { boxed = MenuAnchorType.class.getMethod("box-impl", String.class).invoke(null, type); }
        catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        MutableState anchorType = SnapshotStateKt.mutableStateOf(boxed, SnapshotStateKt.structuralEqualityPolicy());
        return (Function0) construct("ExposedDropdownMenuBox$scope$1$1$menuAnchor$1", new Class<?>[] {MutableState.class, String.class, Function1.class, boolean.class},
                anchorType, type, onExpandedChange, expanded);
    }

    /** new AnchorTapHandler(toggle, completion): the expandable modifier's pointer input, expandable$1. */
    public static Function2 anchorTapHandler(Function0 onExpandedChange, Continuation completion) {
        return (Function2) construct("expandable$1", new Class<?>[] {String.class, Function0.class, Continuation.class},
                primaryNotEditable(), onExpandedChange, completion);
    }

    /** new ExpandSemantics(expanded, expandedLabel, collapsedLabel, toggle): the expandable modifier's semantics, expandable$2. */
    public static Function1 expandSemantics(boolean expanded, String expandedLabel, String collapsedLabel, Function0 onExpandedChange) {
        return (Function1) construct("expandable$2", new Class<?>[] {String.class, boolean.class, String.class, String.class, String.class, Function0.class,
                androidx.compose.ui.platform.SoftwareKeyboardController.class}, primaryNotEditable(), expanded, expandedLabel, collapsedLabel, "", onExpandedChange, null);
    }

    /** dropdown.ThemeValues.shape: the theme's medium shape. */
    public static Shape themeShape(Shapes shapes) { return shapes.getMedium(); }

    /** text.TextStyle.DEFAULT: TextStyle.Default. */
    public static TextStyle textStyleDefault() { return TextStyle.Companion.getDefault(); }
}
