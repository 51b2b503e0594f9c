/*
 * Three user categories, each carrying the lowercase string held in value.
 */
package unnamed;

public enum UserCategory {

    USER("user"),
    SYNTHETICS("synthetics"),

    CI_TEST("ci_test");

    UserCategory(String str) {
        this.value = str;
    }

    public final String value;
}
