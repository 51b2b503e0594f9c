/*
 * Abstract base for cloneable message builders. Subclasses build a partial message and merge in
 * either a coded input read with an extension registry or another message. unknownFields starts as
 * the shared empty set.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public abstract class BaseMessageBuilder implements Cloneable, Expandable {
    public UnknownFieldSet4 unknownFields;

    public abstract BuiltMessage buildPartial();

    public abstract BaseMessageBuilder mergeFrom(CodedInput codedInputStream, ExtensionRegistry extensionRegistryLite) throws InvalidProtocolBufferException;

    public abstract BaseMessageBuilder mergeFrom(BindingFactory message);

    public BaseMessageBuilder() {
        this.unknownFields = UnknownFieldSet4.EMPTY;
    }
}
