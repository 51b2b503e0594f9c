package com.appsflyer.internal;

/**
 * Stand-in for another outline holder the app's shrinker put in AppsFlyer's package (like {@link m}):
 * a data class's toString of one double, prefix + value + suffix. The AppsFlyer SDK the registry
 * serves has no such class.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(double value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
