/*
 * Draws one section of an order's content in Compose, chosen by kind: amounts, delivery, service,
 * order number, status chip, or a title and subtitle column. Every section reads from the same
 * OrderContent and forwards the editable flag to its rows and to withOptionalShadow. Each branch
 * first asks the composer, using the changed bits, whether it must run; if not, it skips to the
 * group end so the earlier output stays. Conditional content sits in replace groups with distinct
 * keys, so the slot table keeps branches apart when the data switches between them.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The composer calls invokeBlock with a scope, the Composer and the changed flags; the scope is
 * never read.
 */
public final class ContentSectionRenderer implements ComposableBlock4 {
    /**
     * Section selector: 0 amounts, 1 delivery, 2 service, 3 order number, 4 status chip. Any other
     * value, negatives included, draws the title column.
     */
    public final byte kind;
    /**
     * Passed unchanged to each row and to withOptionalShadow; the renderer itself never branches
     * on it.
     */
    public final boolean editable;
    /**
     * Source of every displayed value, read anew on each composition.
     */
    public final OrderContent state;

    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only bits 0 and 4 matter. A changed value of 16 gives false, which lets shouldExecute
        // skip, while 0 or 17 give true; bit 0 is also passed to shouldExecute on its own.
        boolean shouldRender = (changed & 17) != 16;
        switch (this.kind) {
            case 0:
                // When shouldExecute returns false, skipToGroupEnd keeps the section's earlier
                // output instead of redrawing it.
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    // sectionSpacing both sizes the top spacer and is passed to formatWithResource
                    // for the first label.
                    float sectionSpacing = Typography.sectionSpacing;
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(companion, sectionSpacing));
                    ImageDecoder2.draw(androidx.compose.foundation.layout.a.h(companion, Typography.horizontalPadding, 0.0f, 2), null, composer, 0, 2);
                    String strFormatWithResource = SharedHelpers2.formatWithResource(companion, sectionSpacing, composer, R.string.respons_amount_description, composer);
                    OrderContent orderContent = this.state;
                    String str = orderContent.amountText;
                    boolean editable = this.editable;
                    // Rows here pass false as the third argument; only the payments row at the end
                    // passes true.
                    ComposeItems.ShowColoredTextPair(strFormatWithResource, str, false, editable, composer, 0, 4);
                    // The product loop has its own replace group because its row count varies with
                    // orderContent.products; an empty list emits an empty group.
                    composer.startReplaceGroup(-1227514897);
                    for (OrderProductSummary product : orderContent.products) {
                        ComposeItems.ShowColoredTextPair(StringResources_androidKt.stringResource(R.string.option_description, composer, 0), product.name, false, editable, composer, 0, 4);
                    }
                    composer.endReplaceGroup();
                    // deliveryInfo is shared with case 1, which also handles Pickup.
                    Marker18 marker18 = orderContent.deliveryInfo;
                    // A shipping row appears only for ShippingOption delivery. Any other delivery
                    // info, such as Pickup, takes the empty group, so each branch keeps its own
                    // group key.
                    if (marker18 instanceof ShippingOption) {
                        composer.startReplaceGroup(602138241);
                        ShippingOption shippingOption = (ShippingOption) marker18;
                        ComposeItems.ShowColoredTextPair(shippingOption.name, shippingOption.price, false, editable, composer, 0, 4);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(602342934);
                        composer.endReplaceGroup();
                    }
                    // The last row of the section passes true as the third argument and 384 as its
                    // changed flags, unlike the rows above.
                    ComposeItems.ShowColoredTextPair(SharedHelpers2.formatWithResource(companion, Typography.smallSpacing, composer, R.string.payments_amount_description, composer), orderContent.paymentsAmount, true, editable, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                    float largeSpacing = Typography.largeSpacing;
                    // Equal largeSpacing spacers frame the ImageDecoder2.draw call before the
                    // delivery rows.
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(companion2, largeSpacing));
                    // Unlike case 0, draw gets no modifier and 3 as its last argument.
                    ImageDecoder2.draw(null, null, composer, 0, 3);
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(companion2, largeSpacing));
                    Marker18 marker182 = this.state.deliveryInfo;
                    // Delivery info must be Pickup or ShippingOption here; any other type throws
                    // what noBranchMatched returns.
                    boolean isPickup = marker182 instanceof Pickup;
                    boolean editable = this.editable;
                    if (isPickup) {
                        composer.startReplaceGroup(1086151724);
                        // Pickup shows a fixed description row, then the pickup address.
                        ComposeItems.LabeledText(0, composer, StringResources_androidKt.stringResource(R.string.orders_content_delivery, composer, 0), StringResources_androidKt.stringResource(R.string.orders_content_pickup_description, composer, 0), editable);
                        ComposeItems.LabeledText(0, composer, SharedHelpers2.formatWithResource(companion2, Typography.labelSpacing, composer, R.string.orders_content_address, composer), ((Pickup) marker182).address, editable);
                        composer.endReplaceGroup();
                    } else {
                        if (!(marker182 instanceof ShippingOption)) {
                            throw CommonUtils.noBranchMatched(composer, 1836150248, false);
                        }
                        composer.startReplaceGroup(1086858896);
                        String deliveryLabel = StringResources_androidKt.stringResource(R.string.orders_content_delivery, composer, 0);
                        ShippingOption shippingOption2 = (ShippingOption) marker182;
                        ComposeItems.LabeledText(0, composer, deliveryLabel, shippingOption2.name, editable);
                        String method = shippingOption2.method;
                        // The method row is optional. A null method takes an empty group whose key
                        // differs by one from the filled group's key, so Compose treats the two as
                        // different content when the method appears or disappears.
                        if (method == null) {
                            composer.startReplaceGroup(1087143754);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1087143755);
                            String strFormatWithResource2 = SharedHelpers2.formatWithResource(companion2, Typography.labelSpacing, composer, R.string.orders_content_delivery_method, composer);
                            ComposeItems.LabeledText(0, composer, strFormatWithResource2, method, editable);
                            composer.endReplaceGroup();
                        }
                        // Closes the ShippingOption group opened before the name row; the inner
                        // method group must close first.
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    Modifier.Companion companion3 = Modifier.Companion.INSTANCE;
                    float largeSpacing2 = Typography.largeSpacing;
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(companion3, largeSpacing2));
                    ImageDecoder2.draw(null, null, composer, 0, 3);
                    String strFormatWithResource3 = SharedHelpers2.formatWithResource(companion3, largeSpacing2, composer, R.string.orders_content_service, composer);
                    // Colours come from the current theme on each composition.
                    long textColor = ThemeDefaults.currentTheme(composer).textPrimary();
                    // The heading modifier gets a Dp from headingShadow while the description's
                    // gets null in that slot; both use the same horizontal padding call.
                    Modifier headingModifier = TextStyles.withOptionalShadow(androidx.compose.foundation.layout.a.h(companion3, Typography.horizontalPadding, 0.0f, 2), this.editable, null, new Dp(Typography.headingShadow), composer, 0, 10);
                    TextHelper.text(strFormatWithResource3, headingModifier, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, FeatureFlags.settingV0, composer, 0, 0, 131064);
                    // smallSpacing separates heading and description, as it separates title and
                    // subtitle in the default branch.
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(companion3, Typography.smallSpacing));
                    String serviceDescription = this.state.serviceDescription;
                    long secondaryColor = ThemeDefaults.currentTheme(composer).textSecondary();
                    Modifier descriptionModifier = TextStyles.withOptionalShadow(androidx.compose.foundation.layout.a.h(companion3, Typography.horizontalPadding, 0.0f, 2), this.editable, null, null, composer, 0, 14);
                    TextHelper.text(serviceDescription, descriptionModifier, secondaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, FeatureFlags.settingI0, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    Modifier.Companion companion4 = Modifier.Companion.INSTANCE;
                    float largeSpacing3 = Typography.largeSpacing;
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(companion4, largeSpacing3));
                    // orderNumber is the resource's only format argument, and equal spacers
                    // surround the line.
                    String orderNumberText = StringResources.format(R.string.orders_content_order_number, new Object[]{this.state.orderNumber}, composer);
                    long secondaryColor2 = ThemeDefaults.currentTheme(composer).textSecondary();
                    Modifier orderNumberModifier = TextStyles.withOptionalShadow(androidx.compose.foundation.layout.a.h(companion4, Typography.horizontalPadding, 0.0f, 2), this.editable, null, null, composer, 0, 14);
                    TextHelper.text(orderNumberText, orderNumberModifier, secondaryColor2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, FeatureFlags.settingI0, composer, 0, 0, 131064);
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(companion4, largeSpacing3));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    // Three switches on the status ordinal pick the label, the chip tone and the
                    // icon. For example, ordinal 4 gives the reschedule-rejected label, DangerLoud
                    // and ic_remove_custom_24; ordinal 3 gives the completed label, PositiveLoud
                    // and ic_circle_check_24.
                    OrderStatus3 orderStatus3 = this.state.status;
                    int groupKey;
                    int labelRes;
                    // Each label case also picks its own groupKey, which goes with labelRes to
                    // formatWithWriter. A status added to the enum needs a case in all three
                    // switches, or it reaches a default branch.
                    switch (orderStatus3.ordinal()) {
                        case 0:
                            groupKey = -1800674996;
                            labelRes = R.string.orders_content_chip_organization_confirmed;
                            break;
                        case 1:
                            groupKey = -1800671658;
                            labelRes = R.string.orders_content_chip_reschedule_needed;
                            break;
                        case 2:
                            groupKey = -1800668307;
                            labelRes = R.string.orders_content_chip_reschedule_suggested;
                            break;
                        case 3:
                            groupKey = -1800665169;
                            labelRes = R.string.detailed_order_order_completed;
                            break;
                        case 4:
                            groupKey = -1800662002;
                            labelRes = R.string.orders_content_chip_reschedule_rejected;
                            break;
                        case 5:
                            groupKey = -1800658833;
                            labelRes = R.string.orders_content_chip_order_cancelled;
                            break;
                        case 6:
                            groupKey = -1800655600;
                            labelRes = R.string.orders_content_chip_order_confirmed;
                            break;
                        case 7:
                            groupKey = -1800652435;
                            labelRes = R.string.orders_content_chip_open;
                            break;
                        case 8:
                            groupKey = -1800649363;
                            labelRes = R.string.orders_content_chip_order_unknown;
                            break;
                        default:
                            // Only ordinals outside 0 to 8 reach the defaults. This one throws,
                            // while the tone and icon defaults call BranchErrors.unexpected and
                            // return null from invokeBlock.
                            throw CommonUtils.noBranchMatched(composer, -1800675897, false);
                    }
                    String strFormatWithWriter = CommonUtils.formatWithWriter(composer, groupKey, labelRes, composer, false);
                    ChipTone chipTone;
                    switch (orderStatus3.ordinal()) {
                        case 0:
                            // Tones repeat across statuses: 0, 6 and 7 share AccentLoud, 1 and 3
                            // share PositiveLoud, 4 and 5 share DangerLoud, and only 8 gets Shade.
                            chipTone = ChipTone.AccentLoud;
                            break;
                        case 1:
                            chipTone = ChipTone.PositiveLoud;
                            break;
                        case 2:
                            chipTone = ChipTone.InfoLoud;
                            break;
                        case 3:
                            chipTone = ChipTone.PositiveLoud;
                            break;
                        case 4:
                            chipTone = ChipTone.DangerLoud;
                            break;
                        case 5:
                            chipTone = ChipTone.DangerLoud;
                            break;
                        case 6:
                            chipTone = ChipTone.AccentLoud;
                            break;
                        case 7:
                            chipTone = ChipTone.AccentLoud;
                            break;
                        case 8:
                            chipTone = ChipTone.Shade;
                            break;
                        default:
                            BranchErrors.unexpected();
                            return null;
                    }
                    // The unknown status (ordinal 8) has no icon.
                    Integer icon = null;
                    switch (orderStatus3.ordinal()) {
                        case 0:
                        // Ordinals 0 and 7 share one icon.
                        case 7:
                            icon = R.drawable.ic_diary_simple_24;
                            break;
                        case 1:
                            icon = R.drawable.ic_clock_24;
                            break;
                        case 2:
                            icon = R.drawable.ic_reschedule_24;
                            break;
                        case 3:
                            icon = R.drawable.ic_circle_check_24;
                            break;
                        case 4:
                            icon = R.drawable.ic_remove_custom_24;
                            break;
                        case 5:
                            icon = R.drawable.ic_alert_diamond_24;
                            break;
                        case 6:
                            icon = R.drawable.ic_check_24;
                            break;
                        case 8:
                            break;
                        default:
                            BranchErrors.unexpected();
                            return null;
                    }
                    Modifier.Companion companion5 = Modifier.Companion.INSTANCE;
                    // The icon is null for ordinal 8, and the chip modifier also passes through
                    // withOptionalShadow with editable.
                    GlassButtonStyles.GlassButton(strFormatWithWriter, TextStyles.withOptionalShadow(androidx.compose.foundation.layout.a.g(companion5, Typography.horizontalPadding, Typography.sectionSpacing), this.editable, null, null, composer, 0, 14), chipTone, null, icon, false, null, composer, 0, 232);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(shouldRender, changed & 1)) {
                    Modifier.Companion companion6 = Modifier.Companion.INSTANCE;
                    // Builds a Column layout node by hand, with the default vertical arrangement
                    // and the horizontalAlignment from StringAdapter, and places the title and
                    // subtitle inside it.
                    Modifier modifierH = androidx.compose.foundation.layout.a.h(companion6, Typography.horizontalPadding, 0.0f, 2);
                    MeasurePolicy columnMeasurePolicyPair = ColumnKt.columnMeasurePolicy(Arrangement.defaultVertical, StringAdapter.horizontalAlignment, composer, 0);
                    // The composite key hash, current locals and materialized modifier are
                    // gathered before the node starts, because the setters below apply them to it.
                    int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContextM = composer.getCurrentCompositionLocalMap();
                    Modifier modifierV = ComposedModifierKt.materializeModifier(composer, modifierH);
                    Function0 function0 = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first insertion a new node is created from ComposeUiNode's constructor;
                    // on recomposition the existing node is reused. Node setup must therefore stay
                    // between startReusableNode and the setters.
                    if (composer.getInserting()) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash, first-composition setup and modifier
                    // are applied in this order, before any child text is emitted.
                    NodeUpdater.set(composer, columnMeasurePolicyPair, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composer, compositionContextM, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composer, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composer, ComposeNodeSetters.applyOnFirstComposition);
                    NodeUpdater.set(composer, modifierV, ComposeUiNode.Companion.getSetModifier());
                    String title = this.state.title;
                    long titleColor = ThemeDefaults.currentTheme(composer).textPrimary();
                    // Title and subtitle differ in colour, in shadow size (titleShadow versus
                    // bodyShadow) and in the FeatureFlags setting passed to text. Both pass 6 as
                    // the changed flags for withOptionalShadow.
                    Modifier titleModifier = TextStyles.withOptionalShadow(companion6, this.editable, null, new Dp(Typography.titleShadow), composer, 6, 10);
                    TextHelper.text(title, titleModifier, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, FeatureFlags.settingU0, composer, 0, 0, 131064);
                    CoreUtilsKt.emitNode(composer, SizeModifiers.size(companion6, Typography.smallSpacing));
                    String subtitle = this.state.subtitle;
                    long subtitleColor = ThemeDefaults.currentTheme(composer).textSecondary();
                    Modifier subtitleModifier = TextStyles.withOptionalShadow(companion6, this.editable, null, new Dp(Typography.bodyShadow), composer, 6, 10);
                    TextHelper.text(subtitle, subtitleModifier, subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, FeatureFlags.settingI0, composer, 0, 0, 131064);
                    // Pairs with startReusableNode above; the texts emitted between them become
                    // the column's children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor with an explicit kind, usable for any section.
     */
    public ContentSectionRenderer(OrderContent state, boolean editable, byte kind) {
        this.kind = kind;
        this.state = state;
        this.editable = editable;
    }

    /**
     * Fixes kind 2, so this form always draws the service section.
     */
    public ContentSectionRenderer(boolean editable, OrderContent state) {
        this.kind = 2;
        this.editable = editable;
        this.state = state;
    }
}
