package unnamed;

public interface SelectionProvider {
    FeedSource selectionSet();

    default ContextElement applySelection(ContextElement $this$applySelection, MeasureSpec selectionState, CallOptions onClick) {
        return NullableSerializers2.then($this$applySelection, new EnterExitAnimationLambda(this, selectionState, onClick));
    }
}
