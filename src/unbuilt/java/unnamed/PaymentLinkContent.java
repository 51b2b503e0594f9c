/*
 * Compose content lambda that draws one of two column layouts, picked by variant. Variant 0 shows
 * a text field seeded with the state's shortName, whose trailing slot wires onClick, followed by a
 * spacer and a divider. Any other variant shows a message text and, when the delivery text is not
 * blank, a neutral badge whose content also wires onClick. Both branches emit their column node by
 * hand and pass enabled to withOptionalShadow.
 */
package unnamed;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PaymentLinkContent implements ComposableBlock4 {

    public final byte variant;
    public final boolean enabled;
    public final GiftCardState2 state;
    public final Function0 onClick;

    /**
     * variant 0 selects the text-field layout in invokeBlock; every other value selects the
     * message and badge layout.
     */
    public PaymentLinkContent(boolean z, GiftCardState2 giftCardState, Function0 onClick, byte variant) {
        this.variant = variant;
        this.enabled = z;
        this.state = giftCardState;
        this.onClick = onClick;
    }

    @Override
    public final Object invokeBlock(Object obj, Object interaction2, Object loggedClick) {
        Function0 function0;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) interaction2;
                int i2 = (Integer) loggedClick;
                // The first argument is false only when the bit 16 is set and the bit 1 is clear,
                // which lets the composer skip: flags 17 give true, flags 16 give false. A skipped
                // call keeps the previous output through skipToGroupEnd.
                if (composer.shouldExecute((i2 & 17) != 16, i2 & 1)) {
                    Typography theme = ThemeDefaults.defaultTheme;
                    float horizontal = (float) Typography.horizontalPadding;
                    Modifier.Companion fillMaxSize = Modifier.Companion;
                    Modifier m = androidx.compose.foundation.layout.a.h(fillMaxSize, horizontal, 0.0f, 2);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, StringAdapter.alignment, composer, 0);
                    int p = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap m5 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer, m);
                    function0 = ComposeNodeFactories.factory;
                    // Starts a layout node, creating it on first insertion and reusing the
                    // existing one on recomposition, then sets measure policy, composition locals,
                    // key hash and modifier on it.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, m5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, p, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composer, ComposeNodeFactories.applyOnInsert);
                    NodeUpdater.set(composer, modifierC, ComposeUiNode.Companion.getSetModifier());
                    Modifier textFieldModifier = ComposeHelpersKt3.withOptionalShadow(fillMaxSize, this.enabled, null, null, composer, 6, 14);
                    // Label text for the field comes from a string resource.
                    String dialogButtonLabel = StringResources_androidKt.stringResource(2131888684, composer, 0);
                    String shortName = this.state.details.shortName;
                    // A missing shortName shows as an empty field rather than passing null.
                    if (shortName == null) {
                        shortName = "";
                    }
                    // Remembers the change callback so the same ModuleInitializer instance is
                    // reused across recompositions at this position instead of being rebuilt each
                    // time.
                    Object paramNameRes = composer.rememberedValue();
                    if (paramNameRes == Composer.Companion.getEmpty()) {
                        paramNameRes = new ModuleInitializer((byte) 21);
                        composer.updateRememberedValue(paramNameRes);
                    }
                    // The trailing composable lambda, remembered under a fixed key, is what ties
                    // onClick into the text field.
                    PaymentUiComponents.textField(shortName, (Function1) paramNameRes, textFieldModifier, dialogButtonLabel,
                            null, null, false, false, true, false, null, null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1499563325, true, new DialogContentLambda2(this.onClick, (byte) 12), composer, 54),
                            null, composer, 100663344, 12582912, 392944);
                    float spacing = (float) Typography.spacing;
                    // Vertical gap of Typography.spacing between the field and the divider.
                    Updater.spacer(composer, SizeModifiers.height(fillMaxSize, spacing));
                    ExceptionMapper.divider(0.0f, 0, 3, ThemeDefaults.currentTheme(composer).dividerColor(), composer, null);
                    HashUtils.spacerThenEnd(fillMaxSize, spacing, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) interaction2;
                int i3 = (Integer) loggedClick;
                if (composer2.shouldExecute((i3 & 17) != 16, i3 & 1)) {
                    float horizontal2 = (float) Typography.horizontalPadding;
                    Modifier.Companion fillMaxSize2 = Modifier.Companion;
                    Modifier m2 = androidx.compose.foundation.layout.a.h(fillMaxSize2, horizontal2, 0.0f, 2);
                    // Unlike variant 0, this column also fills the full width.
                    Modifier m3 = SizeKt.fillMaxWidth(m2, 1.0f);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.vertical, StringAdapter.alignment, composer2, 0);
                    int p2 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap m6 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer2, m3);
                    function0 = ComposeNodeFactories.factory;
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(function0);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer2, m6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer2, p2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composer2, ComposeNodeFactories.applyOnInsert);
                    NodeUpdater.set(composer2, modifierC2, ComposeUiNode.Companion.getSetModifier());
                    // Resource message text; withOptionalShadow gets verticalPadding as a Dp here,
                    // unlike the other calls that pass null.
                    String emptyMessage = StringResources_androidKt.stringResource(2131888666, composer2, 0);
                    TextStyle primaryBodyTextStyle = TextStyles.body;
                    float verticalPadding = (float) Typography.verticalPadding;
                    TextHelper.text(emptyMessage, ComposeHelpersKt3.withOptionalShadow(fillMaxSize2, this.enabled, null, new Dp(verticalPadding), composer2, 6, 10),
                            0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, primaryBodyTextStyle, composer2, 0, 0, 131068);
                    float spacing2 = (float) Typography.spacing;
                    // Gap between the message and the badge area.
                    Updater.spacer(composer2, SizeModifiers.height(fillMaxSize2, spacing2));
                    ScheduledDelivery delivery = this.state.details.delivery;
                    // The badge appears only when delivery exists and its text has a
                    // non-whitespace character; a blank string counts as absent.
                    if (delivery != null && !StringsKt.isBlank(delivery.text)) {
                        // Each branch opens a replace group with its own key, so switching between
                        // badge and no badge replaces that slot content rather than mixing it; the
                        // empty branch still opens and closes its group.
                        composer2.startReplaceGroup(604096481);
                        Modifier modifier = ComposeHelpersKt3.withOptionalShadow(fillMaxSize2, this.enabled, null, null, composer2, 6, 14);
                        String text = this.state.details.delivery.text;
                        BadgeTone tone = BadgeTone.Neutral;
                        BookingUtils.badge(tone, text, modifier, false,
                                ComposableLambdaKt.rememberComposableLambda(-1970331788, true, new ContentLambda45(this.onClick, this.enabled, (byte) 5), composer2, 54),
                                composer2, 196614, 24);
                        HashUtils.spacerThenEnd(fillMaxSize2, spacing2, composer2, false);
                    } else {
                        composer2.startReplaceGroup(604921019);
                        composer2.endReplaceGroup();
                    }
                    // Closes the column node started with startNode above.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
