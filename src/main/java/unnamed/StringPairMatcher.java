package unnamed;

/**
 * Tests whether two strings match by some rule of the implementer.
 */
public interface StringPairMatcher {
    boolean matches(String a, String b);
}
