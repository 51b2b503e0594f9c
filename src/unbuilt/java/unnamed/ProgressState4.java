package unnamed;

/**
 * Starts running and unfinished with zero progress and unit scale.
 */
public final class ProgressState4 {
   public final MutableStateImpl running;
   public final MutableStateImpl finished;
   public final ProgressHolder progress;
   public final ParcelableLongState lastUpdate;
   public final ProgressHolder scale;
   public final NamedValue source;
   public final NamedValue target;
   public long startTime;
   public long endTime;
   public long pausedAt;
   public long resumedAt;

   public ProgressState4(String id) {
      this.running = StateFactory.create(Boolean.TRUE);
      this.finished = StateFactory.create(Boolean.FALSE);
      this.progress = new ProgressHolder(0.0F);
      this.lastUpdate = new ParcelableLongState(0L);
      this.scale = new ProgressHolder(1.0F);
      // Labels derive from the id, so ids should be unique to keep them apart.
      this.source = new NamedValue(id.concat(" source"));
      this.target = new NamedValue(id.concat(" target"));
      // -1 marks a time not yet recorded.
      this.startTime = -1L;
      this.endTime = -1L;
      this.pausedAt = -1L;
      this.resumedAt = -1L;
   }
}
