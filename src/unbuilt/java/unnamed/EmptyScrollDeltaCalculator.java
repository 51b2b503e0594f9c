/*
 * A ScrollDeltaCalculator that declares nothing beyond what the interface provides.
 */
package unnamed;

public final class EmptyScrollDeltaCalculator implements ScrollDeltaCalculator {}
