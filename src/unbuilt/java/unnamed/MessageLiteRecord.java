/*
 * Generated-message class holding three stored int values, with one shared default instance
 * registered when the class loads. dispatchMethod answers the runtime's numbered requests for
 * message info, new instances, the default instance and a parser. The getters translate the stored
 * numbers into an enum or an int code, falling back to a fixed result whenever a number is
 * unknown.
 */
package unnamed;

public final class MessageLiteRecord extends GeneratedMessage {
    private static final MessageLiteRecord defaultInstance;
    private int kindValue;
    private int levelValue;
    private int modeValue;

    static {
        final MessageLiteRecord instance = new MessageLiteRecord();
        GeneratedMessage.registerDefaultInstance(MessageLiteRecord.class, instance);
        defaultInstance = instance;
    }

    public static MessageLiteRecord getDefaultInstance() {
        return MessageLiteRecord.defaultInstance;
    }

    @Override
    public final Object dispatchMethod(final int n) {
        // Codes are 1-based. n - 1 of 0 or 1 returns null, 2 the MessageInfo, 3 a new empty
        // record, 4 an IconByType over the default instance, 5 the default instance itself and 6
        // the parser; any other value returns null.
        final int n2 = n - 1;
        if (n2 != 0) {
            if (n2 != 1) {
                if (n2 != 2) {
                    if (n2 != 3) {
                        if (n2 == 4) {
                            return new IconByType(MessageLiteRecord.defaultInstance);
                        }
                        if (n2 == 5) {
                            return MessageLiteRecord.defaultInstance;
                        }
                        if (n2 == 6) {
                            return GeneratedMessage.parserFor(MessageLiteRecord.class);
                        }
                        return null;
                    }
                    else {
                        return new MessageLiteRecord();
                    }
                }
                else {
                    return new MessageInfo(MessageLiteRecord.defaultInstance, "", new Object[] { "", "", "" });
                }
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }

    public final RecordKind getKind() {
        final RecordKind a = RecordKind.forValue(this.kindValue);
        RecordKind unrecognized;
        // forValue yields null for a number with no matching constant, and that case is reported
        // as UNRECOGNIZED instead.
        if ((unrecognized = a) == null) {
            unrecognized = RecordKind.UNRECOGNIZED;
        }
        return unrecognized;
    }

    public final int getLevel() {
        // Maps stored 2..5 to 4..7. 0, 1 and any other number become 0, which the last step turns
        // into 1, so levelValue 3 returns 5 and levelValue 9 returns 1.
        int n = this.levelValue;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            n = 0;
                        }
                        else {
                            n = 7;
                        }
                    }
                    else {
                        n = 6;
                    }
                }
                else {
                    n = 5;
                }
            }
            else {
                n = 4;
            }
        }
        int n2;
        if ((n2 = n) == 0) {
            n2 = 1;
        }
        return n2;
    }

    public final int getMode() {
        // Maps stored 1 to 3 and 2 to 4. 0 and any other number end as 1, so the result is always
        // 1, 3 or 4.
        int n = this.modeValue;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    n = 0;
                }
                else {
                    n = 4;
                }
            }
            else {
                n = 3;
            }
        }
        int n2;
        if ((n2 = n) == 0) {
            n2 = 1;
        }
        return n2;
    }
}
