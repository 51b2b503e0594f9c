/*
 * Abstract ListSerializerBase subclass that only hands its element serializer to the parent
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class AbstractSerializerAdapter extends ListSerializerBase {
    public AbstractSerializerAdapter(KSerializer serializer) {
        super(serializer);
    }
}
