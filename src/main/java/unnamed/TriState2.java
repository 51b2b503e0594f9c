/*
 * A three-valued flag: yes, no, or not yet initialized.
 */
package unnamed;

public enum TriState2 {
    Yes,
    No,
    NotInitialized;

    private TriState2() {
    }
}
