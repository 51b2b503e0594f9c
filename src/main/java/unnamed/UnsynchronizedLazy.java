/*
 * Kotlin Lazy that computes its value on the first getValue call and caches it.
 * DefaultInstanceHolder5.INSTANCE in _value marks the not-yet-computed state, and no locking is
 * used around the check and store.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UnsynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public Object _value;

    @Override // kotlin.Lazy
    public final boolean isInitialized() {
        return this._value != DefaultInstanceHolder5.INSTANCE;
    }

    @Override // kotlin.Lazy
    public final Object getValue() {
        Object obj = this._value;
        if (obj == DefaultInstanceHolder5.INSTANCE) {
            Function0 function0 = this.initializer;
            Intrinsics.checkNotNull(function0);
            obj = function0.invoke();
            this._value = obj;
            // Clearing the initializer releases whatever it captured once the value is stored; the
            // checkNotNull above fails if the marker is present but no initializer remains.
            this.initializer = null;
        }
        return obj;
    }

    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
