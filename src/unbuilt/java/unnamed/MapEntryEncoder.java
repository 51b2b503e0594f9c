/*
 * Encodes Map.Entry values according to variant. Variant 0 writes the entry's key and value as two
 * fields, and every other variant rejects the object.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements EventSink {
    public final byte variant;

    public MapEntryEncoder(byte b) {
        this.variant = b;
    }

    @Override // unnamed.EventSink
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.variant) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                ValueWriter valueWriter = (ValueWriter) obj2;
                // The key is written before the value, under the MapEntryDescriptors KEY and VALUE
                // descriptors.
                valueWriter.writeAny(MapEntryDescriptors.KEY, entry.getKey());
                valueWriter.writeAny(MapEntryDescriptors.VALUE, entry.getValue());
                break;
            default:
                // The error names the object's class; a null obj throws NullPointerException from
                // getClass instead.
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
