/*
 * A plain marker object whose toString always returns the text Failed.
 */
package unnamed;

public class FailedResult2 {
    public String toString() {
        return "Failed";
    }
}
