/*
 * A stateless singleton with a single shared INSTANCE.
 */
package unnamed;

public final class EmptyHolder4 {

    public static final EmptyHolder4 INSTANCE = new EmptyHolder4();
}
