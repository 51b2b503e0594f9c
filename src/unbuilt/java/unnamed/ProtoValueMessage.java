/*
 * A protobuf message with a name and a one-of value. Each typed setter stores its boxed value in
 * zze and its case number in zzd: 1 for long, 2 for boolean, 3 for double, 4 for string and 5 for
 * bytes. A later setter therefore replaces the earlier value. Getters return the stored value only
 * when zzd matches their case, and a type default otherwise. dynamicMethod supplies schema info,
 * new instances, builders, the default instance and the parser to GeneratedMessageBase.
 */
package unnamed;

import java.util.Objects;

public final class ProtoValueMessage extends GeneratedMessageBase {
    private static final ProtoValueMessage DEFAULT_INSTANCE;
    // field names are resolved by name through the message schema
    private int zzb;
    private Object zze;
    private int zzd = 0;
    private String zzf = "";

    static {
        // The default instance is registered with GeneratedMessageBase during class
        // initialization, before newBuilder or getDefaultInstance can be used.
        ProtoValueMessage defaultInstance = new ProtoValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoValueMessage.class, defaultInstance);
    }

    public static ProtoValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextInputHandler newBuilder() {
        return (TextInputHandler) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setName(String str) {
        Objects.requireNonNull(str);
        // The name's presence is tracked in the lowest bit of zzb, while the value fields track
        // their state through zzd.
        this.zzb |= 1;
        this.zzf = str;
    }

    public final void setLongValue(long j) {
        this.zzd = 1;
        this.zze = Long.valueOf(j);
    }

    public final void setBoolValue(boolean z) {
        this.zzd = 2;
        this.zze = Boolean.valueOf(z);
    }

    public final void setDoubleValue(double d) {
        this.zzd = 3;
        this.zze = Double.valueOf(d);
    }

    public final void setStringValue(String str) {
        Objects.requireNonNull(str);
        this.zzd = 4;
        this.zze = str;
    }

    public final void setBytesValue(ByteStringData bytes) {
        Objects.requireNonNull(bytes);
        this.zzd = 5;
        this.zze = bytes;
    }

    /**
     * Maps the stored case to its number, with 0 (nothing set) becoming 6. For example, it returns
     * 3 after setDoubleValue, 6 on a fresh message, and 0 for any other zzd.
     */
    public final int getValueCaseNumber() {
        int i = this.zzd;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return i != 5 ? 0 : 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 6;
    }

    @Override // unnamed.GeneratedMessageBase
    public final Object dynamicMethod(int method) {
        // The switch is on method minus 1. Method 3 returns schema info, 4 a new message, 5 a
        // builder, 6 the default instance and 7 the parser; every other method yields null.
        switch (method - 1) {
            case 2:
                Object[] objArr = {"", "", "", ""};
                ProtoValueMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoValueMessage();
            case 4:
                return new TextInputHandler(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.parserFor(ProtoValueMessage.class);
            default:
                return null;
        }
    }

    public final String getName() {
        return this.zzf;
    }

    public final long getLongValue() {
        // Reading the wrong case yields the default rather than a cast error; for example, after
        // setStringValue, getLongValue returns 0.
        if (this.zzd == 1) {
            return ((Long) this.zze).longValue();
        }
        return 0L;
    }

    public final boolean getBoolValue() {
        if (this.zzd == 2) {
            return ((Boolean) this.zze).booleanValue();
        }
        return false;
    }

    public final double getDoubleValue() {
        if (this.zzd == 3) {
            return ((Double) this.zze).doubleValue();
        }
        return 0.0d;
    }

    public final String getStringValue() {
        if (this.zzd == 4) {
            return (String) this.zze;
        }
        return "";
    }

    public final ByteString3 getBytesValue() {
        if (this.zzd == 5) {
            return (ByteString3) this.zze;
        }
        // With no bytes set, this returns ByteString3.EMPTY.
        return ByteString3.EMPTY;
    }
}
