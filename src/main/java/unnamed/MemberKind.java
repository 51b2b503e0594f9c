/*
 * Member kinds, each carrying a byte code from 0 to 3 that size() returns as its Countable value.
 */
package unnamed;

public enum MemberKind implements Countable {
   DECLARATION(0),
   FAKE_OVERRIDE(1),
   DELEGATION(2),
   SYNTHESIZED(3);

   public final byte code;

   private MemberKind(int code) {
      this.code = (byte)code;
   }

   @Override
   public final int size() {
      return this.code;
   }
}
