/*
 * Renders one row of a lazily built list, choosing the row composable by the kind byte and the
 * item at the given index in items. invoke receives four values: an object cast to
 * SwipeAnimationState, the row index, the Composer and a bit mask of change flags. It widens that
 * mask from the first two values, passes it to V, and runs a single branch only when V returns
 * true. Each branch opens with an f0 call carrying its own integer key and ends with r(false)
 * before returning Unit. Click handlers that forward to content are reused from the composer's Q()
 * result unless an input check reports a change.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListItemContent2 implements ComposableLambda14 {
    /**
     * Selects the row type: values 0 to 9 have their own branches, and every other byte value
     * falls to the AppliedFilter branch.
     */
    public final byte kind;
    /**
     * Elements are cast by branch, so every element must match the type that kind implies, or a
     * ClassCastException is thrown.
     */
    public final List items;
    /**
     * Receives the row's action. Most branches wrap it in a new callback object; the section-title
     * and banner branches pass it straight through.
     */
    public final Function1 content;

    public ListItemContent2(byte kind, List items, Function1 content) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // arg3 carries the change flags for the first two arguments: bits 6 for arg0 and bits 48
        // for arg1.
        int $dirty1 = ((Number) arg3).intValue();
        int i;
        // When neither bit of 6 is set, g on arg0 decides the flag: 4 if it reports true, 2
        // otherwise.
        if (($dirty1 & 6) == 0) {
            i = ($dirty1 | (((Composer) ((Composer) arg2)).g((SwipeAnimationState) arg0) ? 4 : 2));
        } else {
            i = $dirty1;
        }
        int $dirty = i;
        // Same for the index, using e: 32 when it reports true, 16 otherwise; flags already in
        // arg3 are kept.
        if (($dirty1 & 48) == 0) {
            $dirty |= (((Composer) ((Composer) arg2)).e(((Number) arg1).intValue()) ? 32 : 16);
        }
        // Worked case: arg3=0 with both checks false gives $dirty=2|16=18, and 18&147=18, not 146,
        // so V's second argument is true. arg3=128 under the same checks gives 146 and false.
        if (((Composer) ((Composer) arg2)).V($dirty & 1, ($dirty & 147) != 146)) {
            // Each case reads its item at index arg1, so the index must lie within items or
            // List.get throws.
            switch (this.kind) {
                case 0:
                    AutocompleteLocationResult autocompleteLocationResult = (AutocompleteLocationResult) this.items.get(((Number) arg1).intValue());
                    ((Composer) ((Composer) arg2)).f0(469658228);
                    // The location result goes to SectionTitle together with content, with no
                    // cached callback.
                    ComposeScreens2.SectionTitle(autocompleteLocationResult, null, this.content, (Composer) ((Composer) arg2), 0);
                    Composer composer = (Composer) ((Composer) arg2);
                    // Closing with r(false) matches the f0 above; every branch ends the same way
                    // before returning.
                    composer.r(false);
                    return Unit.INSTANCE;
                case 1:
                    // Strings are shown as clickable text whose callback is keyed on the index
                    // rather than on the string.
                    String item = (String) this.items.get(((Number) arg1).intValue());
                    ((Composer) ((Composer) arg2)).f0(1038767690);
                    Composer composer2 = (Composer) ((Composer) arg2);
                    int index = ((Number) arg1).intValue();
                    // The index counts as changed when its flags equal 32, or when the flag bits
                    // of 112 XOR 48 exceed 32 and e(index) reports true. For example, 16 gives
                    // 16^48=32 and ($dirty&48)=16, so only g on content can force a rebuild.
                    boolean invalid$iv = composer2.g(this.content) | (((($dirty & 112) ^ 48) > 32 && composer2.e(index)) || ($dirty & 48) == 32);
                    Composer composer3 = composer2;
                    Object it = composer3.Q();
                    // When Q() returns the SizeConstants.DEFAULT_SIZE object, a callback is built
                    // even if no input changed; the new one goes to p0 and replaces it.
                    if (invalid$iv || it == SizeConstants.DEFAULT_SIZE) {
                        // The trailing byte is passed through to IntArgCallback along with content
                        // and the index.
                        Object value$iv = new IntArgCallback(this.content, index, (byte) 0);
                        composer3.p0(value$iv);
                        it = value$iv;
                    }
                    AppHelpers3.ClickableText(0, (Composer) ((Composer) arg2), item, (Function0) ((Function0) it));
                    ((Composer) ((Composer) arg2)).r(false);
                    return Unit.INSTANCE;
                case 2:
                    FavouritesCarouselItem item2 = (FavouritesCarouselItem) this.items.get(((Number) arg1).intValue());
                    ((Composer) ((Composer) arg2)).f0(-401936509);
                    Composer composer4 = (Composer) ((Composer) arg2);
                    // Here the item itself, not the index, is checked, so a different element at
                    // the same index rebuilds the callback.
                    boolean invalid$iv2 = composer4.g(this.content) | composer4.g(item2);
                    Object it2 = composer4.Q();
                    if (invalid$iv2 || it2 == SizeConstants.DEFAULT_SIZE) {
                        // Each ItemClickLambda construction passes a different trailing byte, 5
                        // here, alongside content and the item.
                        Object value$iv2 = new ItemClickLambda(this.content, item2, (byte) 5);
                        composer4.p0(value$iv2);
                        it2 = value$iv2;
                    }
                    ImageUtils.ItemCard(item2, (Function0) ((Function0) it2), (Composer) ((Composer) arg2), 0);
                    Composer composer5 = (Composer) ((Composer) arg2);
                    composer5.r(false);
                    return Unit.INSTANCE;
                case 3:
                    UserAddressAutocomplete item3 = (UserAddressAutocomplete) this.items.get(((Number) arg1).intValue());
                    ((Composer) ((Composer) arg2)).f0(2033849290);
                    Composer composer6 = (Composer) ((Composer) arg2);
                    // This branch and the address-type and filter branches check the item with i
                    // rather than g.
                    boolean invalid$iv3 = composer6.g(this.content) | composer6.i(item3);
                    Object it3 = composer6.Q();
                    if (invalid$iv3 || it3 == SizeConstants.DEFAULT_SIZE) {
                        Object value$iv3 = new DeferredInvocation4(this.content, item3, (byte) 2);
                        composer6.p0(value$iv3);
                        it3 = value$iv3;
                    }
                    AddressScreens.SavedAddressRow(item3, (Function0) ((Function0) it3), "", (Composer) ((Composer) arg2), 384);
                    Composer composer7 = (Composer) ((Composer) arg2);
                    composer7.r(false);
                    return Unit.INSTANCE;
                case 4:
                    TemplateAddressAutocomplete item4 = (TemplateAddressAutocomplete) this.items.get(((Number) arg1).intValue());
                    ((Composer) ((Composer) arg2)).f0(1927125741);
                    Composer composer8 = (Composer) ((Composer) arg2);
                    boolean invalid$iv4 = composer8.g(this.content) | composer8.i(item4);
                    Object it4 = composer8.Q();
                    if (invalid$iv4 || it4 == SizeConstants.DEFAULT_SIZE) {
                        Object value$iv4 = new ItemClickLambda(this.content, item4, (byte) 14);
                        composer8.p0(value$iv4);
                        it4 = value$iv4;
                    }
                    AddressScreens.AddressTypeChip(item4, (Function0) ((Function0) it4), (Composer) ((Composer) arg2), 0);
                    Composer composer9 = (Composer) ((Composer) arg2);
                    composer9.r(false);
                    return Unit.INSTANCE;
                case 5:
                    TimeGroupItem item5 = (TimeGroupItem) this.items.get(((Number) arg1).intValue());
                    ((Composer) ((Composer) arg2)).f0(-1001665521);
                    Composer composer10 = (Composer) ((Composer) arg2);
                    boolean invalid$iv5 = composer10.g(this.content) | composer10.g(item5);
                    Object it5 = composer10.Q();
                    if (invalid$iv5 || it5 == SizeConstants.DEFAULT_SIZE) {
                        Object value$iv5 = new ItemClickLambda(this.content, item5, (byte) 15);
                        composer10.p0(value$iv5);
                        it5 = value$iv5;
                    }
                    BoxLayout.ContentCard(item5, (Function0) ((Function0) it5), null, (Composer) ((Composer) arg2), 0);
                    Composer composer11 = (Composer) ((Composer) arg2);
                    composer11.r(false);
                    return Unit.INSTANCE;
                case 6:
                    OpenSourceLicenseItem item6 = (OpenSourceLicenseItem) this.items.get(((Number) arg1).intValue());
                    ((Composer) ((Composer) arg2)).f0(538865145);
                    // The row spans full width before the semantics transform is applied.
                    Modifier modifier$iv = SizeKt.fillMaxWidth(dth.b, 1.0F);
                    Composer composer12 = (Composer) ((Composer) arg2);
                    Object it6 = composer12.Q();
                    // Timing.emptySemantics depends on no input, so only the DEFAULT_SIZE check
                    // guards it and it is handed to p0 once.
                    if (it6 == SizeConstants.DEFAULT_SIZE) {
                        Object value$iv6 = Timing.emptySemantics;
                        composer12.p0(value$iv6);
                        it6 = value$iv6;
                    }
                    Modifier modifier = FlowOps.transformWhen(modifier$iv, false, (Function1) it6);
                    // The library name becomes the row text and the license name its content
                    // description.
                    String text$iv = item6.libraryName;
                    String contentDescription = item6.licenseName;
                    Modifier modifier2 = modifier;
                    Composer composer13 = (Composer) ((Composer) arg2);
                    boolean invalid$iv7 = composer13.g(this.content) | composer13.g(item6);
                    Object it7 = composer13.Q();
                    if (invalid$iv7 || it7 == SizeConstants.DEFAULT_SIZE) {
                        Object value$iv7 = new ItemClickLambda(this.content, item6, (byte) 18);
                        composer13.p0(value$iv7);
                        it7 = value$iv7;
                    }
                    ButtonStyle style$iv = ButtonStyle.Simple;
                    Priority priority$iv = Priority.Less;
                    ThemeDefaults.defaultTheme.getClass();
                    // The click callback reaches TextRow wrapped in a ClickEvent, with a simple
                    // button style, lower priority and rounded corners from
                    // Typography.cornerRadius.
                    AnimateUtils.TextRow(text$iv, modifier2, new ClickEvent((Function0) ((Function0) it7)), contentDescription, null, null, BookingScreenComponents.trailingContent, style$iv, priority$iv, false, false, null, null, null, null, CornerRadiusHelper.rounded(Typography.cornerRadius), null, (Composer) ((Composer) arg2), 114819072, 0, 97840);
                    Composer composer14 = (Composer) ((Composer) arg2);
                    composer14.r(false);
                    return Unit.INSTANCE;
                case 7:
                    BannerItem bannerItem$iv = (BannerItem) this.items.get(((Number) arg1).intValue());
                    ((Composer) ((Composer) arg2)).f0(283250930);
                    // The banner branch builds no callback: content goes straight to
                    // BannerWithAction, along with Typography.itemSpacing passed to a.j.
                    Function1 function1 = this.content;
                    dth companion$iv$iv = dth.b;
                    ThemeDefaults.defaultTheme.getClass();
                    ComposeSectionsKt.BannerWithAction(bannerItem$iv, function1, androidx.compose.foundation.layout.a.j(companion$iv$iv, 0.0f, 0.0f, 0.0f, Typography.itemSpacing, 7), (Composer) ((Composer) arg2), 0);
                    Composer composer15 = (Composer) ((Composer) arg2);
                    composer15.r(false);
                    return Unit.INSTANCE;
                case 8:
                    FormFieldEntry item7 = (FormFieldEntry) this.items.get(((Number) arg1).intValue());
                    ((Composer) ((Composer) arg2)).f0(-1831262321);
                    Composer composer16 = (Composer) ((Composer) arg2);
                    boolean invalid$iv8 = composer16.g(item7) | composer16.g(this.content);
                    Object it8 = composer16.Q();
                    if (invalid$iv8 || it8 == SizeConstants.DEFAULT_SIZE) {
                        // This branch and the place branch pass the item before content, plus a
                        // false flag; the trailing byte here is 27.
                        Object value$iv8 = new ItemClickLambda(item7, this.content, false, (byte) 27);
                        composer16.p0(value$iv8);
                        it8 = value$iv8;
                    }
                    ServerFlowEmployeeCard flowEmployeeCard$iv = item7.employeeCard;
                    String label2 = item7.label;
                    String hint$iv = item7.hint;
                    // A null hint leaves fHintClick$iv null, so no hint action is passed; both
                    // paths still call f0 and r(false), each with its own key.
                    Function0 fHintClick$iv = null;
                    if (hint$iv == null) {
                        ((Composer) ((Composer) arg2)).f0(-1830831392);
                        ((Composer) ((Composer) arg2)).r(false);
                    } else {
                        Function1 function12 = this.content;
                        ((Composer) ((Composer) arg2)).f0(-1830831391);
                        Composer composer17 = (Composer) ((Composer) arg2);
                        // This callback also depends on the hint text, so a changed hint alone
                        // rebuilds it.
                        boolean invalid$iv9 = composer17.g(function12) | composer17.g(hint$iv) | composer17.g(item7);
                        Object it9 = composer17.Q();
                        if (invalid$iv9 || it9 == SizeConstants.DEFAULT_SIZE) {
                            Object value$iv9 = new HintClickLambda((byte) 5, hint$iv, item7, function12);
                            composer17.p0(value$iv9);
                            it9 = value$iv9;
                        }
                        fHintClick$iv = (Function0) ((Function0) it9);
                        ((Composer) ((Composer) arg2)).r(false);
                    }
                    Modifier fillModifier = SizeKt.fillMaxWidth(dth.b, 1.0F);
                    Function0 fClick$iv = (Function0) ((Function0) it8);
                    ThemeDefaults.defaultTheme.getClass();
                    // The same cached callback is passed twice, as the second and third arguments,
                    // and the row gets full width plus Typography padding.
                    AppMappers.FormFieldItem(flowEmployeeCard$iv, (Function0) ((Function0) it8), fClick$iv, label2, fHintClick$iv, false, androidx.compose.foundation.layout.a.g(fillModifier, Typography.horizontalPadding, Typography.verticalPadding), (Composer) ((Composer) arg2), 196608);
                    Composer composer18 = (Composer) ((Composer) arg2);
                    composer18.r(false);
                    return Unit.INSTANCE;
                case 9:
                    PlaceOption item8 = (PlaceOption) this.items.get(((Number) arg1).intValue());
                    ((Composer) ((Composer) arg2)).f0(838807691);
                    String label3 = item8.label;
                    String subLabel = item8.subLabel;
                    // Only the label, sub-label and button state of the option reach PlaceRow; the
                    // option itself is captured by the callback.
                    ButtonState2 buttonState2 = item8.buttonState;
                    Composer composer19 = (Composer) ((Composer) arg2);
                    boolean invalid$iv10 = composer19.g(item8) | composer19.g(this.content);
                    Object it10 = composer19.Q();
                    if (invalid$iv10 || it10 == SizeConstants.DEFAULT_SIZE) {
                        Object value$iv10 = new ItemClickLambda(item8, this.content, false, (byte) 28);
                        composer19.p0(value$iv10);
                        it10 = value$iv10;
                    }
                    PlaceMapper.PlaceRow(label3, subLabel, buttonState2, (Function0) ((Function0) it10), null, false, (Composer) ((Composer) arg2), 0, 48);
                    Composer composer20 = (Composer) ((Composer) arg2);
                    composer20.r(false);
                    return Unit.INSTANCE;
                // Any kind outside 0 to 9 lands here, so out-of-range bytes render their items as
                // AppliedFilter chips.
                default:
                    AppliedFilter appliedFilter = (AppliedFilter) this.items.get(((Number) arg1).intValue());
                    ((Composer) ((Composer) arg2)).f0(-790560089);
                    Composer composer21 = (Composer) ((Composer) arg2);
                    boolean invalid$iv11 = composer21.g(this.content) | composer21.i(appliedFilter);
                    Object it11 = composer21.Q();
                    if (invalid$iv11 || it11 == SizeConstants.DEFAULT_SIZE) {
                        Object value$iv11 = new ItemClickLambda(this.content, appliedFilter, (byte) 29);
                        composer21.p0(value$iv11);
                        it11 = value$iv11;
                    }
                    SearchUiKt.QuickFilterChip(appliedFilter, (Function0) ((Function0) it11), (Composer) ((Composer) arg2), 8);
                    Composer composer22 = (Composer) ((Composer) arg2);
                    composer22.r(false);
                    return Unit.INSTANCE;
            }
        } else {
            ((Composer) ((Composer) arg2)).Y();
        }
        return Unit.INSTANCE;
    }

}
