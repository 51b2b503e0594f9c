/*
 * Implements EventSink3 by holding one DelegateTarget passed at construction; declares no methods
 * itself.
 */
package unnamed;

public final class DelegateHolder2 implements EventSink3 {
    public final DelegateTarget delegate;

    public DelegateHolder2(DelegateTarget target) {
        this.delegate = target;
    }
}
