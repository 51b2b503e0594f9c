/*
 * Builds BaseMessage objects from an int value and a list of items by merging other messages or
 * parsed input. Bit 1 of bitField0 marks valueField as set, and bit 2 marks items as a mutable
 * list this builder owns. mergeMessage shares or copies item lists according to bit 2.
 * buildPartial2 freezes the owned list, so a built message never sees later additions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class MessageBuilder2
        extends BaseMessageBuilder
        implements Expandable {

    public int bitField0;
    public int valueField;

    public List items;

    @Override
    public Object clone() {
        MessageBuilder2 builder = new MessageBuilder2();
        builder.items = Collections.EMPTY_LIST;
        // The clone starts with an empty list and merges a snapshot of this builder, so the two
        // never share a mutable list.
        builder.mergeMessage(this.buildPartial2());
        return builder;
    }


    @Override
    public BaseMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        BaseMessage parsedMessage = null;
        BaseMessage.PARSER.getClass();

        BaseMessage baseMessage;
        try {
            baseMessage = new BaseMessage(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (BaseMessage) e.a;
            throw e;
        } finally {
            // Runs on both paths. On failure the partly parsed message is merged before the
            // exception leaves, while a full parse is merged only after this block.
            if (parsedMessage != null) {
                this.mergeMessage(parsedMessage);
            }

        }
        this.mergeMessage(baseMessage);
        return this;
    }


    @Override
    public BaseMessageBuilder mergeFrom(BindingFactory other) {
        this.mergeMessage((BaseMessage) other);
        return this;
    }

    @Override
    public final QwbHolder build() {
        BaseMessage result = this.buildPartial2();
        if (result.isInitialized()) {
            return result;
        } else {
            throw new UninitializedMessageException(result);
        }
    }

    public final BaseMessage buildPartial2() {
        BaseMessage result = new BaseMessage(this);
        int from_bitField0 = this.bitField0;
        int to_bitField0 = 0;
        // Only the value-present bit is carried to the message; bit 2 describes the builder's
        // list, not the message.
        if ((from_bitField0 & 1) == 1) {
            to_bitField0 |= 1;
        }

        result.value = this.valueField;
        if ((this.bitField0 & 2) == 2) {
            // Wrapping the list and clearing bit 2 hand it over to the message; a later merge must
            // then copy it before adding.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= ~2;
        }

        result.items = this.items;
        result.bitField0 = to_bitField0;
        return result;
    }


    public final void mergeMessage(BaseMessage other) {
        if (other == BaseMessage.defaultInstance) {
            return;
        } else {
            if ((other.bitField0 & 1) == 1) {
                int value = other.value;
                this.bitField0 |= 1;
                this.valueField = value;
            }

            if (!other.items.isEmpty()) {
                // For example, with items [a] shared from a message and bit 2 clear, merging [b]
                // first copies into a new ArrayList, sets bit 2 and adds, giving [a, b]. An empty
                // builder instead just takes the other list.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= ~2;


                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.items = new ArrayList(this.items);
                        this.bitField0 |= 2;
                    }

                    this.items.addAll(other.items);
                }

            }

            this.unknownFields = this.unknownFields.concat(other.unknownFields);
        }
    }


}
