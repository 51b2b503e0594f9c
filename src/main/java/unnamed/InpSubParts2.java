/*
 * Holds one measurement split into input delay, processing time and presentation delay, all as
 * longs, and turns it into a metrics JSON object. Equality, hashing and the text form each cover
 * exactly these three values.
 */
package unnamed;

public final class InpSubParts2 {
   public final long inputDelay;
   public final long processingTime;
   public final long presentationDelay;

   public InpSubParts2(long inputDelay, long processingTime, long presentationDelay) {
      this.inputDelay = inputDelay;
      this.processingTime = processingTime;
      this.presentationDelay = presentationDelay;
   }

   public final long getInputDelay() {
      return this.inputDelay;
   }

   public final long getPresentationDelay() {
      return this.presentationDelay;
   }

   public final long getProcessingTime() {
      return this.processingTime;
   }

   /**
    * Builds a fresh JsonObjectWrapper on each call, storing each delay under its snake_case key
    * such as input_delay.
    */
   public final JsonObjectWrapper toMetrics() {
      JsonObjectWrapper metrics = new JsonObjectWrapper();
      metrics.putNumber(this.inputDelay, "input_delay");
      metrics.putNumber(this.processingTime, "processing_time");
      metrics.putNumber(this.presentationDelay, "presentation_delay");
      return metrics;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InpSubParts2)) {
         return false;
      } else {
         InpSubParts2 that = (InpSubParts2)other;
         if (this.inputDelay != that.inputDelay) {
            return false;
         } else if (this.processingTime != that.processingTime) {
            return false;
         } else {
            return this.presentationDelay == that.presentationDelay;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the first two fields through CommonUtils2.hashLongCombine, then adds the hash of
      // presentationDelay, so equal instances hash alike.
      int combined = CommonUtils2.hashLongCombine(Long.hashCode(this.inputDelay) * 31, 31, this.processingTime);
      return Long.hashCode(this.presentationDelay) + combined;
   }

   @Override
   public final String toString() {
      return StringBuilderFactory.create(this.inputDelay, "InpSubParts(inputDelay=", ", processingTime=").append(this.processingTime).append(", presentationDelay=").append(this.presentationDelay).append(")").toString();
   }
}
