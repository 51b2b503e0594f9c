/*
 * A stateless singleton, reached through INSTANCE, that adds no members to what it implements.
 */
package unnamed;

public final class EmptyContext2 implements kotlin.coroutines.f {
    public static final EmptyContext2 INSTANCE = new EmptyContext2();
}
