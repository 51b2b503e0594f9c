/*
 * Abstract SvgElement2 subclass adding a MutableRect field that stays null until assigned.
 */
package unnamed;

public abstract class AbstractCachedState extends SvgElement2 {
    public MutableRect stateHolder = null;

    public AbstractCachedState() {
    }
}
