/*
 * Mutable holder of start, end and updated millisecond values, plus uploadTsAndMillis.
 */
package unnamed;

public final class TimeWindow {
    public long endMillis;
    public long updatedMillis;
    public long startMillis;
    public GenericDocumentConverterHolder uploadTsAndMillis;
}
