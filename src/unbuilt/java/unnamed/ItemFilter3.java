/*
 * Base filter that keeps a SamplingCondition; accepts can be overridden and by default lets every
 * item through.
 */
package unnamed;

public abstract class ItemFilter3 {
    public final SamplingCondition source;

    public ItemFilter3(SamplingCondition source) {
        this.source = source;
    }


    public boolean accepts(Item3 iabSessionEventsItem) {
        return true;
    }

}
