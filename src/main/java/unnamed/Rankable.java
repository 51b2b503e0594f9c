/*
 * Contract for objects that expose an integer rank through getRank.
 */
package unnamed;

public interface Rankable {
    int getRank();
}
