/*
 * Protobuf builder for TypeArgument messages whose three optional fields, variance, projection and
 * offset, are marked present by bits 1, 2 and 4 of bitField0_. Values arrive by merging parsed or
 * built messages, and buildPartial4 copies fields and presence bits into a new TypeArgument that
 * build then checks for initialization.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class TypeArgumentBuilder extends BaseMessageBuilder implements Expandable {
    public Variance variance_;
    public int bitField0_;
    public MessageProto projection_;
    public int offset_;

    /**
     * Starts with variance INV and the default projection, with no presence bits set.
     */
    public static TypeArgumentBuilder create() {
        TypeArgumentBuilder builder = new TypeArgumentBuilder();
        builder.variance_ = Variance.INV;
        builder.projection_ = MessageProto.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final Object clone() {
        // Copies by building a partial message from this builder and merging it into a fresh one.
        TypeArgumentBuilder result = new TypeArgumentBuilder();
        result.variance_ = Variance.INV;
        result.projection_ = MessageProto.DEFAULT_INSTANCE;
        result.mergeFrom(this.buildPartial4());
        return result;
    }

    @Override
    public BuiltMessage build() {
        TypeArgument result = this.buildPartial4();
        // Throws UninitializedMessageException when the built message is not initialized;
        // buildPartial4 does no such check.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public BaseMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        TypeArgument parsedMessage = null;

        try {
            TypeArgument.PARSER.getClass();
            parsedMessage = new TypeArgument(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keep whatever was parsed before the failure.
            parsedMessage = (TypeArgument) e.a;
            throw e;
        } finally {
            // The finally merges a parsed or partial message whether or not parsing succeeded,
            // before any exception leaves.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }

        return this;
    }

    public void mergeFrom(TypeArgument message) {
        if (message == TypeArgument.DEFAULT_INSTANCE) {
            return;
        } else {
            if ((message.bitField0_ & 1) == 1) {
                variance_ = message.variance_;
                bitField0_ |= 1;
            }

            if ((message.bitField0_ & 2) == 2) {
                // When both sides hold a non-default projection the two are merged field by field;
                // otherwise the incoming one replaces ours.
                if ((bitField0_ & 2) == 2 && projection_ != MessageProto.DEFAULT_INSTANCE) {
                    FeedBuilder payload = MessageProto.newBuilder(projection_);
                    payload.mergeFrom(message.projection_);
                    projection_ = payload.buildPartial();
                } else projection_ = message.projection_;
                bitField0_ |= 2;
            }

            if ((message.bitField0_ & 4) == 4) {
                this.offset_ = message.offset_;
                bitField0_ |= 4;
            }

            // Unknown fields accumulate, so merging the same message twice appends them twice.
            unknownFields = unknownFields.concat(message.unknownFields);
        }
    }

    @Override
    public BaseMessageBuilder mergeFrom(BindingFactory proxy) {
        this.mergeFrom((TypeArgument) proxy);
        return this;
    }

    public TypeArgument buildPartial4() {
        TypeArgument arg9 = new TypeArgument(this);
        int bits_field0_variable = bitField0_;
        int bits_field0 = 1;
        // Variance is copied even when absent and only its bit follows the builder; builder bits 5
        // give result bits 5, with projection still copied but marked absent.
        if ((bits_field0_variable & 1) != 1) bits_field0 = 0;

        arg9.variance_ = this.variance_;
        if ((bits_field0_variable & 2) == 2) bits_field0 |= 2;
        arg9.projection_ = this.projection_;
        if ((bits_field0_variable & 4) == 4) bits_field0 |= 4;
        arg9.offset_ = this.offset_;
        arg9.bitField0_ = bits_field0;
        return arg9;
    }
}
