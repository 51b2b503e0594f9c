/*
 * Declares a current() accessor, four int-argument methods returning int, and wrapValue, which
 * maps a long to a Placeable.
 */
package unnamed;

public interface IntMathOps {
    Object current();

    int indexOfValue(int value);

    int lengthOf(int value);

    int sizeOf(int value);

    int toggle(int value);

    androidx.compose.ui.layout.Placeable wrapValue(long value);
}
