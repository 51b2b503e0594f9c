/*
 * Immutable value that describes a thread by its name, importance and list of frames, with
 * equality, hashing and text form all computed over those three fields.
 */
package unnamed;

import java.util.List;

public final class ThreadInfo extends ThreadRecord {
   public final String name;
   public final int importance;
   public final List frames;

   public ThreadInfo(String name, List frames, int importance) {
      this.name = name;
      this.importance = importance;
      this.frames = frames;
   }

   @Override
   public final String toString() {
      // Builds Thread{name=..., importance=..., frames= and passes it to appendList together with
      // the frames and the closing brace.
      return DescriptorUtils.appendList(new StringBuilder("Thread{name=").append(this.name)
              .append(", importance=").append(this.importance).append(", frames="), this.frames, "}");
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof ThreadRecord) {
            ThreadInfo other = (ThreadInfo)((ThreadRecord)o);
            if (this.name.equals(other.name) && this.importance == other.importance && this.frames.equals(other.frames)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each field is folded in by XOR and multiplication by 1000003, so the same values in a
      // different order give a different hash.
      return ((this.name.hashCode() ^ 1000003) * 1000003 ^ this.importance) * 1000003 ^ this.frames.hashCode();
   }
}
