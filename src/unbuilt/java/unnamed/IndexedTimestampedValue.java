/*
 * Immutable triple of a group index, a timestamp and data. Note that the constructor takes
 * timestamp before data.
 */
package unnamed;

public final class IndexedTimestampedValue {
   public final int groupIndex;
   public final ByteData data;
   public final long timestamp;

   public IndexedTimestampedValue(int groupIndex, long timestamp, ByteData data) {
      this.groupIndex = groupIndex;
      this.data = data;
      this.timestamp = timestamp;
   }
}
