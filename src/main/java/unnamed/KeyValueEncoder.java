/*
 * Encodes a CustomAttribute as two fields, "key" then "value", through a ValueWriter. It uses one
 * shared INSTANCE and descriptors created once.
 */
package unnamed;

import java.io.IOException;

public final class KeyValueEncoder implements EventSink {
    public static final KeyValueEncoder INSTANCE = new KeyValueEncoder();
    public static final FieldDescriptor KEY_DESCRIPTOR = FieldDescriptor.ofName("key");
    public static final FieldDescriptor VALUE_DESCRIPTOR = FieldDescriptor.ofName("value");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The object must be a CustomAttribute and the second argument a ValueWriter; anything
        // else fails with ClassCastException.
        CustomAttribute customAttribute = (CustomAttribute) ((Attribute) obj);
        ValueWriter valueWriter = (ValueWriter) obj2;
        valueWriter.writeAny(KEY_DESCRIPTOR, customAttribute.key);
        valueWriter.writeAny(VALUE_DESCRIPTOR, customAttribute.value);
    }
}
