/*
 * A generated protobuf message with an enum kind, a string label, a boolean flag and a list of
 * items; bitField0 records which of the first three were set. The static block registers the
 * default instance with the runtime. dynamicMethod answers the runtime's requests for message
 * info, a new instance, a FallbackConfig, the default instance or the parser.
 */
package unnamed;

public final class ProtoMessageA extends GeneratedMessageBase {
    private static final ProtoMessageA DEFAULT_INSTANCE;
    private int kindNumber;
    /**
     * Presence bits: 1 for kind, 2 for label, 4 for enabled.
     */
    private int bitField0;
    private String label = "";
    private boolean enabled;
    private IndexedList items;

    public ProtoMessageA() {
        IndexedList indexedList;
        // Starts with the shared empty list, so getItemCount gives 0 for a fresh message.
        indexedList = ObjectArrayList.EMPTY_LIST;
        this.items = indexedList;
    }

    static {
        ProtoMessageA protoMessageA = new ProtoMessageA();
        DEFAULT_INSTANCE = protoMessageA;
        registerDefaultInstance(ProtoMessageA.class, protoMessageA);
    }

    public static ProtoMessageA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Stored kinds 0..6 map to 1..7; anything else is reported as 1.
    public final int getNumber() {
        int i;
        switch (this.kindNumber) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            case 3:
                i = 4;
                break;
            case 4:
                i = 5;
                break;
            case 5:
                i = 6;
                break;
            case 6:
                i = 7;
                break;
            default:
                i = 0;
                break;
        }
        // An unrecognised stored value first yields 0, which is then replaced by 1; e.g.
        // kindNumber 9 returns 1, and kindNumber 3 returns 4.
        return i == 0 ? 1 : i;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one: 3 asks for the message info, 4 a new instance, 5 a
        // FallbackConfig over the default instance, 6 the default instance, 7 the parser; every
        // other code gets null.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", "", EnumVerifiers.KIND, "", "", ""};
            ProtoMessageA protoMessageA = DEFAULT_INSTANCE;
            return new RawMessageInfo(protoMessageA, "", objArr);
        } else if (i2 == 3) {
            return new ProtoMessageA();
        } else {
            if (i2 == 4) {
                return new FallbackConfig(DEFAULT_INSTANCE);
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 == 6) {
                return GeneratedMessageBase.createParser(ProtoMessageA.class);
            }
            return null;
        }
    }

    public final boolean hasKind() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 2) != 0;
    }

    public final String getLabel() {
        return label;
    }

    /**
     * Tests bit 4, the presence bit of the enabled field.
     */
    public final boolean hasFlag() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final IndexedList getItemsList() {
        return items;
    }

    public final int getItemCount() {
        return items.size();
    }
}
