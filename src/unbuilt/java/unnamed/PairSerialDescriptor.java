/*
 * Specializes KeyValueSerialDescriptor with no added state, passing a name string and two
 * SerialDescriptor values straight to its constructor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PairSerialDescriptor extends KeyValueSerialDescriptor {
    public PairSerialDescriptor(String str, SerialDescriptor serialDescriptor, SerialDescriptor serialDescriptor2) {
        super(str, serialDescriptor, serialDescriptor2);
    }
}
