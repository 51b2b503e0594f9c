package unnamed;

/**
 * Helpers outlined by the shrinker under one name.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /** Each required 3-D Secure form value must be non-null. */
    public static void validate(String paymentMethod, String acsUrl, String pareq, String md, String termUrl) {
        paymentMethod.getClass();
        acsUrl.getClass();
        pareq.getClass();
        md.getClass();
        termUrl.getClass();
    }

    /** True when both are null or a.equals(b) (the parcelables' field-by-field equals). */
    public static boolean equalsNullSafe(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
