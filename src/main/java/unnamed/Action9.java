/*
 * Declares a single no-argument, no-result callback run through perform.
 */
package unnamed;

public interface Action9 {
    void perform();
}
