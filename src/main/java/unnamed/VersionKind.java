/*
 * Three version kinds, each carrying a byte code from 0 to 2 that size returns.
 */
package unnamed;

public enum VersionKind implements Countable {
   LANGUAGE_VERSION(0),
   COMPILER_VERSION(1),
   API_VERSION(2);

   public final byte code;

   VersionKind(int code) {
      this.code = (byte) code;
   }

   @Override
   public int size() {
      return this.code;
   }
}
