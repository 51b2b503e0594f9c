/*
 * Lists the two authentication modes: signing up and logging in.
 */
package unnamed;

public enum AuthMode {
    SIGNUP,
    LOGIN;
    
    private AuthMode() {
    }
}
