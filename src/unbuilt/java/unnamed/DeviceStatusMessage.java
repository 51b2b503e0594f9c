/*
 * Generated protobuf message with three int fields. It exposes count directly and status and type
 * as MessageEnum values. The static block registers a shared default instance with
 * GeneratedMessage. dynamicMethod answers the runtime's requests for schema info, a new instance,
 * an IconByType over the default instance, the default instance itself, and the parser.
 */
package unnamed;

public final class DeviceStatusMessage extends GeneratedMessage {
    private static final DeviceStatusMessage DEFAULT_INSTANCE;
    private int count;
    private int statusValue;
    private int typeValue;

    static {
        DeviceStatusMessage deviceStatusMessage = new DeviceStatusMessage();
        DEFAULT_INSTANCE = deviceStatusMessage;
        GeneratedMessage.registerDefaultInstance(DeviceStatusMessage.class, deviceStatusMessage);
    }

    public final int getCount() {
        return this.count;
    }

    public static DeviceStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final MessageEnum getStatus() {
        // Numbers with no MessageEnum constant map to UNRECOGNIZED instead of null.
        MessageEnum messageEnumForNumber = MessageEnum.forNumber(this.statusValue);
        return messageEnumForNumber == null ? MessageEnum.UNRECOGNIZED : messageEnumForNumber;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The argument is shifted down by one. For example, method 3 gives 2 and returns schema
        // info, and method 7 gives 6 and returns the parser. Any method outside 3 to 7 yields
        // null.
        int i = method - 1;
        if (i == 2) {
            Object[] objects = {"", "", ""};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
        }
        if (i == 3) {
            return new DeviceStatusMessage();
        }
        if (i == 4) {
            return new IconByType(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            return null;
        }
        return GeneratedMessage.getParserFor(DeviceStatusMessage.class);
    }

    public final MessageEnum getType() {
        MessageEnum messageEnumForNumber = MessageEnum.forNumber(this.typeValue);
        return messageEnumForNumber == null ? MessageEnum.UNRECOGNIZED : messageEnumForNumber;
    }
}
