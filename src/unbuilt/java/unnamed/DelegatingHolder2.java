/*
 * Keeps one DelegateTarget, given at construction, as an EventSink3.
 */
package unnamed;

public final class DelegatingHolder2 implements EventSink3 {

    public final DelegateTarget delegate;

    public DelegatingHolder2(DelegateTarget decorator) {
        this.delegate = decorator;
    }
}
