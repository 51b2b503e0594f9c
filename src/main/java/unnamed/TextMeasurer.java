/*
 * measure maps an IntRect, a long, an int and a TextDirection to an int.
 */
package unnamed;

public interface TextMeasurer {
    int measure(IntRect intRect, long j, int i, TextDirection textDirection);
}
