/*
 * Float range contract: start, end, emptiness, edge tests and a Keyframe track.
 */
package unnamed;

public interface FloatRangeTracker {
   boolean isAtEnd(float value);

   Keyframe getTrack();

   boolean isAtStart(float value);

   float getStart();

   float getEnd();

   boolean isEmpty();
}
