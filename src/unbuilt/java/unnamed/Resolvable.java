/*
 * A StateHolder that can also produce a value on demand through resolve().
 */
package unnamed;

public interface Resolvable extends StateHolder {
    Object resolve();
}
