/*
 * Collection descriptor whose serial name depends on the kind byte: 0 gives kotlin.Array and any
 * other value gives kotlin.collections.ArrayList. The element descriptor goes to
 * CollectionDescriptorBase.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayLikeSerialDescriptor extends CollectionDescriptorBase {
    public final byte kind;

    public ArrayLikeSerialDescriptor(SerialDescriptor element, byte kind) {
        super(element);
        this.kind = kind;
    }

    @Override
    public final String serialName() {
        switch (this.kind) {
            case 0:
                return "kotlin.Array";
            default:
                return "kotlin.collections.ArrayList";
        }
    }
}
