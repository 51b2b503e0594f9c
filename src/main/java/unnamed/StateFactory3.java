/*
 * Funnels every way of making Compose snapshot state into two methods. Each mutableStateOf-style
 * alias delegates to mutableStateOf with the structural equality policy, and each remember-style
 * alias delegates to rememberUpdatedState. Changing either of those two methods therefore changes
 * every alias that calls it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * The snapshot state factories the compiled-form code calls under this name: mutableStateOf with the
 * structural equality policy (its default), and rememberUpdatedState.
 */
public final class StateFactory3 {
    /**
     * The private constructor means the class is used only through its static methods.
     */
    private StateFactory3() {
    }

    public static MutableState mutableStateOf(Object value) {
        // Under structural equality, writing a value that equals() the current one does not notify
        // readers. For example, setting a list equal to the one already held triggers no
        // recomposition.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    /**
     * The generic form returns the same state object, only typed to T, and adds no runtime check.
     */
    public static <T> MutableState<T> createState(T value) {
        return mutableStateOf(value);
    }

    public static MutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState of(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState h(Object value) {
        return mutableStateOf(value);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        // rememberUpdatedState keeps one state per call site and overwrites it with value on every
        // recomposition, so long-lived lambdas read the latest value. The 0 is the changed-flags
        // argument.
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static State rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static State rememberState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static State rememberStateOf(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static State rememberValue(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }
}
