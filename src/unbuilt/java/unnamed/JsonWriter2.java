/*
 * Declares a chainable, Closeable JSON writer: each call returns a JsonWriter2, covering objects,
 * arrays, names, null, scalar, number-literal and upload values.
 */
package unnamed;

import java.io.Closeable;

public interface JsonWriter2 extends Closeable {
    JsonWriter2 value(boolean value);

    JsonWriter2 value(UploadData value);

    JsonWriter2 endObject();

    JsonWriter2 beginObject();

    JsonWriter2 beginArray();

    JsonWriter2 endArray();

    JsonWriter2 nullValue();

    JsonWriter2 value(long value);

    JsonWriter2 value(int value);

    JsonWriter2 value(NumberLiteral value);

    JsonWriter2 value(double value);

    JsonWriter2 name(String name);

    JsonWriter2 value(String value);
}
