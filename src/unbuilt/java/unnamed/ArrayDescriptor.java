/*
 * Describes an array-like serial type whose name is the element descriptor's a() value with
 * "Array" appended, so an element named "Item" gives "ItemArray".
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayDescriptor extends ListLikeDescriptor {
    public final String serialName;

    public ArrayDescriptor(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
        serialDescriptor.getClass();
        this.serialName = serialDescriptor.a() + "Array";
    }

    @Override
    public final String a() {
        return this.serialName;
    }
}
