package unnamed;

/**
 * The outlined toString step of generated models (ApplicableServices2): five parts joined in order.
 */
public final class ToStringConcat {
    private ToStringConcat() {
    }

    public static String buildFive(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
