package unnamed;

/**
 * value is the lowercase wire string for each method.
 */
public enum ContactMethod {
    EMAIL("email"),
    PHONE("phone");

    public final String value;

    ContactMethod(String value) {
        this.value = value;
    }
}
