/*
 * Builder for ConfigMessage6 with four int fields and two nested MessageProto fields, each tracked
 * by one presence bit in bitField. mergeFrom copies only the fields whose bit is set in the source
 * message. When this builder already holds a non-default nested message, it combines the two
 * instead of replacing. buildPartial copies every value plus the matching presence bits into a new
 * message. build adds an initialization check, and clone round-trips through buildPartial into a
 * fresh builder.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder7 extends AbstractMessageBuilder {
    /**
     * Presence bits: 1 numberValue, 2 sizeValue, 4 optionsMessage, 8 typeValue, 16 detailsMessage,
     * 32 ordinalValue.
     */
    public int bitField;
    public MessageProto optionsMessage;
    public int numberValue;
    public int sizeValue;
    public int typeValue;
    public MessageProto detailsMessage;
    public int ordinalValue;

    /**
     * Both nested messages start at the shared default instance, which mergeFrom compares against
     * to tell an unset nested message.
     */
    public static MessageBuilder7 create() {
        MessageBuilder7 builder = new MessageBuilder7();
        MessageProto defaultInstance = MessageProto.DEFAULT_INSTANCE;
        builder.optionsMessage = defaultInstance;
        builder.detailsMessage = defaultInstance;
        return builder;
    }

    @Override
    public final Object clone() {
        MessageBuilder7 builder = create();
        // The copy gets the same values and presence bits, because mergeFrom takes exactly the
        // fields that buildPartial flagged.
        builder.mergeFrom(this.buildPartial());
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        ConfigMessage6 configMessage = this.buildPartial();
        // Throws UninitializedMessageException when the built message is not initialized.
        // buildPartial alone skips this check.
        if (!configMessage.isInitialized()) {
            throw new UninitializedMessageException(configMessage);
        }
        return configMessage;
    }

    @Override
    public final ProtoBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ConfigMessage6 configMessage = null;
        try {
            ConfigMessage6.PARSER.getClass();
            // If something other than InvalidProtocolBufferException is thrown, configMessage
            // stays null and finally merges nothing.
            configMessage = new ConfigMessage6(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            configMessage = (ConfigMessage6) e.a;
            throw e;
        } finally {
            // Merge whatever was parsed, even when parsing failed part-way
            if (configMessage != null) {
                this.mergeFrom(configMessage);
            }
        }
        return this;
    }

    @Override
    public final ProtoBuilder mergeFromMessage(ProtoMessageBase message) {
        this.mergeFrom((ConfigMessage6) message);
        return this;
    }

    public final ConfigMessage6 buildPartial() {
        // Every value is copied whether or not its bit is set, and the bits only decide what is
        // marked present. Example: with bitField 0b000101, flags becomes 5. That marks code and
        // first present, while count, limit, second and offset still get the builder's values.
        ConfigMessage6 configMessage = new ConfigMessage6(this);
        int bits = this.bitField;
        int flags = 0;
        
        if ((bits & 1) == 1) {
            flags |= 1;
        }
        
        configMessage.code = this.numberValue;
        
        if ((bits & 2) == 2) {
            flags |= 2;
        }
        
        configMessage.count = this.sizeValue;
        
        if ((bits & 4) == 4) {
            flags |= 4;
        }
        
        configMessage.first = this.optionsMessage;
        
        if ((bits & 8) == 8) {
            flags |= 8;
        }
        
        configMessage.limit = this.typeValue;
        
        if ((bits & 16) == 16) {
            flags |= 16;
        }
        
        configMessage.second = this.detailsMessage;
        
        if ((bits & 32) == 32) {
            flags |= 32;
        }
        
        configMessage.offset = this.ordinalValue;
        // flags always equals bitField masked to its six low bits, so any higher bits in bitField
        // are dropped.
        configMessage.bitField0 = flags;
        
        return configMessage;
    }

    public final void mergeFrom(ConfigMessage6 configMessage) {
        // Merging the default instance changes nothing, including extensions and unknown fields.
        if (configMessage == ConfigMessage6.DEFAULT_INSTANCE) {
            return;
        }
        
        if ((configMessage.bitField0 & 1) == 1) {
            this.numberValue = configMessage.code;
            this.bitField |= 1;
        }
        
        if ((configMessage.bitField0 & 2) == 2) {
            this.sizeValue = configMessage.count;
            this.bitField |= 2;
        }
        
        if ((configMessage.bitField0 & 4) == 4) {
            MessageProto optionsMessage = configMessage.first;
            MessageProto currentOptions = this.optionsMessage;
            
            // The incoming options replace the current ones when this builder has no options bit
            // or holds only the default. Otherwise the two are combined through a builder seeded
            // with the current message and merged with the incoming one.
            if ((this.bitField & 4) != 4 || currentOptions == MessageProto.DEFAULT_INSTANCE) {
                this.optionsMessage = optionsMessage;
            } else {
                FeedBuilder builder = MessageProto.newBuilder(currentOptions);
                builder.mergeFrom(optionsMessage);
                this.optionsMessage = builder.buildPartial();
            }
            
            this.bitField |= 4;
        }
        
        if ((configMessage.bitField0 & 8) == 8) {
            this.typeValue = configMessage.limit;
            this.bitField |= 8;
        }
        
        if ((configMessage.bitField0 & 16) == 16) {
            MessageProto detailsMessage = configMessage.second;
            MessageProto currentDetails = this.detailsMessage;
            
            // Same rule as for options, applied to detailsMessage under bit 16.
            if ((this.bitField & 16) != 16 || currentDetails == MessageProto.DEFAULT_INSTANCE) {
                this.detailsMessage = detailsMessage;
            } else {
                FeedBuilder builder = MessageProto.newBuilder(currentDetails);
                builder.mergeFrom(detailsMessage);
                this.detailsMessage = builder.buildPartial();
            }
            
            this.bitField |= 16;
        }
        
        if ((configMessage.bitField0 & 32) == 32) {
            this.ordinalValue = configMessage.offset;
            this.bitField |= 32;
        }
        
        // Extensions are merged and unknown fields appended after the known fields, so repeated
        // merges keep adding unknown bytes.
        this.mergeExtensionFields(configMessage);
        this.unknownFields = this.unknownFields.concat(configMessage.unknownFields);
    }
}
