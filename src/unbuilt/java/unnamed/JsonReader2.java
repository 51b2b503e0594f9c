/*
 * A pull-style JSON reader: callers move through objects and arrays token by token, match field
 * names by index with selectName, and can rewind to read an object again.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public interface JsonReader2 extends Closeable {
    ReaderPath getPath();

    ArrayList getPathNames();

    boolean hasNext();

    boolean isLenient();

    JsonReader2 beginArray();

    JsonReader2 beginObject();

    void endArray();

    JsonReader2 endObject();

    boolean nextBoolean();

    double nextDouble();

    int nextInt();

    long nextLong();

    String nextName();

    String nextString();

    JsonToken peek();

    JsonReader2 rewind();

    int selectName(List list);

    void skipName();

    void skipValue();
}
