/*
 * Declares two no-argument operations, cancel and run, for implementing classes to supply.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    void run();
}
