// Stand-in: Compose runtime state factories under an invented name (changedFlags = updateChangedFlags, stateOf = mutableStateOf, intStateOf = mutableIntStateOf, floatStateOf = mutableFloatStateOf); hands on to the real ones.
package app.runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateFactory {
    private StateFactory() {}

    public static int changedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static MutableState stateOf(Object value, SnapshotMutationPolicy policy) { return SnapshotStateKt.mutableStateOf(value, policy); }

    public static MutableIntState intStateOf(int value) { return SnapshotIntStateKt.mutableIntStateOf(value); }

    public static MutableFloatState floatStateOf(float value) { return PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }
}
