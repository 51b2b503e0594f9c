/*
 * Callback that stores a possibly null timestamp for a data source into a caller-supplied map.
 */
package unnamed;

import java.util.LinkedHashMap;

public interface TimestampRecorder {
    void record(LinkedHashMap map, DataSource2 dataSource, Long timestamp);
}
