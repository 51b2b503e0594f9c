/*
 * A BaseScope subclass that only forwards a GeneratedMessageBase to its superclass constructor.
 */
package unnamed;

public final class ScopedWrapper extends BaseScope {
    public ScopedWrapper(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
