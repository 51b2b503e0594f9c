/*
 * Two section kinds, Spend and WaysToEarn, whose ordinals follow declaration order.
 */
package unnamed;

public enum SectionType {
    Spend,
    WaysToEarn
}
