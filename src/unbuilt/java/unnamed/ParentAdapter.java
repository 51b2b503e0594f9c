/*
 * BaseScope subclass that adds nothing beyond passing its message to the superclass constructor.
 */
package unnamed;

public final class ParentAdapter extends BaseScope {
    public ParentAdapter(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
