/*
 * Click listener variant with one extra method that receives an event payload.
 */
package unnamed;

public interface AcceptingClickListener extends ClickListener {
    void accept(EventPayload eventPayload);
}
