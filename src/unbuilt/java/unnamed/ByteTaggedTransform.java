/*
 * Implements one apply method whose behavior is chosen by the byte kind given at construction, and
 * the four static instances carry tags 0 to 3. Tag 0 expects a Context and returns a string looked
 * up once and kept in a shared static cache. Tag 1 ignores its Context and returns an empty
 * string. Tag 2 copies a ConfigSnapshot entry by entry into a ConfigProto. Every other tag,
 * including 3, treats the value as a zzom error that is either turned into a timestamped
 * MessageProto or rethrown.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzom;

/* Transforms selected by a byte tag: measurement app id lookup, an empty string, flag snapshot to proto
   conversion, and recovery from one specific measurement error. */
public final class ByteTaggedTransform implements Transform {

    /**
     * Fixed at construction. Only the values 0, 1 and 2 have their own branch, and any other byte
     * takes the error branch.
     */
    public final byte kind;

    public static final ByteTaggedTransform KIND_EMPTY = new ByteTaggedTransform((byte) 1);

    public static final ByteTaggedTransform KIND_FLAGS = new ByteTaggedTransform((byte) 2);

    public static final ByteTaggedTransform KIND_CONFIG = new ByteTaggedTransform((byte) 3);

    public static final ByteTaggedTransform KIND_APP_ID = new ByteTaggedTransform((byte) 0);

    public ByteTaggedTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                Context it = (Context) value;
                // Double-checked lazy initialization of the cached value.
                String token = ServerTokenHolder.cachedToken;
                // If resolveAppId gives null, nothing is cached, and the next call looks the value
                // up again.
                if (token == null) {
                    synchronized (ServerTokenHolder.class) {
                        token = ServerTokenHolder.cachedToken;
                        if (token == null) {
                            token = BuildFlags.resolveAppId(it, "com.google.android.gms.measurement");
                            ServerTokenHolder.cachedToken = token;
                        }
                    }
                }
                return token;
            case 1:
                Context context = (Context) value;
                RemoteConfigCompanion companion = RemoteConfigManager.Companion;
                return "";
            case 2:
                ConfigSnapshot snapshot = (ConfigSnapshot) value;
                BaseScope builder =
                        ConfigProto.newBuilder();
                // A null snapshot gives an empty ConfigProto instead of failing.
                if (snapshot == null) {
                    return (ConfigProto) builder.build();
                }
                for (ConfigEntry entry : (Iterable<ConfigEntry>) snapshot.getEntries()) {
                    BaseScope entryBuilder =
                            EntryProto.newBuilder();
                    // ensureMutable comes before every write through instance, here and below, so
                    // each setter works on a message the builder may still change.
                    entryBuilder.ensureMutable();
                    ((EntryProto) entryBuilder.instance).setKey(entry.getKey());
                    // The value case picks which one of five typed values is copied: 1 is long, 2
                    // boolean, 3 double, 4 string and 5 bytes. Case 0 throws a
                    // NullPointerException, and any other case raises an illegal state with the
                    // message No known flag type.
                    int valueCase = entry.getValueCase();
                    if (valueCase == 0) {
                        throw null;
                    }
                    switch (valueCase) {
                        case 1:
                            long longValue = entry.getLongValue();
                            entryBuilder.ensureMutable();
                            ((EntryProto) entryBuilder.instance).setLongValue(longValue);
                            break;
                        case 2:
                            boolean booleanValue = entry.getBooleanValue();
                            entryBuilder.ensureMutable();
                            ((EntryProto) entryBuilder.instance).setBooleanValue(booleanValue);
                            break;
                        case 3:
                            double doubleValue = entry.getDoubleValue();
                            entryBuilder.ensureMutable();
                            ((EntryProto) entryBuilder.instance).setDoubleValue(doubleValue);
                            break;
                        case 4:
                            String stringValue = entry.getStringValue();
                            entryBuilder.ensureMutable();
                            ((EntryProto) entryBuilder.instance).setStringValue(stringValue);
                            break;
                        case 5:
                            ByteValue bytesValue = entry.getBytesValue();
                            entryBuilder.ensureMutable();
                            ((EntryProto) entryBuilder.instance).setBytesValue(bytesValue);
                            break;
                        default:
                            TypeUtilities.throwIllegalState("No known flag type");
                            return null;
                    }
                    // Each entry is built into its own EntryProto and added in the order the
                    // snapshot yields them.
                    EntryProto proto = (EntryProto) entryBuilder.build();
                    builder.ensureMutable();
                    ((ConfigProto) builder.instance).addEntries(proto);
                }
                String version = snapshot.getVersion();
                builder.ensureMutable();
                ((ConfigProto) builder.instance).setVersion(version);
                String packageName = snapshot.getPackageName();
                builder.ensureMutable();
                ((ConfigProto) builder.instance).setPackageName(packageName);
                long timestamp = snapshot.getTimestamp();
                builder.ensureMutable();
                ((ConfigProto) builder.instance).setTimestamp(timestamp);
                // extra is set only when the snapshot reports having one, so an absent extra stays
                // unset rather than being written as a default.
                if (snapshot.hasExtra()) {
                    ByteValue extra = snapshot.getExtra();
                    builder.ensureMutable();
                    ((ConfigProto) builder.instance).setExtra(extra);
                }
                return (ConfigProto) builder.build();
            default:
                zzom error = (zzom) value;
                // Only error code 29514 is recovered, with a message stamped with the current time.
                if (error.a != 29514) {
                    // Any other code is rethrown unchanged, so the caller sees the original error.
                    throw error;
                }
                MessageProtoBuilder builder2 =
                        MessageProto.newBuilder();
                DurationEditorBuilder builder3 =
                        DurationEditor.newBuilder();
                // The current wall-clock time in milliseconds becomes the payload's duration, so
                // the result depends on when apply runs.
                long currentTimeMillis = System.currentTimeMillis();
                builder3.setDuration(currentTimeMillis);
                builder2.setPayload(builder3);
                return (MessageProto) builder2.build();
        }
    }
}
