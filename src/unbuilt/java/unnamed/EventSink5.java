/*
 * Declares a sink that offers SizeValue2 items with a boolean result, plus an isOpen check.
 */
package unnamed;

public interface EventSink5
{
    boolean offer(SizeValue2 value);

    boolean isOpen();
}
