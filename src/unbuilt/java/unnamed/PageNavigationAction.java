/*
 * A Function0 callback for service add-on items whose work depends on kind. Kind 0 sends the
 * primary action of a checkbox or radio item, kind 1 increases a stepper's quantity and any other
 * kind decreases it. Each path that reports first calls select on the pager, then passes its value
 * to onResult. The same three captured fields serve all kinds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageNavigationAction implements Function0 {
    /**
     * Set to 0 by the three-argument constructor. Values other than 0 and 1 all take the decrement
     * path.
     */
    public final byte kind;
    public final EmptyMarker17 pager;
    public final Function1 onResult;
    public final StepperItem state;

    /**
     * Always builds a kind 0 action; the other constructor takes its arguments in a different
     * order.
     */
    public PageNavigationAction(StepperItem state, EmptyMarker17 pager, Function1 onResult) {
        this.kind = (byte) 0;
        this.state = state;
        this.pager = pager;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        StepperItem stepperItem = this.state;
        Function1 function1 = this.onResult;
        EmptyMarker17 pager = this.pager;
        switch (b) {
            case 0:
                // A null item, or an item that is none of the three add-on types, falls through to
                // throwNoWhenBranchMatched.
                if (stepperItem != null) {
                    if (stepperItem instanceof ServiceAddOnCheckboxItem) {
                        ActionIdButtonPress actionIdButtonPress = ((ServiceAddOnCheckboxItem) stepperItem).primaryAction;
                        if (actionIdButtonPress != null) {
                            // The primary action is turned into the payload that onResult
                            // receives; when there is no primary action, nothing is selected or
                            // reported.
                            ButtonPressedActionPayload2 actionData = BookingUtils.toCardItemWithDefaults(actionIdButtonPress, true, 2);
                            SelectionCallbackImpl selectionCallbackImpl = (SelectionCallbackImpl) pager;
                            // The pager must be a SelectionCallbackImpl or the cast throws. Select
                            // runs before onResult, so the pager is updated first.
                            selectionCallbackImpl.select(6);
                            function1.invoke(actionData);
                        }
                        return Unit.INSTANCE;
                    }
                    if (stepperItem instanceof ServiceAddOnRadioButtonItem) {
                        ActionIdButtonPress actionIdButtonPress2 = ((ServiceAddOnRadioButtonItem) stepperItem).primaryAction;
                        if (actionIdButtonPress2 != null) {
                            ButtonPressedActionPayload2 actionData2 = BookingUtils.toCardItemWithDefaults(actionIdButtonPress2, true, 2);
                            SelectionCallbackImpl selectionCallbackImpl2 = (SelectionCallbackImpl) pager;
                            selectionCallbackImpl2.select(6);
                            function1.invoke(actionData2);
                        }
                        return Unit.INSTANCE;
                    }
                    // Stepper items have no primary action path, so kind 0 does nothing for them.
                    if (stepperItem instanceof ServiceAddOnStepperItem) {
                        return Unit.INSTANCE;
                    }
                }
                ThrowHelper.throwNoWhenBranchMatched();
                return null;
            // Kind 1 requires a ServiceAddOnStepperItem; any other item fails the cast after
            // select(1) has already run.
            case 1:
                SelectionCallbackImpl selectionCallbackImpl3 = (SelectionCallbackImpl) pager;
                selectionCallbackImpl3.select(1);
                ServiceAddOnStepperItem serviceAddOnStepperItem = (ServiceAddOnStepperItem) stepperItem;
                // The new quantity is quantity plus one, passed through clampToRange with the
                // item's range. For example, quantity 3 gives clampToRange(4, range).
                function1.invoke(MathUtils.clampToRange(serviceAddOnStepperItem.quantity + 1, serviceAddOnStepperItem.range));
                return Unit.INSTANCE;
            // Reached for every kind except 0 and 1. The same rules as kind 1 apply, except that
            // quantity minus one is clamped.
            default:
                SelectionCallbackImpl selectionCallbackImpl4 = (SelectionCallbackImpl) pager;
                selectionCallbackImpl4.select(1);
                ServiceAddOnStepperItem serviceAddOnStepperItem2 = (ServiceAddOnStepperItem) stepperItem;
                function1.invoke(MathUtils.clampToRange(serviceAddOnStepperItem2.quantity - 1, serviceAddOnStepperItem2.range));
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte given here picks the path in invoke. Note that the pager comes before the item
     * here, unlike in the other constructor.
     */
    public PageNavigationAction(byte b, EmptyMarker17 pager, StepperItem stepperItem, Function1 function1) {
        this.kind = b;
        this.pager = pager;
        this.onResult = function1;
        this.state = stepperItem;
    }
}
