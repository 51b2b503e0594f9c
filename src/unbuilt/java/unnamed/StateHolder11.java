/*
 * Pairs a SupportDatabase2 with its own ExceptionMapper, a new one built with byte argument 2 for
 * each holder.
 */
package unnamed;

public final class StateHolder11
{
    public final SupportDatabase2 source;
    public final ExceptionMapper helper;
    
    public StateHolder11(final SupportDatabase2 source) {
        this.source = source;
        this.helper = new ExceptionMapper((byte) 2);
    }
}
