/*
 * Protobuf-lite message whose shared default instance is registered at class load. dynamicMethod
 * answers the runtime's requests for metadata, new instances, builders, the default instance and a
 * parser, and the two setters store enum values while setting bits in zzb.
 */
package unnamed;

// Protobuf-lite message with two enum fields; zzb, zzd and zze keep their names because protobuf resolves fields by name.
public final class ConfigMessage3 extends GeneratedMessageBase {
    private static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
    private int zzb;
    private int zzd;
    private int zze;

    static {
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    public static IntPropertyController newBuilder() {
        return (IntPropertyController) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The selector is shifted by one, so 3 returns message info, 4 a new message, 5 a builder,
        // 6 the default instance and 7 a parser; anything else returns null.
        switch (i - 1) {
            case 2:
                return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ConfigMessage3();
            case 4:
                return new IntPropertyController(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.newParser(ConfigMessage3.class);
            default:
                return null;
        }
    }

    public final void setKindValue(int kind) {
        // Stores kind minus 2 and sets bit 1 of zzb; kind 4, for example, stores 2.
        this.zzd = kind - 2;
        this.zzb |= 1;
    }

    public final void setKind(int kind) {
        // Kind 1 is rejected through ProtoErrors.illegalArgument, and any other kind stores kind
        // minus 2 in zze and sets bit 2 of zzb.
        if (kind != 1) {
            this.zze = kind - 2;
            this.zzb |= 2;
            return;
        }
        byte[] empty = ProtoInternal.EMPTY_BYTES;
        ProtoErrors.illegalArgument("Can't get the number of an unknown enum value.");
    }
}
