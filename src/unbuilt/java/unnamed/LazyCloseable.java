/*
 * Holds a value created lazily from the given function through PreferencesStoreProvider; close()
 * only sets the closed flag and neither creates nor releases that value.
 */
package unnamed;

import java.io.Closeable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyCloseable implements Closeable {
    public boolean closed;
    public final Lazy lazyValue;

    public LazyCloseable(Function0 function0) {
        this.lazyValue = LazyKt.lazy(new PreferencesStoreProvider(function0, (byte) 3));
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.closed = true;
    }
}
