/*
 * Builder created either from a given ProtoMessage or from a byte tag that picks a default message
 * instance for the base constructor. Tags 1, 8 to 18, 20 and 21 map to fixed default instances.
 * Any other byte, such as 0, 19 or a negative value, falls back to DefaultProtoMessage's shared
 * instance.
 */
package unnamed;

public final class IconByType extends BaseBuilder {
    public IconByType(byte context) {
        super(defaultMessage(context));
    }

    // Picks the default message instance for the given type tag.
    private static ProtoMessage defaultMessage(byte context) {
        // The outer switch handles tag 1; every other tag goes to the inner switch expression.
        switch (context) {
            case 1:
                return ProtoFlagsMessage.getDefaultInstance();
            default:
                return switch (context) {
                    case 8 -> EventMessage.getDefaultInstance();
                    case 9 -> ProtoMessage5.emptyInstance();
                    case 10 -> MutableProtoMessage.getDefaultInstance();
                    case 11 -> Metadata2.getDefaultInstance();
                    case 12 -> ProtoConfig.getDefaultInstanceForType();
                    case 13 -> ItemListResponse.getDefaultInstance();
                    case 14 -> ProtoMessage9.getDefaultInstance();
                    case 15 -> ConfigMessage4.getDefaultInstance();
                    case 16 -> StatusMessage2.emptyInstance();
                    case 17 -> DeviceConfigMessage.getDefaultInstance();
                    case 18 -> AppConfigMessage.getDefaultInstanceCopy();
                    case 20 -> RecordMessage.getDefaultInstance();
                    case 21 -> EntryMessage.getDefaultInstance();
                    // Fallback for unmapped tags, for example 2 through 7 or 19.
                    default -> DefaultProtoMessage.getSharedInstance();
                };
        }
    }

    public IconByType(ProtoMessage message) {
        super(message);
    }
}
