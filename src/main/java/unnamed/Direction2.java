/*
 * Enum of three directions whose byte codes 0, 1 and 2 are also what size() returns.
 */
package unnamed;

public enum Direction2 implements Countable {
   IN(0),
   OUT(1),
   INV(2);

   public final byte code;

   Direction2(int code) {
      this.code = (byte)code;
   }

   @Override
   public final int size() {
      return this.code;
   }
}
