/*
 * The native library is loaded in the static initializer before NativeSharedCounter is created, so
 * the counter's native calls can bind.
 */
package unnamed;

import androidx.datastore.core.NativeSharedCounter;

public final class SharedCounterLoader {
    public static final SharedCounterLoader instance = new SharedCounterLoader();
    public static final NativeSharedCounter sharedCounter;

    static {
        System.loadLibrary("datastore_shared_counter");
        sharedCounter = new NativeSharedCounter();
    }
}
