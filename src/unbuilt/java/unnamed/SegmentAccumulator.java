/*
 * Groups timed segments and their indexes into a batch. A new segment is accepted only while the
 * batch stays within one hour and under a total-duration cap. addIfFits then appends segment,
 * index and duration together, so segments and indexes always stay the same length.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentAccumulator {
   public final Object engine;
   public Object left;
   public Object indexes;
   public Object segments;
   public long durationSum;

   public SegmentAccumulator(SegmentSource context, SegmentSource continuation) {
      left = context;
      indexes = continuation;
      segments = AppHelpers.createSpringSpec(1.0F);
      engine = StateFactory.create();
      durationSum = TransformOrigin.Center;
   }

   public SegmentAccumulator(SettingsHost settings) {
      engine = settings;
   }

   public final boolean addIfFits(long index, TimedSegment segment) {
      SettingsHost settings = (SettingsHost)engine;
      // With the settings-only constructor the lists start null and are created on the first call.
      if ((ArrayList)segments == null) {
         segments = new ArrayList<>();
      }

      if ((ArrayList)indexes == null) {
         indexes = new ArrayList<>();
      }

      // Only segments starting in the same hour as the first one are grouped together.
      if (!((ArrayList)segments).isEmpty()) {
         long firstSeconds = ((TimedSegment)((ArrayList)segments).get(0)).startTimeMillis() / 1000L;
         long targetMinutes = segment.startTimeMillis() / 1000L / 60L;
         if (firstSeconds / 60L / 60L != targetMinutes / 60L) {
            return false;
         }
      }

      String noPlaybackId = null;
      long newDuration = durationSum + segment.duration(null);
      // The first segment is always accepted even if it alone exceeds the duration cap; a negative
      // configured cap is clamped to 0.
      if (!((ArrayList)segments).isEmpty()) {
         settings.config();
         if (newDuration >= Math.max(0, ((Integer)SettingsKeys.maxTotalDuration.get(null)).intValue())) {
            return false;
         }
      }

      durationSum = newDuration;
      ((ArrayList)segments).add(segment);
      ((ArrayList)indexes).add(index);
      PlaybackSource source = (PlaybackSource)left;
      String playbackId = source != null ? source.playbackId() : noPlaybackId;
      int limit = settings.config().getInt(playbackId, SettingsKeys.maxSegmentCount);
      // Returns whether there is room for another segment after this one. The limit is at least 1,
      // so with a limit of 3 the third add returns false while still keeping that segment.
      return ((ArrayList)segments).size() < Math.max(1, limit);
   }
}
