package unnamed;

/**
 * value is the lowercase wire string for each method.
 * Ways of contacting; order fixes ordinal values.
 */
public enum ContactMethod {
    EMAIL("email"),
    PHONE("phone");

    public final String value;

    ContactMethod(String value) {
        this.value = value;
    }
}
