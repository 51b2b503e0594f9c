/*
 * Captures every argument of one AddressEditBody call together with its two Compose flag words.
 * When invoked with a Composer, it calls AddressEditBody again with exactly the same arguments.
 * The integer passed as the second argument is read and then ignored, and only the captured flags
 * are used.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import com.garvatro.address.model.AddressEditScreenStyle;
import com.garvatro.address.model.ButtonViewItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddressEditScreenContent implements Function2 {
    public final TextLabelViewItem state;
    public final ButtonViewItem primaryButton;
    public final Function0 onPrimaryClick;
    public final Function1 onFieldChange;
    public final Function0 onSecondaryClick;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final ArrayList fields;
    public final Function2 onValidate;
    public final Function0 onDismiss;
    public final AddressEditScreenStyle style;
    /**
     * This is the changed-flags word captured from the original call. It is passed back with its
     * lowest bit set, which tells the composable to run again instead of skipping.
     */
    public final int changed;
    /**
     * Holds the flags for arguments that fell back to their defaults. These are passed back after
     * updateChangedFlags without any bit forced.
     */
    public final int defaultFlags;

    public AddressEditScreenContent(TextLabelViewItem textLabelViewItem, ButtonViewItem buttonViewItem, Function0 function0, Function1 function1, Function0 function02, boolean z, boolean z2, ArrayList arrayList, Function2 function2, Function0 function03, AddressEditScreenStyle addressEditScreenStyle, int i, int i2) {
        this.state = textLabelViewItem;
        this.primaryButton = buttonViewItem;
        this.onPrimaryClick = function0;
        this.onFieldChange = function1;
        this.onSecondaryClick = function02;
        this.isLoading = z;
        this.isEnabled = z2;
        this.fields = arrayList;
        this.onValidate = function2;
        this.onDismiss = function03;
        this.style = addressEditScreenStyle;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TextLabelViewItem textLabelViewItem = this.state;
        ButtonViewItem buttonViewItem = this.primaryButton;
        Function0 function0 = this.onPrimaryClick;
        Function1 function1 = this.onFieldChange;
        Function0 function02 = this.onSecondaryClick;
        boolean z = this.isLoading;
        boolean z2 = this.isEnabled;
        ArrayList arrayList = this.fields;
        Function2 function2 = this.onValidate;
        Function0 function03 = this.onDismiss;
        AddressEditScreenStyle addressEditScreenStyle = this.style;
        // OR-ing in 1 sets the force bit before updateChangedFlags adjusts the word. Without it,
        // the call could skip because the arguments have not changed.
        int flag = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int flag2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        AddressEditScreenKt.AddressEditBody(textLabelViewItem, buttonViewItem, function0, function1, function02, z, z2, arrayList, function2, function03, addressEditScreenStyle, composer, flag, flag2);
        return Unit.INSTANCE;
    }
}
