/*
 * kotlinx.serialization serializer for an Android SparseArray. It goes through a surrogate holding
 * two parallel lists, keys and values, whose serializer is built from the element serializer.
 * Serializing splits the array into the lists in index order. Deserializing checks that the lists
 * have equal length and rebuilds the array pair by pair.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SparseArraySerializer implements KSerializer {
    public final KSerializer serializer;
    public final SerialDescriptor descriptor;

    public SparseArraySerializer(KSerializer serializer) {
        serializer.getClass();
        // The stored serializer and descriptor belong to the surrogate, so the encoded form has
        // the surrogate's shape.
        this.serializer = SparseArraySurrogate.Companion.serializer(serializer);
        this.descriptor = this.serializer.getDescriptor();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SparseArray sparse = (SparseArray) value;
        sparse.getClass();
        // keyAt walks keys in ascending order, so the keys list comes out sorted and stays aligned
        // with the values list.
        ArrayList keys = new ArrayList(sparse.size());
        for (int i = 0; i < sparse.size(); i++) {
            keys.add(sparse.keyAt(i));
        }
        ArrayList values = new ArrayList(sparse.size());
        for (int i = 0; i < sparse.size(); i++) {
            values.add(sparse.valueAt(i));
        }
        SparseArraySurrogate surrogate = new SparseArraySurrogate(keys, values);
        encoder.v(this.serializer, surrogate);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SparseArraySurrogate surrogate = (SparseArraySurrogate) decoder.u(this.serializer);
        List keys = surrogate.keys;
        List values = surrogate.values;
        // For keys [1,2] with values [a], the sizes differ and throwIllegalArgument is called;
        // return null runs only if that call returns.
        boolean sizeValid = keys.size() == values.size();
        if (!sizeValid) {
            TypeUtilities.throwIllegalArgument("Failed requirement.");
            return null;
        }
        SparseArray sparse = new SparseArray(keys.size());
        for (int i = 0; i < keys.size(); i++) {
            // Keys are cast to Number and narrowed with intValue. append is fastest with ascending
            // keys, still handles out-of-order keys, and lets a later duplicate key replace the
            // earlier value.
            sparse.append(((Number) keys.get(i)).intValue(), values.get(i));
        }
        return sparse;
    }
}
