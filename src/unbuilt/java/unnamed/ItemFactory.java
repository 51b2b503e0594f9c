/*
 * Turns an index lookup into a single Function1 whose behaviour is chosen by the variant byte. In
 * most variants the argument is a Number index: the element at that index is read from the
 * captured list, and the captured callback is invoked with it, either alone or as an (index, item)
 * pair. The variant also fixes which concrete types callback and list are cast to, so a mismatched
 * combination fails with ClassCastException when invoked, not when constructed. Variant 1 is the
 * exception: it takes a ContactNode, hands the captured list object and that node to a
 * ColorConverter, and returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

public final class ItemFactory implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have explicit cases; any other value falls to
     * the BranchFunction default.
     */
    public final byte variant;
    /**
     * Typed only as Object; its real type follows from variant, for example ItemSizeProvider for
     * 5, 6, 10, 12 and 13.
     */
    public final Object callback;
    /**
     * Usually a List, ImmutableList, ArrayList or IndexedItems that is indexed by the argument;
     * for variant 1 it is a ContactNode instead.
     */
    public final Object list;

    public ItemFactory(Object callback, Object list, byte variant) {
        this.variant = variant;
        this.callback = callback;
        this.list = list;
    }

    @Override
    public final Object invoke(Object arg) {
        // Indexed variants expect an in-range index. Standard lists throw
        // IndexOutOfBoundsException otherwise, for example index 3 on a three-element list.
        switch (this.variant) {
            case 0:
                return ((SelectAction) this.callback).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 1: {
                ContactNode contactNode = (ContactNode) arg;
                ((ColorConverter) this.callback).apply((ContactNode) this.list, contactNode);
                return Unit.INSTANCE;
            }
            case 2: {
                // The index is boxed back to an Integer so the callback gets both position and
                // element: arg 2 gives invoke(2, list.get(2)).
                int index = ((Number) arg).intValue();
                return ((LambdaDispatcher4) this.callback).invoke(Integer.valueOf(index), ((ImmutableList) this.list).get(index));
            }
            case 3:
                return ((TextKeyFactory) this.callback).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 4:
                return ((TextKeyFactory) this.callback).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 5:
                return ((ItemSizeProvider) this.callback).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 6:
                return ((ItemSizeProvider) this.callback).invoke(((ImmutableList) this.list).get(((Number) arg).intValue()));
            case 7:
                // The same (index, item) pairing as variant 2, but reading from an ArrayList.
                return ((LambdaDispatcher4) this.callback).invoke(Integer.valueOf(((Number) arg).intValue()), ((ArrayList) this.list).get(((Number) arg).intValue()));
            case 8: {
                int index = ((Number) arg).intValue();
                return ((LambdaDispatcher4) this.callback).invoke(Integer.valueOf(index), ((ArrayList) this.list).get(index));
            }
            case 9: {
                int index = ((Number) arg).intValue();
                TaggedCallbackAdapter adapter = (TaggedCallbackAdapter) this.callback;
                Object item = ((List) this.list).get(index);
                // Here the adapter's inner callback field is invoked, not the adapter itself.
                return adapter.callback.invoke(item);
            }
            case 10:
                return ((ItemSizeProvider) this.callback).invoke(((ImmutableList) this.list).get(((Number) arg).intValue()));
            case 11:
                return ((ActionRouter) this.callback).invoke(((ImmutableList) this.list).get(((Number) arg).intValue()));
            case 12:
                return ((ItemSizeProvider) this.callback).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 13:
                return ((ItemSizeProvider) this.callback).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 14:
                return ((ActionInvoker12) this.callback).invoke(((ImmutableList) this.list).get(((Number) arg).intValue()));
            case 15:
                return ((ActionRouter) this.callback).invoke(((ImmutableList) this.list).get(((Number) arg).intValue()));
            case 16: {
                int index = ((Number) arg).intValue();
                // The element comes from IndexedItems; the pair shape matches variant 2.
                return ((PreviewContentLambda5) this.callback).invoke(Integer.valueOf(index), ((IndexedItems) this.list).get(index));
            }
            case 17:
                return ((ActionDispatcher2) this.callback).invoke(Integer.valueOf(((Number) arg).intValue()), ((List) this.list).get(((Number) arg).intValue()));
            case 18:
                return ((ActionDispatcher2) this.callback).invoke(Integer.valueOf(((Number) arg).intValue()), ((List) this.list).get(((Number) arg).intValue()));
            case 19:
                return ((ClickHandler) this.callback).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 20:
                return ((ClickHandler) this.callback).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 21: {
                int index = ((Number) arg).intValue();
                return ((RecomposeBlock2) this.callback).invoke(Integer.valueOf(index), ((List) this.list).get(index));
            }
            case 22: {
                int index = ((Number) arg).intValue();
                return ((RecomposeBlock2) this.callback).invoke(Integer.valueOf(index), ((List) this.list).get(index));
            }
            case 23:
                return ((ItemBinder) this.callback).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 24:
                return ((SwitchLambda11) this.callback).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 25: {
                int index = ((Number) arg).intValue();
                return ((ComposeContentLambda19) this.callback).invoke(Integer.valueOf(index), ((ImmutableList) this.list).get(index));
            }
            case 26: {
                int index = ((Number) arg).intValue();
                return ((RecomposeBlock2) this.callback).invoke(Integer.valueOf(index), ((List) this.list).get(index));
            }
            case 27:
                return ((ValueMapper6) this.callback).invoke(((List) this.list).get(((Number) arg).intValue()));
            case 28:
                return ((ValueMapper6) this.callback).invoke(((IndexedItems) this.list).get(((Number) arg).intValue()));
            default:
                // Any variant without its own case, including negative bytes, is handled here with
                // BranchFunction and List casts rather than rejected.
                return ((BranchFunction) this.callback).invoke(((List) this.list).get(((Number) arg).intValue()));
        }
    }
}
