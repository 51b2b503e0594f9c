/*
 * Generated message type with two enum-valued ints, kind_ and mode_, plus a bit field. One default
 * instance is created and registered with GeneratedMessageBase when the class loads. dynamicMethod
 * hands out message info, new instances, a FallbackConfig built on the default, the default itself
 * and a parser. The getters turn the stored ints into enum numbers.
 */
package unnamed;

public final class StatusMessage3 extends GeneratedMessageBase {
    private static final StatusMessage3 DEFAULT_INSTANCE;
    private int bitField0_;
    private int kind_;
    private int mode_;

    static {
        StatusMessage3 statusMessage3 = new StatusMessage3();
        DEFAULT_INSTANCE = statusMessage3;
        // Registration happens in the static block, so the default is in place before
        // dynamicMethod or any parser refers to it.
        GeneratedMessageBase.registerDefaultInstance(StatusMessage3.class, statusMessage3);
    }

    // Dispatches on the requested operation: message info, new instance, builder, default instance, parser.
    @Override
    public final Object dynamicMethod(int i) {
        // Cases are keyed on i - 1, so i = 3 yields the message info and i = 7 yields the parser.
        switch (i - 1) {
            case 2:
                // Pairs each enum field with its verifier, mode first and then kind, inside the
                // field table handed to RawMessageInfo.
                Object[] fields = {"", "", StatusVerifiers.modeVerifier, "", StatusVerifiers.kindVerifier};
                StatusMessage3 statusMessage3 = DEFAULT_INSTANCE;
                return new RawMessageInfo(statusMessage3, "", fields);
            case 3:
                return new StatusMessage3();
            case 4:
                return new FallbackConfig(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageBase.createParser(StatusMessage3.class);
            default:
                // Any other operation, including i = 1 or i = 2, returns null.
                return null;
        }
    }

    // Maps the stored value to its enum number; unknown values fall back to 1.
    public final int getMode() {
        int result;
        int value = this.mode_;
        // Stored values 0 to 4 map to 1 to 5, so 3 gives 4. Any other stored value reaches 0 and
        // is returned as 1.
        if (value != 0) {
            result = 2;
            if (value != 1) {
                if (value != 2) {
                    result = 4;
                    if (value != 3) {
                        result = value != 4 ? 0 : 5;
                    }
                } else {
                    result = 3;
                }
            }
        } else {
            result = 1;
        }
        return result == 0 ? 1 : result;
    }

    // Maps the stored value to its enum number; unknown values fall back to 1.
    public final int getKind() {
        int result;
        int value = this.kind_;
        // Stored 0, 1 and 2 map to 1, 2 and 3. Anything else ends at 0 and is returned as 1.
        if (value != 0) {
            result = 2;
            if (value != 1) {
                result = value != 2 ? 0 : 3;
            }
        } else {
            result = 1;
        }
        return result == 0 ? 1 : result;
    }
}
