/*
 * A closeable destination that accepts batches of records as an ArrayList.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public interface RecordSink extends Closeable {
    void writeRecords(ArrayList records);
}
