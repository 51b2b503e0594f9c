/*
 * Turns one stored callback into a UI piece chosen by a byte variant, through a single
 * three-argument entry point. invokeBlock switches on variant, casts the three untyped arguments
 * to the types that branch expects, and then either emits composable content or runs a custom
 * measure step. Composable branches pass content on as a click or confirm action. Measure branches
 * (6, 17 and 18) call content themselves and read a number or size from it. Instances share no
 * mutable state: both fields are final and each call works only from its arguments and the theme,
 * dimension and resource values it reads.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is fixed to one branch at construction. Many variants are exact duplicates of one
 * another, so a change to one branch does not carry over to its twins. 14: Selects the branch in
 * invokeBlock. Values 0 to 25 have their own case, and every other byte value, negatives included,
 * falls through to the default branch.
 */
public final class ContentSlot implements ComposableBlock4 {
    public final byte variant;
    /**
     * Composable branches pass this on as an action. Branches 6 and 17 cast its result to Number
     * and branch 18 casts it to m39, so a callback returning another type makes those branches
     * throw ClassCastException.
     */
    public final Function0 content;

    /**
     * Stores both values without any check. A null content is only noticed later, by whichever
     * branch first invokes it or passes it on.
     */
    public ContentSlot(Function0 content, byte variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invokeBlock(Object scope, Object target, Object input) {
        // Read once up front but used only by branch 16 and the default branch, each as the
        // arrangement for a column policy.
        ColumnArrangement defaultArrangement = ArrangementDefaults.standard;
        // Shared by several branches as the starting modifier chain. The default branch also
        // passes it on unchanged as the modifier of its innermost column.
        Modifier.Companion companion = Modifier.Companion;
        // Each variant renders a different slot around the same content callback.
        switch (this.variant) {
            // Variants 0, 2, 8 and 19 are identical. Each renders CardSchemeLookup.iconButton with
            // content and nulls for the optional arguments.
            case 0: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                // The Integer cast throws ClassCastException if a composable branch is handed
                // anything other than an Integer as its third argument.
                int flags = ((Integer) input).intValue();
                // getClass() is called only for its side effect: it throws NullPointerException
                // when scope is null, so a missing scope fails here even though the branch never
                // uses it otherwise.
                interpolator.getClass();
                // Skip composition when the parameters are unchanged and skipping is allowed.
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                // Bit 0 of flags is passed separately from the dirty result. Every composable
                // branch follows this same V-then-Y shape, so new branches should keep both
                // halves.
                if (composer.V(flags & 1, dirty)) {
                    CardSchemeLookup.iconButton(this.content, null, null, null, composer, 0, 14);
                } else {
                    // Reached when V returns false. No child is emitted in that case.
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Variants 1, 3, 4, 7, 11, 13 and 15 are identical. Each passes content and the same
            // string resource to urb.b. Branch 9 differs from them only in the resource id.
            case 1: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                interpolator.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    // The label is looked up through the current composer on every pass, so it
                    // follows the resource configuration the composer provides.
                    urb.b(this.content, StringResources_androidKt.stringResource(2131886790, composer, 0), null, null, null, false, composer, 0, 60);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                interpolator.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    CardSchemeLookup.iconButton(this.content, null, null, null, composer, 0, 14);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                interpolator.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    urb.b(this.content, StringResources_androidKt.stringResource(2131886790, composer, 0), null, null, null, false, composer, 0, 60);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                interpolator.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    urb.b(this.content, StringResources_androidKt.stringResource(2131886790, composer, 0), null, null, null, false, composer, 0, 60);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Builds a clickable row with an icon and a primary-coloured title. It is the only
            // branch that wraps content before using it as the click action.
            case 5: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                swipeAnimationState.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    ThemeDefaults.defaultTheme.getClass();
                    // Row spacing comes from Dimens.p8. The same ds1 construction, with a
                    // different dimension, appears again in the default branch.
                    ds1 spacing = new ds1(Dimens.p8, true, new fe0((byte) 1));
                    // Starts a remember step. A new SwitchingFunction0 wrapping content with
                    // selector 20 is built and stored through p0 only when g flags content or when
                    // the slot read by Q holds the DEFAULT_SIZE sentinel. Otherwise the stored
                    // wrapper is reused, so the click lambda keeps the same identity across
                    // passes.
                    boolean changed = composer.g(this.content);
                    Object remembered = composer.Q();
                    // The sentinel compare catches the first pass, when nothing has been stored in
                    // the slot yet. Dropping it would leave remembered unset and make the cast
                    // below fail.
                    if (changed || remembered == SizeConstants.DEFAULT_SIZE) {
                        remembered = new SwitchingFunction0(this.content, (byte) 20);
                        composer.p0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The remembered wrapper becomes the click handler on the row modifier, so
                    // tapping anywhere in the row reaches content through SwitchingFunction0.
                    Modifier clickable = androidx.compose.foundation.c.d(companion, false, null, null, onClick, 15);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(spacing, zgq.k, composer, 0);
                    // Long.hashCode folds the 64-bit value into an int by XOR-ing its halves. For
                    // example, T = 0x0000000100000002 gives 1 ^ 2 = 3. The result is stored on the
                    // node through lk6.g.
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier composeModifier = Request.composeModifier(composer, clickable);
                    mk6.q.getClass();
                    Function0 constructor = lk6.b;
                    // Node emission follows a fixed order. j0 opens the node, and then either l
                    // with the constructor or s0 runs, depending on S. After that come the measure
                    // policy, the locals, the key hash, the init action and finally the modifier.
                    // Every nested node in this class repeats this order.
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    NodeUpdater.set(composer, rowPolicy, lk6.f);
                    NodeUpdater.set(composer, locals, lk6.e);
                    NodeUpdater.set(composer, Integer.valueOf(keyHash), lk6.g);
                    NodeUpdater.init(composer, lk6.h);
                    NodeUpdater.set(composer, composeModifier, lk6.d);
                    // Both the icon and the title below read getPrimaryColor from the current
                    // theme, so they always share one colour.
                    Modifier iconModifier = aus.n(companion, Dimens.z2);
                    ImageIconComposables.PainterIcon(PainterResources_androidKt.painterResource(2131232129, composer, 0), null, iconModifier, ThemeDefaults.currentTheme(composer).getPrimaryColor(), composer, bvj.$stable | 48, 0);
                    String title = StringResources_androidKt.stringResource(2131888230, composer, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle settingA0 = FeatureFlags.settingA0;
                    TextHelper.text(title, null, ThemeDefaults.currentTheme(composer).getPrimaryColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, settingA0, composer, 0, 0, 131066);
                    // Pairs with the single j0 above. Leaving it out would leave the row open, and
                    // the icon and title would end up nested wrongly in later content.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // A measure branch. Content supplies an int that limits the reported height. The child
            // is measured with a copy of the incoming constraints made through o37.a with mask 11.
            case 6: {
                v3h measureScope = (v3h) scope;
                o3h measurable = (o3h) target;
                o37 constraints = (o37) input;
                measureScope.getClass();
                measurable.getClass();
                rgl placeable = measurable.v(o37.a(constraints.a, 0, 0, 0, 0, 11));
                // The value from content is clamped into the range zero to placeable.b. For
                // example, 120 with placeable.b = 80 reports 80, -5 reports 0, and 50 reports 50.
                // A negative or oversized value therefore never leaves the measured range.
                int height = MathUtils.coerceIn(((Number) this.content.invoke()).intValue(), 0, placeable.b);
                // The reported size pairs placeable.a with the clamped height. The same clamped
                // value and placeable go to the y5 placement block with selector 10.
                return v3h.l0(measureScope, placeable.a, height, new y5(height, placeable, (byte) 10));
            }
            // Same composable shape as branch 1.
            case 7: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                interpolator.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    urb.b(this.content, StringResources_androidKt.stringResource(2131886790, composer, 0), null, null, null, false, composer, 0, 60);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                interpolator.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    CardSchemeLookup.iconButton(this.content, null, null, null, composer, 0, 14);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 1 except for the string resource id passed to urb.b.
            case 9: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                interpolator.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    urb.b(this.content, StringResources_androidKt.stringResource(2131888426, composer, 0), null, null, null, false, composer, 0, 60);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Variants 10, 12, 20 and 23 render a medium secondary enabled text button wired to
            // content. They differ only in the label resource id, and 20 and 23 share even that,
            // so those two are exact duplicates.
            case 10: {
                WeightModifiers weightModifiers = (WeightModifiers) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                weightModifiers.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    String stringResource = StringResources_androidKt.stringResource(2131888555, composer, 0);
                    TextButtonEmphasis textButtonEmphasis = TextButtonEmphasis.MEDIUM;
                    TextButtonStyle textButtonStyle = TextButtonStyle.Secondary;
                    TextButtonState textButtonState = TextButtonState.Enabled;
                    AlertDialogHelper.textButton(stringResource, this.content, null, null, textButtonEmphasis, textButtonStyle, null, textButtonState, false, false, null, false, null, composer, 818110464, 0, 7500);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                interpolator.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    urb.b(this.content, StringResources_androidKt.stringResource(2131886790, composer, 0), null, null, null, false, composer, 0, 60);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                WeightModifiers weightModifiers = (WeightModifiers) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                weightModifiers.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    String stringResource = StringResources_androidKt.stringResource(2131888584, composer, 0);
                    TextButtonEmphasis textButtonEmphasis = TextButtonEmphasis.MEDIUM;
                    TextButtonStyle textButtonStyle = TextButtonStyle.Secondary;
                    TextButtonState textButtonState = TextButtonState.Enabled;
                    AlertDialogHelper.textButton(stringResource, this.content, null, null, textButtonEmphasis, textButtonStyle, null, textButtonState, false, false, null, false, null, composer, 818110464, 0, 7500);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                interpolator.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    urb.b(this.content, StringResources_androidKt.stringResource(2131886790, composer, 0), null, null, null, false, composer, 0, 60);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Emits a full-width labeled container. Its slot is another ContentSlot, built with
            // variant 12 and wrapped in a remembered composable lambda under the fixed key
            // 470485699.
            case 14: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                swipeAnimationState.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    // Variant 12 casts its first argument to WeightModifiers, so labeledContainer
                    // must call this slot with that scope type, or the inner cast throws. Both
                    // strings are resolved on every pass.
                    Button3.labeledContainer(StringResources_androidKt.stringResource(2131888585, composer, 0), StringResources_androidKt.stringResource(2131888583, composer, 0), aus.e(companion, 1.0f), false, false, false, null, GiftCardScreens2.defaultContentPadding, ComposableLambdaKt.rememberComposableLambda(470485699, true, new ContentSlot(this.content, (byte) 12), composer, 54), composer, 113246592, 120);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                interpolator.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    urb.b(this.content, StringResources_androidKt.stringResource(2131886790, composer, 0), null, null, null, false, composer, 0, 60);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Emits a padded full-width column. Inside it are a box holding an aligned iconButton,
            // a title, a secondary-coloured message and a low-emphasis primary text button. Both
            // the icon button and the text button use content as their action.
            case 16: {
                WeightModifiers weightModifiers = (WeightModifiers) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                weightModifiers.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    EmptyModifier modifier = companion;
                    Modifier fillMaxWidth = aus.e(modifier, 1.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier horizontalPadded = androidx.compose.foundation.layout.a.h(fillMaxWidth, Dimens.v6, 0.0f, 2);
                    // The outer column uses the default arrangement with zgq.v alignment. It is
                    // the first of two nodes opened in this branch.
                    ColumnPolicy columnPolicy = o96.a(defaultArrangement, zgq.v, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier composeModifier = Request.composeModifier(composer, horizontalPadded);
                    mk6.q.getClass();
                    Function0 constructor = lk6.b;
                    // Opens the outer column. The r(true) at the end of the branch closes it.
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    NodeSetter setMeasurePolicy = lk6.f;
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = lk6.e;
                    NodeUpdater.set(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = lk6.g;
                    NodeUpdater.set(composer, keyHashValue, setKeyHash);
                    NodeInitAction initNode = lk6.h;
                    NodeUpdater.init(composer, initNode);
                    NodeSetter setModifier = lk6.d;
                    NodeUpdater.set(composer, composeModifier, setModifier);
                    Modifier fillMaxWidth2 = aus.e(modifier, 1.0f);
                    // smallPadding is reused as the last padding argument of the text button at
                    // the end, so changing Dimens.l8 here moves both the box and the button.
                    float smallPadding = Dimens.l8;
                    Modifier verticalPadded = androidx.compose.foundation.layout.a.h(fillMaxWidth2, 0.0f, smallPadding, 1);
                    // The box nests inside the column and reuses the same constructor and setters.
                    // Its key hash is read again because the composer's T may have moved since the
                    // column was opened.
                    LayoutPolicy boxPolicy = in4.c(zgq.b, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    LocalValueMap boxLocals = composer.m();
                    Modifier boxModifier = Request.composeModifier(composer, verticalPadded);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, boxLocals, setLocals);
                    // Where the column calls set with the key hash and then init as two steps, the
                    // box hands the same key hash, setter and init action to setupWithLayout in a
                    // single call.
                    ComposeUtils3.setupWithLayout(boxKeyHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, boxModifier, setModifier);
                    Modifier aligned = ModifierTransformer.INSTANCE.decorate(modifier, zgq.d_2);
                    Function0 function0 = this.content;
                    // Compared with the plain iconButton branches, this call passes a decorated
                    // modifier and 12 instead of 14 as its last argument.
                    CardSchemeLookup.iconButton(function0, aligned, null, null, composer, 0, 12);
                    // Closes the box. After this the title and message texts belong to the outer
                    // column, not the box.
                    composer.r(true);
                    String titleText = StringResources_androidKt.stringResource(2131888457, composer, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle settingS0 = FeatureFlags.settingS0;
                    TextHelper.text(titleText, null, ThemeDefaults.currentTheme(composer).getTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, settingS0, composer, 0, 0, 131066);
                    String messageText = StringResources_androidKt.stringResource(2131888456, composer, 0);
                    TextStyle settingC0 = FeatureFlags.settingC0;
                    long secondaryColor = ThemeDefaults.currentTheme(composer).getSecondaryColor();
                    TextHelper.text(messageText, androidx.compose.foundation.layout.a.j(modifier, 0.0f, Dimens.i8, 0.0f, 0.0f, 13), secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, settingC0, composer, 0, 0, 131064);
                    String actionText = StringResources_androidKt.stringResource(2131888455, composer, 0);
                    TextButtonEmphasis textButtonEmphasis = TextButtonEmphasis.LOW;
                    TextButtonStyle textButtonStyle = TextButtonStyle.Primary;
                    // The button gets its own full-width modifier chain. Its padding reuses
                    // smallPadding from the box above.
                    AlertDialogHelper.textButton(actionText, function0, androidx.compose.foundation.layout.a.j(aus.e(modifier, 1.0f), 0.0f, Dimens.n8, 0.0f, smallPadding, 5), null, textButtonEmphasis, textButtonStyle, null, null, false, false, null, false, null, composer, 221184, 0, 8136);
                    // Closes the outer column opened at the start of the branch. Exactly two j0
                    // calls and two r(true) calls must stay matched here.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // A measure branch. Content supplies a float that becomes a pixel offset, which is
            // taken off the available height and then added back, with the same size, to the
            // reported height.
            case 17: {
                v3h measureScope = (v3h) scope;
                o3h measurable = (o3h) target;
                o37 constraints = (o37) input;
                measureScope.getClass();
                measurable.getClass();
                // n0 turns 2.0 into a scale factor that multiplies the value from content.
                float scale = measureScope.n0(2.0f);
                // For example, content 1.5 with scale 4.0 gives round(6.0) = 6. A negative value
                // from content gives a negative offset, which increases the height available to
                // the child.
                int offset = RoundingUtils.roundToInt(((Number) this.content.invoke()).floatValue() * scale);
                // Passes offset * -2 (minus 12 in the example) to adjustedConstraints, together
                // with constraints.a.
                rgl placeable = measurable.v(ConstraintsFactory.adjustedConstraints(0, offset * (-2), 1, constraints.a));
                // The reported height is placeable.b plus twice the offset, for example 100 + 12 =
                // 112. The y5 block with selector 12 receives the placeable and the offset to
                // place the child.
                return v3h.l0(measureScope, placeable.a, placeable.b + (offset * 2), new y5(placeable, offset, (byte) 12));
            }
            // A measure branch that enforces a minimum height taken from content. Unlike branches
            // 6 and 17, it skips the getClass null checks on scope and measurable.
            case 18: {
                v3h measureScope = (v3h) scope;
                o3h measurable = (o3h) target;
                o37 constraints = (o37) input;
                // content must return an m39 value. Its a field is read as a float.
                float heightDp = ((m39) this.content.invoke()).a;
                // When heightDp matches NaN according to m39.b, the requested minimum is 0.
                // Otherwise y0 converts heightDp, and clampHeight fits the result against
                // constraints.a before use.
                int minHeight = ConstraintsFactory.clampHeight(constraints.a, !m39.b(heightDp, Float.NaN) ? measureScope.y0(heightDp) : 0);
                // The clamped minimum is placed into the fourth slot of the o37.a copy, which uses
                // the same mask 11 as branch 6.
                rgl placeable = measurable.v(o37.a(constraints.a, 0, 0, minHeight, 0, 11));
                // Reports the child's own a and b unchanged and places it through PlacementBlock
                // with selector 23.
                return v3h.l0(measureScope, placeable.a, placeable.b, new PlacementBlock(placeable, (byte) 23));
            }
            case 19: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                interpolator.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    CardSchemeLookup.iconButton(this.content, null, null, null, composer, 0, 14);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 23: the same label resource and the same button configuration.
            case 20: {
                WeightModifiers weightModifiers = (WeightModifiers) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                weightModifiers.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    String stringResource = StringResources_androidKt.stringResource(2131886705, composer, 0);
                    TextButtonEmphasis textButtonEmphasis = TextButtonEmphasis.MEDIUM;
                    TextButtonStyle textButtonStyle = TextButtonStyle.Secondary;
                    TextButtonState textButtonState = TextButtonState.Enabled;
                    AlertDialogHelper.textButton(stringResource, this.content, null, null, textButtonEmphasis, textButtonStyle, null, textButtonState, false, false, null, false, null, composer, 818110464, 0, 7500);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Delegates the whole body to WalletMembershipPreviews.ConfirmDialog with content as
            // its only action.
            case 21: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                swipeAnimationState.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    WalletMembershipPreviews.ConfirmDialog(this.content, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Same shape as branch 21, but delegates to
            // PackageCardPreviewsKt.ConfirmDialogPreview.
            case 22: {
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                swipeAnimationState.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    PackageCardPreviewsKt.ConfirmDialogPreview(this.content, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                WeightModifiers weightModifiers = (WeightModifiers) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                weightModifiers.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    String stringResource = StringResources_androidKt.stringResource(2131886705, composer, 0);
                    TextButtonEmphasis textButtonEmphasis = TextButtonEmphasis.MEDIUM;
                    TextButtonStyle textButtonStyle = TextButtonStyle.Secondary;
                    TextButtonState textButtonState = TextButtonState.Enabled;
                    AlertDialogHelper.textButton(stringResource, this.content, null, null, textButtonEmphasis, textButtonStyle, null, textButtonState, false, false, null, false, null, composer, 818110464, 0, 7500);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Renders a circular low-emphasis tertiary icon-and-text button whose action is
            // content. Branch 25 makes the same call with MEDIUM emphasis, a different icon and a
            // different label.
            case 24: {
                Interpolator2 interpolator = (Interpolator2) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                interpolator.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    String stringResource = StringResources_androidKt.stringResource(2131886790, composer, 0);
                    bvj painter = PainterResources_androidKt.painterResource(2131231936, composer, 0);
                    TextButtonEmphasis textButtonEmphasis = TextButtonEmphasis.LOW;
                    TextButtonStyle textButtonStyle = TextButtonStyle.Tertiary;
                    ButtonShape buttonShape = ButtonShape.Circle;
                    // The changed-flags value is derived from the painter's $stable mask and has
                    // to stay in step with the painter argument.
                    int changedFlags = bvj.$stable << 9 | 1769472;
                    AlertDialogHelper.iconTextButton(this.content, stringResource, null, painter, false, textButtonEmphasis, textButtonStyle, null, null, false, false, buttonShape, true, false, null, null, null, null, composer, changedFlags, 432, 255892);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Wraps a circular icon-and-text button in a fixed-size box centred by zgq.f. Its
            // scope is a SelectionProvider, used only for the null check.
            case 25: {
                SelectionProvider selectionProvider = (SelectionProvider) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                selectionProvider.getClass();
                boolean dirty = (flags & 17) != 16;
                Composer composer = (Composer) host;
                if (composer.V(flags & 1, dirty)) {
                    // Called only so that getClass throws if defaultShape is null. The sized box
                    // reads Dimens.N2 directly.
                    ThemeDefaults.defaultShape.getClass();
                    Modifier sized = aus.f(companion, Dimens.N2);
                    LayoutPolicy boxPolicy = in4.c(zgq.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier composeModifier = Request.composeModifier(composer, sized);
                    mk6.q.getClass();
                    Function0 constructor = lk6.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    NodeUpdater.set(composer, boxPolicy, lk6.f);
                    NodeUpdater.set(composer, locals, lk6.e);
                    NodeUpdater.set(composer, Integer.valueOf(keyHash), lk6.g);
                    NodeUpdater.init(composer, lk6.h);
                    NodeUpdater.set(composer, composeModifier, lk6.d);
                    // Apart from the icon and label resources and the MEDIUM emphasis, the button
                    // arguments match branch 24 exactly.
                    bvj painter = PainterResources_androidKt.painterResource(2131233058, composer, 0);
                    String stringResource = StringResources_androidKt.stringResource(2131886317, composer, 0);
                    TextButtonEmphasis textButtonEmphasis = TextButtonEmphasis.MEDIUM;
                    TextButtonStyle textButtonStyle = TextButtonStyle.Tertiary;
                    ButtonShape buttonShape = ButtonShape.Circle;
                    int changedFlags = bvj.$stable << 9 | 1769472;
                    AlertDialogHelper.iconTextButton(this.content, stringResource, null, painter, false, textButtonEmphasis, textButtonStyle, null, null, false, false, buttonShape, true, false, null, null, null, null, composer, changedFlags, 432, 255892);
                    // Closes the single box opened above.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Handles every variant not listed above. It builds a padded row holding a weighted
            // column with a title and message, a pill-shaped primary action button wired to
            // content, and a fixed-size image after the column.
            default: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) scope;
                Composer host = (Composer) target;
                int flags = ((Integer) input).intValue();
                modifierDecorator.getClass();
                boolean dirty = (flags & 17) != 16;
                // Bit 0 is kept in its own variable here, but it is used exactly as in the other
                // branches.
                int skipFlag = flags & 1;
                Composer composer = (Composer) host;
                if (composer.V(skipFlag, dirty)) {
                    ThemeDefaults.defaultTheme.getClass();
                    Modifier padded = androidx.compose.foundation.layout.a.f(companion, Dimens.l8);
                    float rowSpacing = Dimens.i8;
                    // The outer row is spaced by Dimens.i8, and the inner column is spaced by
                    // Dimens.k8. Both are built through the same ds1 wrapper with a fe0 selector
                    // of 1.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new ds1(rowSpacing, true, new fe0((byte) 1)), zgq.k, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap locals = composer.m();
                    Modifier composeModifier = Request.composeModifier(composer, padded);
                    mk6.q.getClass();
                    Function0 constructor = lk6.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    NodeSetter setMeasurePolicy = lk6.f;
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = lk6.e;
                    NodeUpdater.set(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = lk6.g;
                    NodeUpdater.set(composer, keyHashValue, setKeyHash);
                    NodeInitAction initNode = lk6.h;
                    NodeUpdater.init(composer, initNode);
                    NodeSetter setModifier = lk6.d;
                    // The row's modifier is applied through applyModifierAndWeight rather than
                    // NodeUpdater.set. The returned WeightModifier, with weight 1.0 and true,
                    // becomes the modifier of the column opened next, so the column takes the
                    // row's remaining width beside the image.
                    WeightModifier weight = ComposeUtils3.applyModifierAndWeight(composer, composeModifier, setModifier, 1.0f, true);
                    float columnSpacing = Dimens.k8;
                    ds1 spacing = new ds1(columnSpacing, true, new fe0((byte) 1));
                    gr2 horizontal = zgq.v;
                    // The weighted column uses the k8 spacing with zgq.v alignment. The text
                    // column nested inside it uses the default arrangement with the same
                    // alignment.
                    ColumnPolicy columnPolicy = o96.a(spacing, horizontal, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    LocalValueMap columnLocals = composer.m();
                    Modifier columnModifier = Request.composeModifier(composer, weight);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocals, setLocals);
                    ComposeUtils3.setupWithLayout(columnKeyHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, columnModifier, setModifier);
                    // This third node holds only the two texts, so the spacing of the weighted
                    // column applies between the text group and the button, not between title and
                    // message.
                    ColumnPolicy textPolicy = o96.a(defaultArrangement, horizontal, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    LocalValueMap textLocals = composer.m();
                    Modifier textModifier = Request.composeModifier(composer, companion);
                    composer.j0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.s0();
                    }
                    NodeUpdater.set(composer, textPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, textLocals, setLocals);
                    ComposeUtils3.setupWithLayout(textKeyHash, composer, setKeyHash, composer, initNode);
                    NodeUpdater.set(composer, textModifier, setModifier);
                    String titleText = StringResources_androidKt.stringResource(2131888689, composer, 0);
                    ThemeDefaults.defaultTypography.getClass();
                    TextStyle settingX0 = FeatureFlags.settingX0;
                    TextHelper.text(titleText, null, ThemeDefaults.currentTheme(composer).getTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, settingX0, composer, 0, 0, 131066);
                    String messageText = StringResources_androidKt.stringResource(2131888688, composer, 0);
                    TextStyle settingI0 = FeatureFlags.settingI0;
                    TextHelper.text(messageText, null, ThemeDefaults.currentTheme(composer).getTextColor(), 0L, 0L, null, null, 0L, 0, false, 0, 0, null, settingI0, composer, 0, 0, 131066);
                    // Closes the text column. The button that follows becomes a sibling of the
                    // text group inside the weighted column.
                    composer.r(true);
                    String actionText = StringResources_androidKt.stringResource(2131888687, composer, 0);
                    TextButtonStyle textButtonStyle = TextButtonStyle.Primary;
                    TextButtonEmphasis textButtonEmphasis = TextButtonEmphasis.MEDIUM;
                    ButtonShape buttonShape = ButtonShape.Pill;
                    // Uses the Pill shape and passes 6 as its second flags argument, where the
                    // other textButton calls pass 0.
                    AlertDialogHelper.textButton(actionText, this.content, null, null, textButtonEmphasis, textButtonStyle, null, null, false, false, buttonShape, false, null, composer, 221184, 6, 7116);
                    // Closes the weighted column, so the image below is laid out as the row's
                    // second child, after the column.
                    composer.r(true);
                    // The image is sized at a fixed 56.0 through aus.n rather than a theme
                    // dimension.
                    pty.c(PainterResources_androidKt.painterResource(2131232603, composer, 0), null, aus.n(companion, 56.0f), null, null, 0.0f, null, composer, bvj.$stable | 432, 120);
                    // Closes the outer row. With three j0 calls in this branch, this is the third
                    // and last matching r(true).
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
