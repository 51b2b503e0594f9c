/*
 * A time-indexed value source whose default start check builds on getStart.
 */
package unnamed;

public interface TimeSeries {
   BoundButtonSchema getBoundSchema();

   /**
    * With a start of 100, time 100 gives true and 99 gives false.
    */
   default boolean isStartedAt(long time) {
      return time >= getStart();
   }

   long getStart();

   ProgressState getSegment(long time);

   Object getValueAt(long time);

   Object getLatest();

   boolean isClosed();
}
