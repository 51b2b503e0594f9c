package com.appsflyer.internal;

import java.util.Locale;

/**
 * Stand-in for the shrunk class com.appsflyer.internal.m, where the app's shrinker put two outlined
 * snippets that the app's own classes call (the AppsFlyer SDK the registry serves has no such class).
 * b: a data class's toString of one double, prefix + value + suffix. c: a string lower-cased under
 * a fixed locale, so that the result does not change with the device language.
 */
public final class m {
    private m() {
    }

    public static String b(double value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String c(Locale locale, String value, Locale unused) {
        return value.toLowerCase(locale);
    }
}
