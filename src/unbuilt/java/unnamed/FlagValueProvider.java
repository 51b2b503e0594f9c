/*
 * One class that fills several single-method roles: provide() returns a flag value chosen by kind.
 * The remaining methods ignore kind and resolve int readings, copy or slice byte strings, parse a
 * keyset and build scheduled executors. The static instances fix kinds 0, 2, 3, 4, 7 and 9; in
 * provide only 0, 2 and 3 have their own branch, so 4, 7, 9 and the 6 made by copy all read the
 * default boolean flag.
 */
package unnamed;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FlagValueProvider implements ValueProvider5, KeyValueSink, ValueSource, ByteCursor, Supplier2, Marker32, FlagMarker {
    public static final FlagValueProvider TYPE_BOOLEAN;
    public static final FlagValueProvider TYPE_INT;
    public static final FlagValueProvider TYPE_LONG_LIMIT;
    public static final FlagValueProvider TYPE_LONG;
    public static final FlagValueProvider TYPE_SERVICE;
    public static final FlagValueProvider TYPE_EXECUTOR;
    public final byte kind;


    public FlagValueProvider(final byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final Object provide() {
        switch (this.kind) {
            default: {
                FeatureFlags2 flags = (FeatureFlags2) SharedInstanceProvider.INSTANCE.supplier.value;
                // The default branch reads SECONDARY_ROLLOUT_FLAG and returns it boxed as a
                // Boolean.
                boolean booleanValue = (Boolean) FeatureFlags2.SECONDARY_ROLLOUT_FLAG.get();
                return new Boolean(booleanValue);
            }
            case 0: {
                List keys = SettingsKeys.all;
                MeasurementAudienceFlags flags = (MeasurementAudienceFlags) AudienceFlagsHolder.INSTANCE.supplier.value;
                return (Boolean) MeasurementAudienceFlags.refreshEventCountFiltersTimestamp.get();
            }
            case 2: {
                List keys = SettingsKeys.all;
                UploadLimitFlags flags = (UploadLimitFlags) LazyProvider4.INSTANCE.supplier.value;
                // The long flag is narrowed with (int), so a value above Integer.MAX_VALUE wraps
                // to another number.
                return (int) ((Long) UploadLimitFlags.limitFlag.get()).longValue();
            }
            case 3: {
                List keys = SettingsKeys.all;
                LazyInstanceProvider.INSTANCE.get();
                // Reads the per-day event limit flag, defaulting to 100000, which fits an int
                // unchanged.
                return (int) ((Long) ConfigHolder8.DEFAULT.createLongFlag(76, 100000L, "measurement.upload.max_events_per_day").get())
                        .longValue();
            }
        }
    }

    @Override
    public final ByteCursor copy() {
        // A copy is a new instance of kind 6, which provide treats like the default branch.
        return new FlagValueProvider((byte)6);
    }

    @Override
    public final byte byteAt(final ByteString2 byteString2, final int n) {
        return byteString2.byteAt(n);
    }

    // Prefers the first reading; falls back to the second one only when the first is zero.
    @Override
    public final IntCounters resolveFlag(final Context context, final String key, final ContextStringReader contextStringReader) {
        final IntCounters intCounters = new IntCounters();
        // For example, readInt giving 5 sets firstValue 5 and thirdValue -1; readInt 0 with
        // readIntFlag 3 sets secondValue 3 and thirdValue 1; both 0 leaves thirdValue as
        // IntCounters creates it.
        if ((intCounters.firstValue = contextStringReader.readInt(context, key)) != 0) {
            intCounters.thirdValue = -1;
            return intCounters;
        }
        if ((intCounters.secondValue = contextStringReader.readIntFlag(context, key, true)) != 0) {
            intCounters.thirdValue = 1;
        }
        return intCounters;
    }

    @Override
    public final Object parseKeyset(final FilterUtils filterUtils) throws GeneralSecurityException {
        // The argument must really be a ChildStateHolder, or the cast fails with
        // ClassCastException.
        return KeysetCodec.fromKeyset((ChildStateHolder) filterUtils);
    }

    /**
     * Writes are discarded.
     */
    @Override
    public final void put(final String s, final String s2) {
    }

    @Override
    public final ByteString2 slice(final ByteString2 byteString2, final int n, final int n2) {
        // Accepts only 0 <= n <= n2 <= data.length and copies bytes n up to n2; for example, n 2
        // and n2 5 on ten bytes give three bytes, n equal to n2 gives an empty string, and
        // anything else throws IndexOutOfBoundsException.
        if (n >= 0 && n <= n2) {
            final byte[] data = byteString2.data;
            final int length = data.length;
            if (n2 <= length && n <= n2 && n2 <= length) {
                final int size = n2 - n;
                final byte[] bytes;
                if (size == 0) {
                    bytes = new byte[0];
                } else {
                    bytes = new byte[size];
                    System.arraycopy(data, n, bytes, 0, size);
                }
                return new ByteString2(bytes);
            }
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final Object get() {
        final Object i = com.google.android.gms.internal.measurement.b.i;
        // Each call creates a new single-thread scheduled executor from the shared thread factory
        // and returns it wrapped; this class keeps no reference, so shutting it down is up to the
        // caller.
        final ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor(ThreadFactoryHolder.THREAD_FACTORY);
        if (service instanceof ScheduledExecutorWrapper) {
            return (ScheduledExecutorWrapper) service;
        }
        final ScheduledExecutorWrapper wrapper = new ScheduledExecutorWrapper(service);
        return wrapper;
    }

    static {
        TYPE_BOOLEAN = new FlagValueProvider((byte)0);
        TYPE_INT = new FlagValueProvider((byte)2);
        TYPE_LONG_LIMIT = new FlagValueProvider((byte)3);
        TYPE_LONG = new FlagValueProvider((byte)4);
        TYPE_SERVICE = new FlagValueProvider((byte)7);
        TYPE_EXECUTOR = new FlagValueProvider((byte)9);
    }
}
