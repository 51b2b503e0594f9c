/*
 * A message type with a label string and a KeysetSource. Its shared default instance is registered
 * with BaseMessage when the class loads. dynamicMethod answers requests by number, returning
 * message info, a new instance, an IconByType, the default instance or a parser.
 */
package unnamed;

public final class ProtoMessage8 extends BaseMessage {
    private static final ProtoMessage8 DEFAULT_INSTANCE = new ProtoMessage8();
    // field names are resolved reflectively through the message info
    private int zza;
    private String zzd = "";
    private KeysetSource zze = KeysetSource.EMPTY;

    static {
        BaseMessage.registerDefaultInstance(ProtoMessage8.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The request number is shifted down by one before matching. For example, 6 reaches case 5
        // and returns DEFAULT_INSTANCE, while 7 reaches case 6 and returns the parser. Numbers
        // with no case return null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {"", "", ""};
                return new f2y(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage8();
            case 4:
                return new IconByType(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return BaseMessage.parserFor(ProtoMessage8.class);
            default:
                return null;
        }
    }

    public final String getLabel() {
        return this.zzd;
    }

    public final KeysetSource getData() {
        return this.zze;
    }
}
