/*
 * Expandable holder of BaseMessageBuilders; reports count, first and last, and accepts a callback.
 */
package unnamed;

public interface BuilderHolder extends Expandable {
    int getCount();

    BaseMessageBuilder getFirst();

    BaseMessageBuilder getLast();

    void setCallback(CallbackTarget callbackTarget);
}
