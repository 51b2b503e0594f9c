/*
 * A lazy factory whose kind byte selects what invoke builds from a CounterHolder4. Kind 0 returns
 * the File for fileName inside directory. Any other kind opens the counterFileName file, has the
 * native SharedCounter truncate and map it, and wraps the resulting handle in a CounterState. Both
 * paths build the path from the directory's absolute path and the name, and call prepareFile
 * before use. Any Throwable leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class SharedCounterFactory implements Function0 {
    public final byte kind;
    public final CounterHolder4 holder;

    public SharedCounterFactory(CounterHolder4 holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    String fileName = this.holder.fileName;
                    File file = new File(StringJoiner.concat(this.holder.directory.getAbsolutePath(), fileName));
                    // The file is prepared before it is returned, so callers receive it ready to
                    // use.
                    CounterHolder4.prepareFile(file);
                    return file;
                default:
                    CounterWrapper counterWrapper = CounterWrapper.instance;
                    CounterHolder4 counterHolder4 = this.holder;
                    counterWrapper.getClass();
                    String counterFileName = counterHolder4.counterFileName;
                    File file2 = new File(StringJoiner.concat(counterHolder4.directory.getAbsolutePath(), counterFileName));
                    CounterHolder4.prepareFile(file2);
                    ParcelFileDescriptor open = null;
                    CounterState counterState = null;
                    try {
                        // read-write, created if missing
                        open = ParcelFileDescriptor.open(file2, 939524096);
                        open.getClass();
                        // A null here means the native library was not loaded, and creation stops
                        // with an IllegalStateException message.
                        NativeSharedCounter nativeSharedCounter2 = SharedCounterLoader.sharedCounter;
                        if (nativeSharedCounter2 == null) {
                            TypeUtilities.throwIllegalState("DataStore failed to load the native library to create SharedCounter.");
                        } else {
                            int fd = open.getFd();
                            // A non-zero return from nativeTruncateFile counts as failure.
                            if (nativeSharedCounter2.nativeTruncateFile(fd) != 0) {
                                ComponentFactory3.throwIoException("Failed to truncate counter file");
                            } else {
                                long nativeCreateSharedCounter = nativeSharedCounter2.nativeCreateSharedCounter(fd);
                                // A negative result signals that mapping failed. Any non-negative
                                // value is the handle that CounterState keeps together with the
                                // native counter.
                                if (nativeCreateSharedCounter < 0) {
                                    ComponentFactory3.throwIoException("Failed to mmap counter file");
                                } else {
                                    counterState = new CounterState(nativeSharedCounter2, nativeCreateSharedCounter);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // On any failure, the descriptor is closed only if open succeeded, and
                        // then the original error is rethrown.
                        if (open != null) {
                            open.close();
                        }
                        throw th;
                    }
                    // On success the descriptor is closed once the counter exists; CounterState
                    // receives only the native handle, not the descriptor.
                    open.close();
                    return counterState;
            }
        } catch (Throwable thrown) {
            // The caught Throwable propagates as it is, neither wrapped nor replaced.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as invoke() cannot.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
