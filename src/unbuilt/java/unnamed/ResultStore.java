/*
 * Holds Style values: accept takes one, current returns the present one, and snapshot yields a
 * ReportingHelper.
 */
package unnamed;

public interface ResultStore {
    void accept(Style style);

    ReportingHelper snapshot();

    Style current();
}
