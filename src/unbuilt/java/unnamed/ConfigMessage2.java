/*
 * Generated-message type holding a nested ProtoFlagsMessage config and two strings, label and
 * description. The presence of each is tracked in bitField0 as bits 1, 2 and 4. A default instance
 * is created and registered when the class loads. dispatchMethod answers the runtime's requests
 * for message info, new instances, builders, the default instance and a parser.
 */
package unnamed;

import java.util.Objects;

public final class ConfigMessage2 extends GeneratedMessage {

    public static final int DEFAULT_TAG;
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoFlagsMessage config;
    private String label = "";
    private String description = "";

    static {
        DEFAULT_TAG = 0;
        ConfigMessage2 defaultInstance = new ConfigMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ConfigMessage2.class, defaultInstance);
    }

    public static ForwardingWrapper newBuilder() {
        return (ForwardingWrapper) DEFAULT_INSTANCE.newBuilderForType();
    }

    public final void setConfig(ProtoFlagsMessage config) {
        // A null config throws NullPointerException before any field or bit changes.
        Objects.requireNonNull(config);
        this.config = config;
        this.bitField0 |= 1;
    }

    /**
     * The argument is never stored. This sets presence bit 2 and resets label to the empty string.
     */
    public final void clearLabel(String label) {
        this.bitField0 |= 2;
        this.label = "";
    }

    /**
     * Unlike setConfig, this does no null check, so a null description is stored as given.
     */
    public final void setDescription(String description) {
        this.bitField0 |= 4;
        this.description = description;
    }

    // Operation codes: 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser.
    @Override
    public final Object dispatchMethod(int op) {
        // Subtracting 1 shifts the codes listed above down by one, so op 3 lands on case 2. Any op
        // outside 3 to 7 returns null.
        switch (op - 1) {
            case 2: {
                Object[] objectsToMessageInfo = {"", "", "", ""};
                String messageStructureInfo = "";
                return new MessageInfo(
                        DEFAULT_INSTANCE,
                        messageStructureInfo, objectsToMessageInfo);
            }
            case 3: {
                return new ConfigMessage2();
            }
            case 4: {
                return new ForwardingWrapper(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessage.parserFor(ConfigMessage2.class);
            }
        }
        return null;
    }

    public final ProtoFlagsMessage getConfig() {
        ProtoFlagsMessage config = this.config;
        // Falls back to the shared ProtoFlagsMessage instance instead of returning null when no
        // config has been set.
        return config == null ? ProtoFlagsMessage.getSharedInstance() : config;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getDescription() {
        return this.description;
    }
}
