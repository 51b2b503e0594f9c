/*
 * Two profile kinds, each carrying its own snake_case string value.
 */
package unnamed;

public enum ProfileType4 {
    PROFESSIONAL_PROFILE("professional_profile"),
    EMPLOYEE_PROFILE("employee_profile");
    
    public final String value;

    private ProfileType4(String value) {
        this.value = value;
    }
}
