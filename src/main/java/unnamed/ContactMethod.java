package unnamed;

public enum ContactMethod {
    EMAIL("email"),
    PHONE("phone");

    /**
     * The string passed in is not stored.
     */
    ContactMethod(String value) {}
}
