/*
 * Mutable holder with one public TimeRangePickerState field, null until assigned.
 */
package unnamed;

public final class ModelHolder2 {
    public TimeRangePickerState model;
}
