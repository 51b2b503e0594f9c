/*
 * Message type whose shared default instance is created and registered with GeneratedMessageBase
 * when the class loads. The constructor fills empty defaults, and dynamicMethod answers requests
 * by number: message info, a new instance, a FallbackConfig around the default, the default
 * itself, or the parser.
 */
package unnamed;

public final class ProfileSettingsMessage extends GeneratedMessageBase {
    private static final ProfileSettingsMessage DEFAULT_INSTANCE;
    private int bitField0;
    private boolean darkModeEnabled;
    private PaymentMessage theme;
    private boolean enabled;
    private boolean verified;
    private ProfilePreferences preferences;
    private boolean notificationsEnabled;
    private String name;
    private IndexedList items;
    private AttributeMap attributes;
    private IndexedList extraItems;
    private UnknownFieldSet unknownFields;

    public ProfileSettingsMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
        this.name = "";
        this.items = ObjectArrayList.EMPTY_LIST;
        // extraItems starts as the very same empty list object as items.
        this.extraItems = this.items;
        this.attributes = EmptyAttributeMap.EMPTY;
    }

    public static ProfileSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The request number is shifted down by one before matching, so 4 becomes 3 and returns a
        // new ProfileSettingsMessage; 3 gives message info, 5 a FallbackConfig, 6 the default
        // instance, 7 the parser, and any other number returns null.
        int ordinal = methodToInvoke - 1;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return GeneratedMessageBase.getParser(ProfileSettingsMessage.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new FallbackConfig(DEFAULT_INSTANCE);
            }
            return new ProfileSettingsMessage();
        }
        Object[] args = new Object[]{"", "", "", "", "", "", "", ProfileDefaults.DEFAULT_VALUE, "", "", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", args);
    }

    static {
        ProfileSettingsMessage instance = new ProfileSettingsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(ProfileSettingsMessage.class, instance);
    }
}
