/*
 * Three audience choices, each holding a lowercase string value.
 */
package unnamed;

public enum AudienceGender {
    EVERYONE("everyone"),
    MALE("male"),
    FEMALE("female");

    public final String apiValue;

    AudienceGender(String str) {
        this.apiValue = str;
    }
}
