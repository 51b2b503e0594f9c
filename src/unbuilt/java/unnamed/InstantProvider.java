/*
 * Interface with two no-argument methods, each returning a Timestamp4.
 */
package unnamed;

public interface InstantProvider {
    Timestamp4 getInstant();

    Timestamp4 toInstant();
}
