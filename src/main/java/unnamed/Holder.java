/*
 * A stateless singleton whose one shared instance is INSTANCE.
 */
package unnamed;

public final class Holder {
   public static final Holder INSTANCE = new Holder();
}
