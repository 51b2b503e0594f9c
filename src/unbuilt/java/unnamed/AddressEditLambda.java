/*
 * Fills an ItemListScope with one row per element of a captured address list, in one of two
 * layouts picked by the constructor. Each constructor stores its arguments into shared, loosely
 * typed fields and records a kind byte. invoke reads kind, casts the fields back to the types that
 * constructor stored, and calls scope.items with the list size, an optional key lambda, a
 * content-type lambda and an AddressListItemContent wrapped in a RestartableLambda. The list is
 * held by reference, so its size is read each time invoke runs.
 */
package unnamed;

import com.garvatro.address.model.AddressEditScreenStyle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressEditLambda implements Function1 {
    /**
     * 0 for the List constructor and 1 for the ArrayList constructor; any value other than 0 takes
     * the kind 1 branch.
     */
    public final byte kind;
    public final List items;
    /**
     * Holds a Function1 in kind 0 and a Function2 in kind 1. primaryValue and secondaryValue
     * likewise hold two Strings in kind 0, and a Function0 plus an AddressEditScreenStyle in kind
     * 1.
     */
    public final Object action;
    public final Function1 onSelect;
    /**
     * In kind 0 a true value suppresses item keys; in kind 1 it does not affect keys and is only
     * forwarded as the fourth content argument.
     */
    public final boolean disableKeys;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final boolean contentFlag;

    public AddressEditLambda(ArrayList arrayList, Function2 function2, Function1 function1, boolean z, Function0 function0, AddressEditScreenStyle addressEditScreenStyle, boolean z2) {
        this.kind = (byte) 1;
        this.items = arrayList;
        this.action = function2;
        this.onSelect = function1;
        this.disableKeys = z;
        this.primaryValue = function0;
        this.secondaryValue = addressEditScreenStyle;
        this.contentFlag = z2;
    }

    public AddressEditLambda(List list, boolean z, Function1 function1, boolean z2, String str, String str2, Function1 function12) {
        this.kind = (byte) 0;
        this.items = list;
        this.disableKeys = z;
        this.onSelect = function1;
        this.contentFlag = z2;
        this.primaryValue = str;
        this.secondaryValue = str2;
        this.action = function12;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) this.primaryValue;
                String str2 = (String) this.secondaryValue;
                Function1 function1 = (Function1) this.action;
                ItemListScope scope = (ItemListScope) obj;
                // Null check on the scope before any row is registered.
                scope.getClass();
                boolean z = this.disableKeys;
                KeySelector keySelector;
                // When keys are disabled, key stays null and scope.items receives no key function;
                // otherwise keys come from KeySelector through ItemKeyLambda over the same list.
                if (z) {
                    keySelector = null;
                } else {
                    keySelector = new KeySelector((byte) 0);
                }
                List list = this.items;
                int size = list.size();
                ItemKeyLambda key = keySelector != null ? new ItemKeyLambda(keySelector, list, (byte) 17) : null;
                ItemTypeLambda contentType = new ItemTypeLambda(list, (byte) 28);
                AddressListItemContent content = new AddressListItemContent(list, z, this.onSelect, this.contentFlag, str, str2, function1);
                // The first argument is the row count, so a three-element list registers three
                // rows. The int passed to RestartableLambda is a fixed key that differs between
                // the two kinds.
                scope.items(size, key, contentType, new RestartableLambda(802480018, true, content));
                return Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList = (ArrayList) this.items;
                Function2 function2 = (Function2) this.action;
                Function0 function0 = (Function0) this.primaryValue;
                AddressEditScreenStyle addressEditScreenStyle = (AddressEditScreenStyle) this.secondaryValue;
                ItemListScope scope2 = (ItemListScope) obj;
                scope2.getClass();
                int size2 = arrayList.size();
                ItemIndexLambda contentType2 = new ItemIndexLambda(arrayList, (byte) 7);
                AddressListItemContent content2 = new AddressListItemContent(arrayList, function2, this.onSelect, this.disableKeys, function0, addressEditScreenStyle, this.contentFlag);
                // Kind 1 never supplies item keys, and ItemIndexLambda computes the content type
                // per index.
                scope2.items(size2, null, contentType2, new RestartableLambda(2039820996, true, content2));
                return Unit.INSTANCE;
            }
        }
    }
}
