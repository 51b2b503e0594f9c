/*
 * Exposes INSTANCE, a shared instance of a CloneableBase subclass that declares no state of its
 * own.
 */
package unnamed;

public final class EmptyObject extends CloneableBase {
   public static final EmptyObject INSTANCE = new EmptyObject();
}
