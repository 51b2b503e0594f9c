/*
 * Four date filter choices. Companion is a DateInputParser built with argument 0.
 */
package unnamed;

public enum DateFilter {
    AnyDate,
    Today,
    Tomorrow,
    Custom;

    public static final DateInputParser Companion = new DateInputParser(0);
}
