/*
 * Two modes, each carrying its lowercase string form in value.
 */
package unnamed;

public enum SignupOrLoginType {
    SIGNUP("signup"),
    LOGIN("login");
    
    public final String value;

    private SignupOrLoginType(String str) {
        this.value = str;
    }
}
