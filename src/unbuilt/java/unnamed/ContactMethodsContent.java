/*
 * Compose content block with two layouts, chosen by a kind byte that only the constructor overload
 * sets. Kind 0 hands the section to NotificationSettingsUi.OutlinedSection with a bottom-padded
 * modifier. Kind 1 emits it inline as three nested column nodes: a header and one row per contact
 * method. Both layouts read the same four fields and follow the Compose contract of checking the
 * changed mask before emitting anything.
 */
package unnamed;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactMethodsContent implements ComposableBlock4 {
    /**
     * Set to 0 by the MarketingSettings-first constructor and 1 by the boolean-first one; no other
     * value is set.
     */
    public final byte kind;
    public final boolean enabled;
    public final ComposeShape availableMethods;
    public final MarketingSettings selected;
    /**
     * Called by each row's remembered SelectionCallback; the remember steps below rebuild those
     * wrappers whenever this reference changes.
     */
    public final Function2 onSelected;

    /**
     * Kind 0 places the contact-method section with a bottom padding; any other kind renders the
     * newsletter header followed by the email, SMS and WhatsApp rows.
     */
    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                SwipeAnimationState swipeAnimationState = (SwipeAnimationState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass here only forces a NullPointerException for a null scope.
                swipeAnimationState.getClass();
                // Compose changed mask: only when bits 0 and 4 together equal exactly 16 may the
                // body be skipped. For example, 16 gives false, while 0 or 17 give true.
                boolean changed = (intValue & 17) != 16;
                Composer composerImpl = (Composer) composer;
                // shouldExecute decides from that flag and bit 0 whether to run the body; when it
                // declines, skipToGroupEnd keeps the previous output for this group.
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ThemeDefaults.dimensions.getClass();
                    float contentBottomPadding = AppDimensions.contentBottomPadding;
                    // The modifier carries contentBottomPadding as its only nonzero value, in the
                    // fourth spacing argument.
                    Modifier bottomPadded = androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0F, 0.0F, 0.0F, contentBottomPadding, 7);
                    // Passes 0 as the changed mask, so OutlinedSection gets no hint about which
                    // arguments are unchanged.
                    NotificationSettingsUi.OutlinedSection(this.selected, this.enabled, this.availableMethods, this.onSelected, bottomPadded, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                NullableSerializers2 nullableSerializers2 = (NullableSerializers2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                nullableSerializers2.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(changed2, intValue2 & 1)) {
                    AppDimensions dimensions = ThemeDefaults.dimensions;
                    ThemeDefaults.dimensions.getClass();
                    float sectionSpacing = AppDimensions.sectionSpacing;
                    Modifier modifier = Modifier.Companion;
                    // The outer column is wrapped with sectionSpacing through the layout helper,
                    // and the same spacing separates its children in the arrangement below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.f(modifier, sectionSpacing);
                    SpacedArrangement sectionArrangement = new SpacedArrangement(sectionSpacing, true, new TypeUtilities((byte) 1));
                    ColumnAlignment columnAlignment = StringAdapter.centerAlignment;
                    // The shared centerAlignment set here is reused by the header and option
                    // columns.
                    MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(sectionArrangement, columnAlignment, composerImpl2, 0);
                    // The composite key hash identifies this position in the composition, and
                    // Long.hashCode folds it to the int the key-hash setter receives.
                    int iHashCode = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContext = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier sectionModifier = ComposedModifierKt.materializeModifier(composerImpl2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 function0 = UiNodeProperties.Constructor;
                    // Every startNode is paired with an endNode. The header node closes after its
                    // two texts; the options node and then the outer node close together at the
                    // end.
                    composerImpl2.startNode();
                    // On first composition the node is created with the Constructor factory; on
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(function0);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeProperties.SetMeasurePolicy;
                    // Node properties are set in a fixed order: measure policy, composition
                    // locals, key hash, the apply step, then the modifier. The header and options
                    // nodes repeat this order.
                    NodeUpdater.set(composerImpl2, sectionPolicy, setMeasurePolicy);
                    NodeSetter setResolvedCompositionLocals = UiNodeProperties.SetResolvedCompositionLocals;
                    NodeUpdater.set(composerImpl2, compositionContext, setResolvedCompositionLocals);
                    Integer keyHash = iHashCode;
                    NodeSetter setCompositeKeyHash = UiNodeProperties.SetCompositeKeyHash;
                    NodeUpdater.set(composerImpl2, keyHash, setCompositeKeyHash);
                    NodeApplier applyOnNode = UiNodeProperties.ApplyOnNode;
                    Updater.apply(composerImpl2, applyOnNode);
                    NodeSetter setModifier = UiNodeProperties.SetModifier;
                    NodeUpdater.set(composerImpl2, sectionModifier, setModifier);
                    // Header column: title and description
                    MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, columnAlignment, composerImpl2, 0);
                    int iHashCode2 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContext2 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifierKt.materializeModifier(composerImpl2, modifier);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(function0);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, headerPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl2, compositionContext2, setResolvedCompositionLocals);
                    // setKeyHash takes the key-hash setter and the applier together, covering the
                    // two steps written out separately for the outer node.
                    UpdaterHelpers.setKeyHash(iHashCode2, composerImpl2, setCompositeKeyHash, composerImpl2, applyOnNode);
                    NodeUpdater.set(composerImpl2, headerModifier, setModifier);
                    // Title and description come from string resources. Their bottom spacing is
                    // the Dp passed to withOptionalShadow, which also receives the enabled flag.
                    String title = StringResources_androidKt.stringResource(R.string.oct_privacy_setting_newsletter, composerImpl2, 0);
                    ThemeDefaults.typography.getClass();
                    TextStyleToken titleStyle = AppTypography.titleStyle;
                    long titleColor = ThemeDefaults.colors(composerImpl2).textPrimary();
                    ThemeDefaults.spacing.getClass();
                    float titleBottomPadding = AppDimensions.titleBottomPadding;
                    Dp titlePadding = new Dp(titleBottomPadding);
                    boolean z2 = this.enabled;
                    TextHelper.text(title, ComposeHelpersKt3.withOptionalShadow(modifier, z2, null, titlePadding, composerImpl2, 6, 10), titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl2, 0, 0, 131064);
                    String description = StringResources_androidKt.stringResource(R.string.oct_privacy_setting_contact_method_description, composerImpl2, 0);
                    TextStyleToken bodyStyle = AppTypography.bodyStyle;
                    long descriptionColor = ThemeDefaults.colors(composerImpl2).textSecondary();
                    float descriptionBottomPadding = AppDimensions.descriptionBottomPadding;
                    TextHelper.text(description, ComposeHelpersKt3.withOptionalShadow(modifier, z2, null, new Dp(descriptionBottomPadding), composerImpl2, 6, 10), descriptionColor, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl2, 0, 0, 131064);
                    // Closing the header here makes the options column the next child of the outer
                    // column.
                    composerImpl2.endNode();
                    // Options column: one row per contact method
                    float optionSpacing = AppDimensions.optionSpacing;
                    MeasurePolicy optionsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(optionSpacing, true, new TypeUtilities((byte) 1)), columnAlignment, composerImpl2, 0);
                    int iHashCode3 = Long.hashCode(composerImpl2.getCompositeKeyHashCode());
                    CompositionLocalMap compositionContext3 = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier optionsModifier = ComposedModifierKt.materializeModifier(composerImpl2, modifier);
                    composerImpl2.startNode();
                    if (composerImpl2.getInserting()) {
                        composerImpl2.createNode(function0);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set(composerImpl2, optionsPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl2, compositionContext3, setResolvedCompositionLocals);
                    UpdaterHelpers.setKeyHash(iHashCode3, composerImpl2, setCompositeKeyHash, composerImpl2, applyOnNode);
                    NodeUpdater.set(composerImpl2, optionsModifier, setModifier);
                    String emailLabel = StringResources_androidKt.stringResource(R.string.oct_privacy_setting_email, composerImpl2, 0);
                    ContactMethod contactMethod = ContactMethod.EMAIL;
                    MarketingSettings marketingSettings2 = this.selected;
                    // Each row gets two independent flags: whether the settings mark the method,
                    // through getFlagFor, and whether it is in the available set. A method absent
                    // from the set still gets a row.
                    boolean flagFor = ScreenComponents.getFlagFor(marketingSettings2, contactMethod);
                    Set methods = this.availableMethods;
                    boolean zContains = methods.contains(contactMethod);
                    Function2 function22 = this.onSelected;
                    // changed(onSelected) is true when the callback differs from the previous
                    // composition, and DEFAULT_SIZE is treated as the empty-slot marker. Either
                    // case builds and stores a new SelectionCallback; otherwise the stored one is
                    // reused, so the row sees the same callback instance across recompositions.
                    boolean zChanged2 = composerImpl2.changed(function22);
                    // Each rememberedValue call reads the next slot, so the email, SMS and
                    // WhatsApp blocks must keep this order and must not become conditional.
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    Object empty = SizeConstants.DEFAULT_SIZE;
                    if (zChanged2 || objRememberedValue2 == empty) {
                        // Each row wraps the same onSelected with its own kind value: 8 for email,
                        // 9 for SMS and 10 for WhatsApp.
                        objRememberedValue2 = new SelectionCallback(function22, (byte) 8);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    // The enabled flag is passed to every row, and each row gets 0 as its changed
                    // mask.
                    NotificationSettingsUi.SettingRow(R.drawable.oct_ui_ic_settings_mail, emailLabel, flagFor, zContains, (Function1) objRememberedValue2, z2, null, composerImpl2, 0);
                    String smsLabel = StringResources_androidKt.stringResource(R.string.oct_privacy_setting_sms, composerImpl2, 0);
                    ContactMethod smsMethod = ContactMethod.SMS;
                    boolean smsFlag = ScreenComponents.getFlagFor(marketingSettings2, smsMethod);
                    boolean smsAvailable = methods.contains(smsMethod);
                    boolean smsChanged = composerImpl2.changed(function22);
                    Object smsCallback = composerImpl2.rememberedValue();
                    if (smsChanged || smsCallback == empty) {
                        smsCallback = new SelectionCallback(function22, (byte) 9);
                        composerImpl2.updateRememberedValue(smsCallback);
                    }
                    NotificationSettingsUi.SettingRow(R.drawable.oct_ui_ic_settings_sms, smsLabel, smsFlag, smsAvailable, (Function1) smsCallback, z2, null, composerImpl2, 0);
                    String whatsappLabel = StringResources_androidKt.stringResource(R.string.oct_privacy_setting_whatsapp, composerImpl2, 0);
                    ContactMethod whatsappMethod = ContactMethod.WHATSAPP;
                    boolean whatsappFlag = ScreenComponents.getFlagFor(marketingSettings2, whatsappMethod);
                    boolean whatsappAvailable = methods.contains(whatsappMethod);
                    boolean whatsappChanged = composerImpl2.changed(function22);
                    Object whatsappCallback = composerImpl2.rememberedValue();
                    if (whatsappChanged || whatsappCallback == empty) {
                        whatsappCallback = new SelectionCallback(function22, (byte) 10);
                        composerImpl2.updateRememberedValue(whatsappCallback);
                    }
                    NotificationSettingsUi.SettingRow(R.drawable.oct_ui_ic_settings_whatsapp, whatsappLabel, whatsappFlag, whatsappAvailable, (Function1) whatsappCallback, z2, null, composerImpl2, 0);
                    composerImpl2.endNode();
                    composerImpl2.endNode();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ContactMethodsContent(MarketingSettings marketingSettings, boolean enabled, ComposeShape composeShape, Function2 function2) {
        // This overload always yields kind 0, the OutlinedSection layout.
        this.kind = (byte) 0;
        this.selected = marketingSettings;
        this.enabled = enabled;
        this.availableMethods = composeShape;
        this.onSelected = function2;
    }

    public ContactMethodsContent(boolean enabled, MarketingSettings marketingSettings, ComposeShape composeShape, Function2 function2) {
        // Takes the same arguments in a different order; the boolean-first overload yields kind 1,
        // the inline column layout.
        this.kind = (byte) 1;
        this.enabled = enabled;
        this.selected = marketingSettings;
        this.availableMethods = composeShape;
        this.onSelected = function2;
    }
}
