/*
 * Three usage states in the order InMeasureBlock, InLayoutBlock, NotUsed, with ordinals 0 to 2.
 */
package unnamed;

public enum MeasureUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    MeasureUsage() {
    }
}
