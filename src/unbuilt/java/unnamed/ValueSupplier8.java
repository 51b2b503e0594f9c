/*
 * Supplier whose kind byte selects what it reads from a SearchViewModel2. Kind 0 resolves the
 * current value, kind 1 returns the items, and any other kind pairs the items with the current
 * derived position value.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.DerivedState;

public final class ValueSupplier8 implements Function0 {
    public final byte kind;
    public final SearchViewModel2 source;

    public ValueSupplier8(SearchViewModel2 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SearchViewModel2 source = this.source;
        switch(kind) {
            case 0: {
                // A non-null value in errorState is returned as is; only null leads to the offset
                // lookup below.
                Object value = ((MutableState)source.errorState).getValue();
                if(value == null) {
                    float offset = ((ScrollViewModel2)source.offsetState).getValue();
                    MutableState selected = (MutableState)source.selectedItem;
                    // Falls back to the selected item when the offset is NaN, when the selected
                    // item's own offset is NaN or equal to it, or when the offset maps to no item.
                    if(!Float.isNaN(offset)) {
                        float itemOffset = ((ItemMapping)source.getItems()).toFloat(selected.getValue());
                        if(!Float.isNaN(itemOffset) && offset != itemOffset) {
                            // Example: an offset of 2.0 against a selected item at 1.0 returns the
                            // item that maps back from 2.0, or the selected item if fromFloat
                            // gives null.
                            value = ((ItemMapping)source.getItems()).fromFloat(offset);
                            if(value == null) {
                                value = selected.getValue();
                            }
                        }
                        else {
                            value = selected.getValue();
                        }
                    }
                    else {
                        value = selected.getValue();
                    }
                }
                return value;
            }
            case 1: {
                return source.getItems();
            }
            default: {
                return TuplesKt.to(source.getItems(), ((DerivedState)source.posState).getValue());
            }
        }
    }
}
