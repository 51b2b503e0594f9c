/*
 * Exposes one static ByteTaggedHolder built from four fixed strings and a byte tag, created once
 * when the class initializes.
 */
package unnamed;

public abstract class AppConfig2 {
    public static final ByteTaggedHolder _baseConfig = new ByteTaggedHolder(
            "main",
            "northwind-android",
            "111",
            "00000000-0000-0000-0000-000000000000",
            (byte)22
    );

    static {
        // Reading the field forces AnalyticsConstants to initialize.
        int code = AnalyticsConstants.code;
    }
}
