/*
 * One Function1 class serves several lambdas over the same list, and kind picks the body. Kind 0
 * takes a placement scope and places every Placeable in the list at offset (0, 0), in list order.
 * Kind 1 takes an index, fetches that element and returns FormFieldUi.pageLabel(index). Every
 * other kind fetches the element at the index and returns null.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedLambda3 implements Function1 {
    // selects which of the shared lambda bodies runs
    public final byte kind;

    public final ArrayList items;

    /**
     * This constructor fixes kind at 1, the page-label body, and keeps no reference to owner.
     */
    public IndexedLambda3(final ScreenContentLambda2 owner, final ArrayList items) {
        this.kind = 1;

        this.items = items;
    }

    public IndexedLambda3(final ArrayList items, final byte kind) {
        this.kind = kind;

        this.items = items;
    }

    @Override
    public final Object invoke(final Object argument) {
        byte kind = this.kind;
        ArrayList items = this.items;
        switch (kind) {
            case 0: {
                PlacementScope scope = (PlacementScope) argument;
                // lastIndex is -1 for an empty list, so nothing is placed; with 3 items, i runs 0,
                // 1, 2 and stops once it equals lastIndex.
                int lastIndex = items.size() - 1;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        PlacementScope.l(scope, (Placeable) items.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) argument).intValue();
                // Fetching the element still checks bounds: with three items, index 3 throws
                // IndexOutOfBoundsException before any label is built.
                items.get(index);
                return FormFieldUi.pageLabel(index);
            }
            case 2: {
                int index = ((Number) argument).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) argument).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) argument).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) argument).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) argument).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) argument).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
