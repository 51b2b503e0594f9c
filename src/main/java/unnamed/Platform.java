/*
 * Four platform constants, plus one shared static EnumCompanion instance.
 */
package unnamed;

public enum Platform {
    Android,
    Desktop,
    iOS,
    Web;

    public static final EnumCompanion Companion = new EnumCompanion(0);

    private Platform() {
    }
}
