/*
 * Serializable form of a sparse array as two parallel lists, keys and values. Its plugin
 * descriptor declares both elements as required.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

@WithSerializer
public final class SparseArraySurrogate<T> {

    public static final NullableSerializerFactory Companion = new NullableSerializerFactory();

    public static final Lazy[] childSerializers;

    public static final PluginGeneratedSerialDescriptor descriptor;

    public final List keys;
    public final List values;

    static {

        // One entry per element, in declaration order: keys gets a lazily created serializer and
        // values gets none. With PUBLICATION, racing threads may each compute the serializer, but
        // only one result is kept.
        Lazy[] lazy = new Lazy[] {
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TlvLengthError((byte)21)),
                null
        };
        childSerializers = lazy;

        PluginGeneratedSerialDescriptor descriptor0 = new PluginGeneratedSerialDescriptor(
                "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", null, 2);
        descriptor0.addElement("keys", false);
        descriptor0.addElement("values", false);
        descriptor = descriptor0;
    }

    public SparseArraySurrogate(int seen, List keys, List values) {
        // Bit 0 of seen records keys and bit 1 records values, matching the order addElement was
        // called. For example, seen 0b01 means values was never read, so throwMissingField reports
        // it.
        if ((seen & 0b11) != 0b11) {
            PluginExceptionHelper.throwMissingField(seen, 0b11, descriptor);
            throw null;
        } else {
            this.keys = keys;
            this.values = values;
        }
    }

    /**
     * Direct constructor for building the surrogate from lists in code, with no presence check.
     */
    public SparseArraySurrogate(ArrayList keys, ArrayList values) {
        this.keys = keys;
        this.values = values;
    }
}
