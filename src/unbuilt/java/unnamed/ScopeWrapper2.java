/*
 * BaseScope subclass that passes its GeneratedMessageBase straight to the parent constructor.
 */
package unnamed;

public final class ScopeWrapper2 extends BaseScope {
    public ScopeWrapper2(GeneratedMessageBase generatedMessageBase) {
        super(generatedMessageBase);
    }
}
