/*
 * Contract for four int-to-int operations; implementations supply all of them.
 */
package unnamed;

public interface IntTransform {
    int scale(int value);

    int clamp(int value);

    int offset(int value);

    int measure(int value);
}
