/*
 * Builds Settings messages field by field. The low bits of bitField record which of the four
 * scalar fields were set, and the next two bits record whether each list is privately owned.
 * mergeFromMessage copies set fields and appends list contents, mergeFrom parses input and merges
 * it, and buildPartial copies everything into a new Settings, freezing owned lists first. build
 * rejects a result that is not initialized.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class SettingsBuilder extends AbstractMessageBuilder {

    public int sequence;
    public int revision;
    public boolean enabled;
    public Direction2 kind;
    public List items;
    public List extras;
    public int bitField;

    public static SettingsBuilder newBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        builder.kind = Direction2.INV;
        // Both lists start as the shared empty list with their ownership bits clear, so no merge
        // ever writes into it.
        builder.extras = builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final BaseMessageBuilder mergeFrom(CodedInput input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        Settings settings = null;
        try {
            Settings parsed = new Settings(input, extensionRegistry);
            mergeFromMessage(parsed);
            return this;
        } catch (InvalidProtocolBufferException e) {
            // Keeps what was read before the error.
            settings = (Settings) e.a;
            throw e;
        } finally {
            // On success settings stays null, so the finally block merges only the partial message
            // taken from a failed parse, and the exception is still thrown.
            if (settings != null) {
                mergeFromMessage(settings);
            }
        }
    }

    @Override
    public final BaseMessageBuilder mergeFrom(BindingFactory message) {
        mergeFromMessage((Settings) message);
        return this;
    }

    @Override
    public final ProtoMessage build() {
        Settings result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        SettingsBuilder builder = newBuilder();
        // clone copies through a partial build, so the copy gets the same fields even when
        // required ones are unset.
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    public final Settings buildPartial() {
        Settings result = new Settings(this);
        int from_bitField = this.bitField;
        int to_bitField = 0;
        // Only presence bits are copied into the result; the field values are copied whether they
        // were set or not.
        if ((from_bitField & 0x1) == 0x1) {
            to_bitField = 0x1;
        }
        result.sequence = this.sequence;

        if ((from_bitField & 0x2) == 0x2) {
            to_bitField |= 0x2;
        }
        result.revision = this.revision;

        if ((from_bitField & 0x4) == 0x4) {
            to_bitField |= 0x4;
        }
        result.enabled = this.enabled;

        if ((from_bitField & 0x8) == 0x8) {
            to_bitField |= 0x8;
        }
        result.kind = this.kind;

        // An owned list is made unmodifiable and its bit is cleared, so the built message and the
        // builder share it and the next merge copies it before adding.
        if ((bitField & 0x10) == 0x10) {
            this.items = Collections.unmodifiableList(this.items);
            bitField &= 0xFFFFFFEF;
        }
        result.items = this.items;

        if ((bitField & 0x20) == 0x20) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField = (bitField & 0xFFFFFFDF);
        }
        result.extras = this.extras;
        result.bitField = to_bitField;
        return result;
    }

    public final void mergeFromMessage(Settings message) {
        // Merging the default instance does nothing, and that includes its extensions and unknown
        // fields.
        if (message == Settings.DEFAULT_INSTANCE) {
            return;
        }

        if ((message.bitField & 0x1) == 0x1) {
            int value = message.sequence;
            bitField |= 0x1;
            sequence = value;
        }

        if ((message.bitField & 0x2) == 0x2) {
            int value = message.revision;
            bitField |= 0x2;
            revision = value;
        }

        if ((message.bitField & 0x4) == 0x4) {
            boolean value = message.enabled;
            bitField |= 0x4;
            enabled = value;
        }

        if ((message.bitField & 0x8) == 0x8) {
            Direction2 value = message.kind;
            // getClass throws NullPointerException for a null kind before any builder state
            // changes.
            value.getClass();
            bitField |= 0x8;
            kind = value;
        }

        if (!message.items.isEmpty()) {
            // An empty builder list just adopts the message's list without owning it; otherwise
            // the list is copied once into an ArrayList and then appended to. For example, merging
            // [b] into items [a] with bit 0x10 clear copies [a], sets the bit, and gives [a, b].
            if (items.isEmpty()) {
                items = message.items;
                bitField &= 0xFFFFFFEF;
            } else {
                if ((bitField & 0x10) != 0x10) {
                    items = new ArrayList(items);
                    bitField |= 0x10;
                }
                items.addAll(message.items);
            }
        }

        // Extras follow the same share-then-copy rule, using bit 0x20.
        if (!message.extras.isEmpty()) {
            if (extras.isEmpty()) {
                extras = message.extras;
                bitField &= 0xFFFFFFDF;
            } else {
                if ((bitField & 0x20) != 0x20) {
                    extras = new ArrayList(extras);
                    bitField |= 0x20;
                }
                extras.addAll(message.extras);
            }
        }

        mergeExtensions(message);
        unknownFields = unknownFields.concat(message.unknownFields);
    }
}
