/*
 * One Function2 class stands in for many Compose restart lambdas. Each instance stores a
 * caseIndex, three object slots and an int, and invoke(composer, changed) uses caseIndex to choose
 * which composable to call again with the stored values. Each constructor fixes which argument
 * goes into which slot, so the slot a case reads in invoke has to match the slot its constructor
 * wrote. The change flags passed to each composable are derived from the stored int or from a
 * constant.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeLambda2 implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 12 each have their own case, and every other value
     * falls to the default branch.
     */
    public final byte caseIndex;


    public final Object first;


    public final Object second;

    /**
     * For most cases this holds change flags that get bit 0 set before updateChangedFlags. Cases 4
     * and 5 pass it to the composable as an ordinary argument instead.
     */
    public final int flags;

    public final Object third;

    /**
     * Always builds case 3. The modifier goes into third, which is the slot case 3 reads it from.
     */
    public ComposeRecomposeLambda2(ModifierSpec p, SectionModel context, ComposableContent onSubmit, int state) {
        this.caseIndex = 3;
        this.third = p;
        this.first = context;
        this.second = onSubmit;
        this.flags = state;
    }


    /**
     * The caller supplies the case. The value goes into first, the modifier into third and the
     * listener into second.
     */
    public ComposeRecomposeLambda2(Object value, ModifierSpec previousState, ClickListener onValueChanged3, int onValueChanged2, byte index) {

        this.caseIndex = index;
        this.first = value;

        this.third = previousState;

        this.second = onValueChanged3;

        this.flags = onValueChanged2;
    }


    /**
     * Always builds case 5. The int is an ordinary argument that case 5 passes as the second
     * parameter of iconItem.
     */
    public ComposeRecomposeLambda2(Object padding, int description, IconSpec icon, ComposableContent state, int resolvedStyle) {

        this.caseIndex = 5;

        this.first = padding;

        this.flags = description;

        this.second = icon;

        this.third = state;

    }


    // The last argument is not stored.
    public ComposeRecomposeLambda2(ScrollPosition scrollState, Object value, int padding, Object style, int extra) {

        // Always builds case 4, with the scroll state in first and the int kept for scrollContent
        // as a plain argument.
        this.caseIndex = 4;
        this.first = scrollState;

        this.second = value;

        this.flags = padding;

        this.third = style;

    }


    /**
     * Fills every slot directly. Nothing checks that caseIndex agrees with the slot types, so a
     * mismatch only appears as a ClassCastException inside invoke.
     */
    public ComposeRecomposeLambda2(byte caseIndex, int flags, Object first, Object second, Object third) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {


        Composer composer2 = (Composer) composer;

        int changed1 = (Integer) changed;

        // Each case casts the slots to the types its composable expects and then calls that
        // composable with the composer.
        switch (this.caseIndex) {

            case 0: {
                ContentHost host = (ContentHost) this.first;
                ContentState fp = (ContentState) this.second;
                ModifierSpec composableScope = (ModifierSpec) this.third;

                // Bit 0 is forced on before the flags are updated; for example, stored flags of 6
                // become 7.
                int flag = (this.flags | 1);

                FlowLauncher.show(host, fp, composableScope, composer2, RecomposeScopeImplKt.updateChangedFlags(flag));
                break;
            }
            case 1: {
                ComposableContent onBackClick = (ComposableContent) this.first;

                // This case applies updateChangedFlags to the raw flags and sets bit 0 on the
                // result, which is the reverse of the order most cases use.
                onBackClick.invoke(this.second, this.third, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
                break;
            }
            case 2: {
                // Case 2 expects the click callback in first and the two colour specs in second
                // and third.
                Function0 onClick = (Function0) this.first;
                ColorSpec colorScheme = (ColorSpec) this.second;
                ColorSpec backgroundColor = (ColorSpec) this.third;

                int changed2 = (this.flags | 1);

                ExpandableSectionHolder.section(onClick, colorScheme, backgroundColor, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2));
                break;
            }
            case 3: {
                ModifierSpec content = (ModifierSpec) this.third;
                SectionModel theme = (SectionModel) this.first;
                ComposableContent onSubmit = (ComposableContent) this.second;

                int changed2 = (this.flags | 1);

                FlowFactory.panel(content, theme, onSubmit, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2));
                break;
            }
            case 4: {
                ScrollPosition scrollState = (ScrollPosition) this.first;

                // Case 4 builds its change flags from the constant 1, because flags is already
                // used as an argument.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);

                TypeUtils.scrollContent(scrollState, this.second, this.flags, this.third, composer2, changed2);
                break;
            }
            case 5: {
                IconSpec icon = (IconSpec) this.second;
                ComposableContent shape = (ComposableContent) this.third;

                // Case 5 uses a fixed constant for its change flags, because flags is passed to
                // iconItem as an argument.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(3073);

                ComposeUiHelpers3.iconItem(this.first, this.flags, icon, shape, composer2, changed2);
                break;
            }
            case 6: {
                // Cases 6 and 11 call render on the object in first, passing second uncast and the
                // content lambda from third.
                TabController tabManager = (TabController) this.first;
                ComposableContent content2 = (ComposableContent) this.third;

                int changed2 = (this.flags | 1);

                tabManager.render(this.second, content2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2));
                break;
            }
            case 7: {
                // Case 7 passes first uncast to valueCard, with the card config in second and the
                // change callback in third.
                CardConfig aspectRatio = (CardConfig) this.second;
                Function1 onChange = (Function1) this.third;

                int changed2 = (this.flags | 1);

                CardComposables.valueCard(this.first, aspectRatio, onChange, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2));
                break;
            }
            case 8: {
                CardConfig navigator = (CardConfig) this.first;
                CardInput editText = (CardInput) this.second;
                Function1 onChange = (Function1) this.third;

                int changed2 = (this.flags | 1);

                CardComposables.inputCard(navigator, editText, onChange, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2));
                break;
            }
            case 9: {
                CardConfig cardRenderConfig = (CardConfig) this.first;
                CardState digitalCardState = (CardState) this.second;
                Function1 onChange = (Function1) this.third;

                int changed2 = (this.flags | 1);

                CardComposables.stateCard(cardRenderConfig, digitalCardState, onChange, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2));
                break;
            }
            case 10: {
                TextSpec text = (TextSpec) this.first;
                IconStyle icon = (IconStyle) this.second;
                LayoutSpec layout = (LayoutSpec) this.third;

                int changed2 = (this.flags | 1);

                LabelComposables.label(text, icon, layout, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2));
                break;
            }
            case 11: {
                SlotHost composable = (SlotHost) this.first;
                ComposableContent onDismiss = (ComposableContent) this.third;

                int changed2 = (this.flags | 1);

                composable.render(this.second, onDismiss, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2));
                break;
            }
            case 12: {
                // The slot order differs from the argument order of badge: the handler is read
                // from second and the modifier from third.
                BadgeSpec shape2 = (BadgeSpec) this.first;
                ModifierSpec ripple = (ModifierSpec) this.third;
                ClickHandler handler = (ClickHandler) this.second;

                int changed2 = (this.flags | 1);

                AnimationKeyHolder.badge(shape2, ripple, handler, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2));
                break;
            }
            // Any caseIndex outside 0 to 12 lands here. The text comes from first, the modifier
            // from third and the description lambda from second.
            default: {
                TextContent text2 = (TextContent) this.first;
                ModifierSpec padding = (ModifierSpec) this.third;
                Function2 description = (Function2) this.second;

                int changed2 = (this.flags | 1);

                ListUtils.textRow(text2, padding, description, composer2, RecomposeScopeImplKt.updateChangedFlags(changed2));
                break;
            }
        }

        // Every branch does its work by calling a composable and then returns Unit.
        return Unit.INSTANCE;
    }
}
