/*
 * Builds a Message2 from an immutable default instance through a working instance: build and clone
 * freeze that instance in place, and ensureMutable swaps a frozen one for a fresh copy before
 * changes.
 */
package unnamed;

import org.chromium.net.internal.com.google.protobuf.zzcm;

public abstract class ProtoBuilder5 implements Cloneable {
    public final Message2 defaultInstance;
    public Message2 instance;

    public ProtoBuilder5(Message2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        // A mutable default instance is rejected before any working instance is created.
        if (defaultInstance.isMutable()) {
            Logger4.throwIllegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.instance = (Message2) defaultInstance.dynamicMethod(4);
    }

    // Replaces an immutable instance with a fresh mutable copy before it is changed.
    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        // The fields of the frozen instance are merged into the new one, which then replaces it as
        // the working instance.
        Message2 message2 = (Message2) this.defaultInstance.dynamicMethod(4);
        Message2 message22 = this.instance;
        Schema.INSTANCE.getSchema(message2.getClass()).mergeFrom(message2, message22);
        this.instance = message2;
    }

    public final Message2 build() {
        boolean isMutable = this.instance.isMutable();
        Message2 message2 = this.instance;
        // Freezing the schema fields and then the message leaves the builder holding the same, now
        // immutable, object.
        if (isMutable) {
            message2.getClass();
            Schema.INSTANCE.getSchema(message2.getClass()).makeImmutable(message2);
            message2.makeImmutable();
            message2 = this.instance;
        }
        message2.getClass();
        // A message that fails the initialization check is not returned; zzcm is thrown with it
        // instead.
        if (Message2.isInitialized(message2, true)) {
            return message2;
        }
        throw new zzcm(message2);
    }

    @Override // java.lang.Object
    public final Object clone() {
        ProtoBuilder5 protoBuilder = (ProtoBuilder5) this.defaultInstance.dynamicMethod(5);
        boolean isMutable = this.instance.isMutable();
        Message2 message2 = this.instance;
        if (isMutable) {
            message2.getClass();
            Schema.INSTANCE.getSchema(message2.getClass()).makeImmutable(message2);
            message2.makeImmutable();
            message2 = this.instance;
        }
        // The clone shares this frozen instance, so either builder needs ensureMutable before
        // changing it.
        protoBuilder.instance = message2;
        return protoBuilder;
    }
}
