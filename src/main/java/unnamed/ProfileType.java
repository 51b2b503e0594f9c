/*
 * Enumerates two profile kinds, each carrying a fixed lowercase string value.
 */
package unnamed;

public enum ProfileType {
    PROFESSIONAL_PROFILE("professional_profile"),
    EMPLOYEE_PROFILE("employee_profile");

    public final String value;

    ProfileType(String str) {
        this.value = str;
    }
}
