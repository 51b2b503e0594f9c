/*
 * Class with no fields, with a shared instance kept in INSTANCE.
 */
package unnamed;

public final class NoOpHolder2 {
   public static final NoOpHolder2 INSTANCE = new NoOpHolder2();
}
