/*
 * Read-only view of a choice: a label, a SignerName, and an enabled flag.
 */
package unnamed;

public interface Option {
    String getLabel();

    SignerName getName();

    boolean isEnabled();
}
