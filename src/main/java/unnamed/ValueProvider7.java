/*
 * Single-method contract whose get2 returns an untyped Object.
 */
package unnamed;

public interface ValueProvider7 {

    Object get2();
}
