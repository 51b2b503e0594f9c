/*
 * ParallelRunner subclass whose constructor always passes the byte 7 to its superclass.
 */
package unnamed;

public final class DefaultLayoutStrategy extends ParallelRunner {
   public DefaultLayoutStrategy() {
      super((byte)7);
   }
}
