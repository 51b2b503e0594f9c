package unnamed;

/**
 * Profile kinds with their wire strings.
 */
public enum ProfileType2 {
    PROFESSIONAL_PROFILE("professional_profile"),
    EMPLOYEE_PROFILE("employee_profile");
    
    public final String value;
    
    ProfileType2(String str) {
        this.value = str;
    }
}
