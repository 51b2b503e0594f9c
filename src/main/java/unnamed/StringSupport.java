package unnamed;

/**
 * Outlined steps of generated toString bodies (LoyaltyRewardFreeService, PackageServiceFeature).
 */
public final class StringSupport {
    private StringSupport() {
    }

    public static String concatThree(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concatFive(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
