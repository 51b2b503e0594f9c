/*
 * Draws one row of a lazy list. invoke gets an item scope, a row index, a Composer and a
 * changed-flags int. caseId picks which of fifteen branches casts items.get(index) to a model type
 * and draws it. Every branch first folds change bits for the scope and index into the flags and
 * asks shouldExecute whether to run; if it may not, the branch calls skipToGroupEnd. A branch that
 * runs builds modifiers from ThemeDimens, remembers click callbacks that wrap onAction, and passes
 * the model and enabled to a renderer. Cases 12 and 13 delegate to the private methods, which
 * follow the same steps.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

// Lazy list item content; caseId selects which kind of item is rendered from the list.
public final class ComposeItemRenderer implements ComposableLambda14 {

    /**
     * Branch selector, read once per invoke call. Values 0 to 13 have their own cases, and any
     * other value falls to the default chip branch. It therefore also fixes the model class that
     * every element of items must have.
     */
    public final byte caseId;

    /**
     * Passed unchanged to the renderer call in every branch. No branch computes or changes it, so
     * one instance draws all of its rows with the same setting.
     */
    public final boolean enabled;

    /**
     * Shared callback that each branch forwards either directly to a renderer or inside a
     * remembered lambda. Where it is a remember key, a new onAction instance makes the row rebuild
     * its lambdas on the next composition.
     */
    public final Function1 onAction;

    /**
     * Indexed by the row index passed to invoke. The index must be in bounds and the element must
     * be of the class the active case casts to; otherwise get or the cast throws during
     * composition.
     */
    public final List items;

    /**
     * Stores the four values with the boolean in second position. The assignments are the same as
     * in the other constructor.
     */
    public ComposeItemRenderer(List items, boolean z, Function1 onAction, byte caseId) {
        this.caseId = caseId;
        this.items = items;
        this.onAction = onAction;
        this.enabled = z;
    }

    /**
     * Same assignments as the first constructor with the boolean and the callback swapped in the
     * parameter list, so either call order yields an identical renderer.
     */
    public ComposeItemRenderer(List items, Function1 onAction, boolean z, byte caseId) {
        this.caseId = caseId;
        this.items = items;
        this.onAction = onAction;
        this.enabled = z;
    }

    /**
     * Called once per row. p1 is the item scope, p2 the row index as a Number, p3 the Composer and
     * p4 the incoming changed flags. Every branch returns Unit.INSTANCE, whether it rendered or
     * skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i;
        int i2;
        // Fields are copied into locals up front so all branches share them. f starts at 0 and
        // only the default branch changes it.
        int i3 = this.caseId;
        boolean z = this.enabled;
        Modifier.Companion emptyModifier = Modifier.Companion;
        float f = 0.0f;
        // Marker compared by identity with rememberedValue in the branches below. When the slot
        // holds it, or any key reported a change, a new callback is built and stored with
        // updateRememberedValue; otherwise the stored instance is reused.
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        Function1 function1 = this.onAction;
        List list = this.items;
        switch (i3) {
            case 0:
                // The scope is used only to fill the change bits. What is drawn comes from items
                // at the index, never from the scope.
                SwipeAnimationState item = (SwipeAnimationState) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue2 = ((Number) p4).intValue();
                // Changed bits for the item scope and the index, as Compose derives them for lambda parameters.
                if ((intValue2 & 6) == 0) {
                    // The scope bits are filled only when the caller left bits 2 and 4 clear. A
                    // true result from the call on the item sets 4, and false sets 2. Bits the
                    // caller already supplied are kept unchanged.
                    if (((Composer) composer).g(item)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue2 | i2;
                } else {
                    i = intValue2;
                }
                // Same rule for the index in bits 16 and 32: a true result sets 32, false sets 16,
                // and bits the caller supplied are left untouched.
                if ((intValue2 & 48) == 0) {
                    i |= ((Composer) composer).e(intValue) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // Mask 147 keeps bits 1, 2, 16 and 128. Example: with p4 = 128 and both calls
                // false, i = 128 | 2 | 16 = 146. The first argument is then false and i & 1 is 0,
                // which lets the composer skip the row. With p4 = 0, i = 18, and 18 differs from
                // 146, so the first argument is true.
                if (composerImpl.shouldExecute((i & 147) != 146, i & 1)) {
                    // The model is read only after the skip check, so a skipped row never touches
                    // items.
                    StepData stepData = (StepData) list.get(intValue);
                    // Each case opens a replace group with its own fixed key, which keeps the
                    // slots of different branches apart. The matching endReplaceGroup follows the
                    // renderer call.
                    composerImpl.startReplaceGroup(90728200);
                    // The renderer receives a full-width modifier (fraction 1.0), onAction and
                    // enabled. 384 is the changed-flags word for that call.
                    OnboardingScreens.renderStep(stepData, function1, SizeKt.fillMaxWidth(emptyModifier, 1.0f), z, composer, 384);
                    composerImpl.endReplaceGroup();
                } else {
                    // Reached when shouldExecute returns false. The row's group is skipped, so
                    // nothing from items is read on this pass.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SwipeAnimationState item2 = (SwipeAnimationState) p1;
                int intValue3 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int intValue4 = ((Number) p4).intValue();
                if ((intValue4 & 6) == 0) {
                    if (((Composer) composer2).g(item2)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue4 | i2;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= ((Composer) composer2).e(intValue3) ? 32 : 16;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute((i & 147) != 146, i & 1)) {
                    // Location card: the model's fields are unpacked into locals and passed by
                    // position to drawBusinessCard below. The argument order there must match that
                    // method's parameter list.
                    ChooseProfessionalLocationItem chooseProfessionalLocationItem = (ChooseProfessionalLocationItem) list.get(intValue3);
                    composerImpl2.startReplaceGroup(-966390196);
                    ThemeDimens themeDimens = ThemeDefaults.defaultTheme;
                    themeDimens.getClass();
                    // getClass on defaultTheme throws if the reference is null, before the static
                    // ThemeDimens value is read. bottomPadding is passed as the fourth value, with
                    // mask 7.
                    Modifier j = androidx.compose.foundation.layout.a.j(emptyModifier, 0.0f, 0.0f, 0.0f, ThemeDimens.bottomPadding, 7);
                    String str = chooseProfessionalLocationItem.title;
                    NamedState namedState = chooseProfessionalLocationItem.openingState;
                    String str2 = chooseProfessionalLocationItem.subtitle;
                    String str3 = chooseProfessionalLocationItem.description;
                    Collection collection = chooseProfessionalLocationItem.imageUrls;
                    // If imageUrls is empty, the single imageUrl is passed through CollectionsKt.O
                    // and used instead; otherwise the collection is used as it is. Either way,
                    // ListUtils.toItemList produces the ImmutableList that the card takes.
                    ImmutableList list2 = ListUtils.toItemList(collection.isEmpty() ? CollectionsKt.O(chooseProfessionalLocationItem.imageUrl) : collection);
                    Double d = chooseProfessionalLocationItem.rating;
                    String str4 = chooseProfessionalLocationItem.ratingText;
                    Object[] objArr = {chooseProfessionalLocationItem.distance};
                    // The distance is the single format argument of a string resource, resolved
                    // through the composer. Case 5 uses the same resource.
                    String stringArgs = StringResources.getStringArgs(2131887750, objArr, composer2);
                    // A null openingState yields a null name and detail. instanceof on null is
                    // false, so isOpeningHours is false as well.
                    String name = namedState != null ? namedState.getName() : null;
                    String detail = namedState != null ? namedState.getDetail() : null;
                    // True only for the OpeningHours subtype. Other NamedState values still supply
                    // name and detail but leave this flag false.
                    boolean isOpeningHours = namedState instanceof OpeningHours;
                    // Both callbacks are keyed on onAction and the item instance. The bitwise |
                    // makes both changed calls run even when the first already reports a change,
                    // so each records its key on every pass.
                    boolean z2 = composerImpl2.changed(function1) | composerImpl2.changedInstance(chooseProfessionalLocationItem);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // Each rememberedValue call reads the next slot, so the two remember blocks
                    // must stay in this order from one pass to the next.
                    if (z2 || rememberedValue == spacingArrangement) {
                        // Flag byte 0 here and byte 1 below build two distinct
                        // LocationItemClickLambda instances from the same onAction and item. They
                        // go to two separate callback parameters of drawBusinessCard.
                        rememberedValue = new LocationItemClickLambda(function1, chooseProfessionalLocationItem, (byte) 0);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    boolean z3 = composerImpl2.changed(function1) | composerImpl2.changedInstance(chooseProfessionalLocationItem);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (z3 || rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new LocationItemClickLambda(function1, chooseProfessionalLocationItem, (byte) 1);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    // enabled comes first, followed by the unpacked fields, the formatted distance
                    // and both callbacks. The modifier j, the opening data and many null or false
                    // values follow. The four trailing ints are changed-flag words for the long
                    // parameter list.
                    BusinessCards.drawBusinessCard(this.enabled, str, str2, str3, null, list2, d, str4, stringArgs, function0, (Function0) rememberedValue2, null, null, j, name, detail, isOpeningHours, null, null, null, null, null, null, null, false, false, null, false, null, true, composerImpl2, 24576, 432, 805306368, 536739840);
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                SwipeAnimationState item3 = (SwipeAnimationState) p1;
                int intValue5 = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                int intValue6 = ((Number) p4).intValue();
                if ((intValue6 & 6) == 0) {
                    if (((Composer) composer3).g(item3)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue6 | i2;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= ((Composer) composer3).e(intValue5) ? 32 : 16;
                }
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute((i & 147) != 146, i & 1)) {
                    // Attendee section: a column node is emitted by hand. It uses a
                    // SpacedAlignedArrangement built from ThemeDimens.spacing, and the optional
                    // title and every bulk item are composed inside it.
                    AttendeeBulkItem attendeeBulkItem = (AttendeeBulkItem) list.get(intValue5);
                    composerImpl3.startReplaceGroup(527659227);
                    Modifier modifierE = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    ThemeDimens themeDimens2 = ThemeDefaults.defaultTheme;
                    themeDimens2.getClass();
                    // The horizontal dimension is given to h and the section dimension to j,
                    // chained on the full-width modifier, and the result becomes the column's
                    // modifier.
                    Modifier modifierH = androidx.compose.foundation.layout.a.h(modifierE, ThemeDimens.horizontalPadding, 0.0f, 2);
                    Modifier modifierJ = androidx.compose.foundation.layout.a.j(modifierH, 0.0f, 0.0f, 0.0f, ThemeDimens.sectionPadding, 7);
                    // The arrangement and StringAdapter.defaultValue produce the column's
                    // MeasurePolicy. It is computed before the node starts because it is written
                    // into the node right after.
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(ThemeDimens.spacing, true, new AlignmentLambda((byte) 1));
                    MeasurePolicy columnMeasurePolicyRememberPair = ColumnKt.columnMeasurePolicy(spacedAlignedArrangement, StringAdapter.defaultValue, composerImpl3, 0);
                    // The key hash, the CompositionLocalMap and the applied modifier are all
                    // gathered before startReusableNode. The NodeUpdater calls that follow write
                    // them into the node.
                    int iHashCode = Long.hashCode(composerImpl3.getCompositeKeyHashCode());
                    CompositionLocalMap persistentCompositionLocalMapCurrentCompositionContext = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifierApplyLayoutModifier = NullableSerializers2.applyLayoutModifier(composerImpl3, modifierJ);
                    ComposeNodeHolder.defaults.getClass();
                    Function0 function02 = ComposeUiNode.Companion.getConstructor();
                    composerImpl3.startReusableNode();
                    // While inserting, a new node is built with the ComposeUiNode constructor;
                    // otherwise useNode keeps the node already at this position. Exactly one of
                    // the two runs on each pass.
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(function02);
                    } else {
                        composerImpl3.useNode();
                    }
                    // In order, the node receives the measure policy, the composition locals, the
                    // key hash, the first-composition init hook and the modifier.
                    NodeUpdater.set(composerImpl3, columnMeasurePolicyRememberPair, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl3, persistentCompositionLocalMapCurrentCompositionContext, ComposeNodeSetters.setCompositionContext);
                    NodeUpdater.set(composerImpl3, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl3, ComposeNodeSetters.initOnFirstComposition);
                    NodeUpdater.set(composerImpl3, modifierApplyLayoutModifier, ComposeUiNode.Companion.getSetModifier());
                    String str5 = attendeeBulkItem.title;
                    // A null title emits an empty replace group whose key is one below the key of
                    // the non-null branch. Switching between null and a title then replaces only
                    // that group, and the items after it keep their slots.
                    if (str5 == null) {
                        composerImpl3.startReplaceGroup(-1348475393);
                        composerImpl3.endReplaceGroup();
                    } else {
                        composerImpl3.startReplaceGroup(-1348475392);
                        ThemeDefaults.textStyles.getClass();
                        TextStyle legacySetting13 = FeatureFlags.settingX0;
                        long textPrimaryColor = ThemeDefaults.currentTheme(composerImpl3).getTextPrimary();
                        ThemeDefaults.elevations.getClass();
                        float f2 = ThemeDimens.shadowElevation;
                        Dp dp = new Dp(f2);
                        // The shadow elevation is wrapped in Dp and passed, together with enabled,
                        // to withOptionalShadow on an empty modifier. The text takes the primary
                        // text colour from the current theme and the FeatureFlags.settingX0 style.
                        Modifier modifierWithOptionalShadow = ComposeHelpersKt3.withOptionalShadow(emptyModifier, this.enabled, null, dp, composerImpl3, 6, 10);
                        TextHelper.text(str5, modifierWithOptionalShadow, textPrimaryColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, legacySetting13, composerImpl3, 0, 0, 131064);
                        composerImpl3.endReplaceGroup();
                    }
                    composerImpl3.startReplaceGroup(233614963);
                    // Each ItemBulk is rendered in list order with the same onAction and enabled.
                    // An empty items list leaves the column with only the optional title.
                    Iterator itSeq = attendeeBulkItem.items.iterator();
                    while (itSeq.hasNext()) {
                        ComposeItems.renderItemBulk((ItemBulk) itSeq.next(), this.onAction, null, this.enabled, composerImpl3, 0);
                    }
                    CommonUtils.writeThreeBooleans(composerImpl3, false, true, false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SwipeAnimationState item4 = (SwipeAnimationState) p1;
                int intValue7 = ((Number) p2).intValue();
                Composer composer4 = (Composer) p3;
                int intValue8 = ((Number) p4).intValue();
                if ((intValue8 & 6) == 0) {
                    if (((Composer) composer4).g(item4)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue8 | i2;
                } else {
                    i = intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    i |= ((Composer) composer4).e(intValue7) ? 32 : 16;
                }
                Composer composerImpl4 = (Composer) composer4;
                if (composerImpl4.shouldExecute((i & 147) != 146, i & 1)) {
                    // Action row. The row's availability flag is true only when the model is
                    // neither disabled nor loading. For example, isDisabled false and isLoading
                    // true gives z4 = false.
                    ActionItemModel actionItemModel = (ActionItemModel) list.get(intValue7);
                    composerImpl4.startReplaceGroup(-826093844);
                    // The LocalContext value is read with consume so that the callback can capture
                    // it and it can serve as a remember key.
                    EmbeddedContext embeddedContext = (EmbeddedContext) composerImpl4.consume(CompositionLocals.LocalContext);
                    String str6 = actionItemModel.title;
                    String str7 = actionItemModel.subtitle;
                    boolean z4 = (actionItemModel.isDisabled || actionItemModel.isLoading) ? false : true;
                    // Keyed on the model, the context and onAction. A change in any of them
                    // rebuilds the ActionLambda with flag byte 0.
                    boolean zI = composerImpl4.changedInstance(actionItemModel) | composerImpl4.changedInstance(embeddedContext) | composerImpl4.changed(function1);
                    Object rememberedValue3 = composerImpl4.rememberedValue();
                    if (zI || rememberedValue3 == spacingArrangement) {
                        rememberedValue3 = new ActionLambda(actionItemModel, embeddedContext, function1, (byte) 0);
                        composerImpl4.updateRememberedValue(rememberedValue3);
                    }
                    // The callback is wrapped in a ClickEvent. z4 and enabled are passed side by
                    // side as the tenth and eleventh arguments.
                    AnimateUtils.ListRow(str6, null, new ClickEvent((Function0) rememberedValue3), str7, null, null, null, null, null, z4, this.enabled, null, null, null, null, null, null, composerImpl4, 0, 0, 129522);
                    composerImpl4.endReplaceGroup();
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SwipeAnimationState item5 = (SwipeAnimationState) p1;
                int intValue9 = ((Number) p2).intValue();
                Composer composer5 = (Composer) p3;
                int intValue10 = ((Number) p4).intValue();
                if ((intValue10 & 6) == 0) {
                    if (((Composer) composer5).g(item5)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue10 | i2;
                } else {
                    i = intValue10;
                }
                if ((intValue10 & 48) == 0) {
                    i |= ((Composer) composer5).e(intValue9) ? 32 : 16;
                }
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute((i & 147) != 146, i & 1)) {
                    // Tier row: the modifier gets the horizontal dimension, and the row gets the
                    // title, subtitle, ButtonStyle.Simple and two remembered composable lambdas
                    // built from the same item.
                    TierListItem tierListItem = (TierListItem) list.get(intValue9);
                    composerImpl5.startReplaceGroup(-614499966);
                    ThemeDimens themeDimens3 = ThemeDefaults.defaultTheme;
                    themeDimens3.getClass();
                    Modifier modifierH2 = androidx.compose.foundation.layout.a.h(emptyModifier, ThemeDimens.horizontalPadding, 0.0f, 2);
                    String str8 = tierListItem.title;
                    String str9 = tierListItem.subtitle;
                    ButtonStyle buttonStyle = ButtonStyle.Simple;
                    // The key for the index callback comes from the flag bits as well as from a
                    // changed call. Bits 32: 32 ^ 48 = 16, not above 32, but (i & 48) == 32, so
                    // the key counts as changed. Bits 16: neither test holds. Bits 64 | 16 = 80:
                    // 80 ^ 48 = 96 > 32, so changed(intValue9) is asked.
                    boolean zG = composerImpl5.changed(function1) | (((i & 112) ^ 48) > 32 && composerImpl5.changed(intValue9) || (i & 48) == 32);
                    Object rememberedValue4 = composerImpl5.rememberedValue();
                    if (zG || rememberedValue4 == spacingArrangement) {
                        // The callback captures onAction and the row index with flag byte 1. It
                        // must be rebuilt when the index changes, and the key above covers that
                        // case.
                        rememberedValue4 = new IntArgCallback(function1, intValue9, (byte) 1);
                        composerImpl5.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function03 = (Function0) rememberedValue4;
                    // Two composable lambdas are remembered with fixed keys and the tracking flag
                    // set to true. The first captures enabled and the item, the second only the
                    // item.
                    ComposeContentLambda12 composeContentLambda12 = new ComposeContentLambda12(z, tierListItem, (byte) 2);
                    Object objRememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-92069563, true, composeContentLambda12, composerImpl5, 54);
                    ComposableLambda12 composableLambda12 = new ComposableLambda12(tierListItem, (byte) 2);
                    Object objRememberComposableLambda2 = ComposableLambdaKt.rememberComposableLambda(485126150, true, composableLambda12, composerImpl5, 54);
                    // Unlike case 3, this call passes a modifier, both composable lambdas and
                    // ButtonStyle.Simple, and the tenth argument is fixed to false.
                    AnimateUtils.ListRow(str8, modifierH2, new ClickEvent(function03), str9, null, objRememberComposableLambda, objRememberComposableLambda2, buttonStyle, null, false, this.enabled, null, null, null, null, null, null, composerImpl5, 14352384, 0, 129808);
                    composerImpl5.endReplaceGroup();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                SwipeAnimationState item6 = (SwipeAnimationState) p1;
                int intValue11 = ((Number) p2).intValue();
                Composer composer6 = (Composer) p3;
                int intValue12 = ((Number) p4).intValue();
                if ((intValue12 & 6) == 0) {
                    if (((Composer) composer6).g(item6)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue12 | i2;
                } else {
                    i = intValue12;
                }
                if ((intValue12 & 48) == 0) {
                    i |= ((Composer) composer6).e(intValue11) ? 32 : 16;
                }
                Composer composerImpl6 = (Composer) composer6;
                if (composerImpl6.shouldExecute((i & 147) != 146, i & 1)) {
                    // Store card: like case 1, but with a single image, optional label text and an
                    // accolade, all handed to RenderStoreCard.
                    LocationSelectionItem locationSelectionItem = (LocationSelectionItem) list.get(intValue11);
                    composerImpl6.startReplaceGroup(-610489250);
                    String str10 = locationSelectionItem.title;
                    NamedState namedState2 = locationSelectionItem.openingState;
                    String str11 = locationSelectionItem.subtitle;
                    String str12 = locationSelectionItem.description;
                    String imageUrl = locationSelectionItem.imageUrl;
                    // A null imageUrl becomes an empty string, so the list passed on always has
                    // exactly one element.
                    JsonAdapter2 of = ListUtils.of(new String[]{imageUrl != null ? imageUrl : ""});
                    Double d2 = locationSelectionItem.rating;
                    String str13 = locationSelectionItem.ratingText;
                    Object[] objArr2 = {locationSelectionItem.distance};
                    // The distance string is built exactly as in case 1, and a second string
                    // resource with no arguments is resolved after it.
                    String stringArgs2 = StringResources.getStringArgs(2131887750, objArr2, composer6);
                    String string = StringResources_androidKt.stringResource(2131887066, composer6, 0);
                    Integer num = locationSelectionItem.labelRes;
                    String labelText;
                    // A null labelRes gives an empty group and a null label; otherwise the
                    // resource is resolved. The two keys differ by one, so each branch keeps its
                    // own group.
                    if (num == null) {
                        composerImpl6.startReplaceGroup(-609846839);
                        composerImpl6.endReplaceGroup();
                        labelText = null;
                    } else {
                        composerImpl6.startReplaceGroup(-609846838);
                        labelText = StringResources_androidKt.stringResource(num.intValue(), composer6, 0);
                        composerImpl6.endReplaceGroup();
                    }
                    Accolade accolade = locationSelectionItem.accolade;
                    String name2 = namedState2 != null ? namedState2.getName() : null;
                    String detail2 = namedState2 != null ? namedState2.getDetail() : null;
                    boolean isOpeningHours2 = namedState2 instanceof OpeningHours;
                    // Keyed on onAction and the item with changed rather than changedInstance. The
                    // ItemClickLambda is built with flag byte 16.
                    boolean zG2 = composerImpl6.changed(function1) | composerImpl6.changed(locationSelectionItem);
                    Object rememberedValue5 = composerImpl6.rememberedValue();
                    if (zG2 || rememberedValue5 == spacingArrangement) {
                        ItemClickLambda clickLambda = new ItemClickLambda(function1, locationSelectionItem, (byte) 16);
                        composerImpl6.updateRememberedValue(clickLambda);
                        rememberedValue5 = clickLambda;
                    }
                    // enabled comes first, followed by the unpacked fields, the image list, the
                    // strings, the remembered callback, the label, the accolade, a null, and the
                    // opening data.
                    ComposeUiHelpers2.RenderStoreCard(this.enabled, str10, str11, str12, of, d2, str13, stringArgs2, string, (Function0) rememberedValue5, labelText, accolade, null, name2, detail2, isOpeningHours2, composerImpl6, 0, 0, 4096);
                    composerImpl6.endReplaceGroup();
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                SwipeAnimationState item7 = (SwipeAnimationState) p1;
                int intValue13 = ((Number) p2).intValue();
                Composer composer7 = (Composer) p3;
                int intValue14 = ((Number) p4).intValue();
                if ((intValue14 & 6) == 0) {
                    if (((Composer) composer7).g(item7)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue14 | i2;
                } else {
                    i = intValue14;
                }
                if ((intValue14 & 48) == 0) {
                    i |= ((Composer) composer7).e(intValue13) ? 32 : 16;
                }
                Composer composerImpl7 = (Composer) composer7;
                if (composerImpl7.shouldExecute((i & 147) != 146, i & 1)) {
                    LoyaltyAccountContentItem loyaltyAccountContentItem = (LoyaltyAccountContentItem) list.get(intValue13);
                    composerImpl7.startReplaceGroup(215326753);
                    // LoyaltyAccountContentRenderer draws the loyalty content from the row model,
                    // onAction and enabled.
                    LoyaltyAccountContentRenderer.render(loyaltyAccountContentItem, function1, z, composerImpl7, 0);
                    composerImpl7.endReplaceGroup();
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                SwipeAnimationState item8 = (SwipeAnimationState) p1;
                int intValue15 = ((Number) p2).intValue();
                Composer composer8 = (Composer) p3;
                int intValue16 = ((Number) p4).intValue();
                if ((intValue16 & 6) == 0) {
                    if (((Composer) composer8).g(item8)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue16 | i2;
                } else {
                    i = intValue16;
                }
                if ((intValue16 & 48) == 0) {
                    i |= ((Composer) composer8).e(intValue15) ? 32 : 16;
                }
                Composer composerImpl8 = (Composer) composer8;
                if (composerImpl8.shouldExecute((i & 147) != 146, i & 1)) {
                    MembershipItem membershipItem = (MembershipItem) list.get(intValue15);
                    composerImpl8.startReplaceGroup(1453296851);
                    // renderMembership takes enabled before onAction, and its fourth argument is
                    // null.
                    GiftCardScreens2.renderMembership(membershipItem, this.enabled, this.onAction, null, composerImpl8, 0);
                    composerImpl8.endReplaceGroup();
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                SwipeAnimationState item9 = (SwipeAnimationState) p1;
                int intValue17 = ((Number) p2).intValue();
                Composer composer9 = (Composer) p3;
                int intValue18 = ((Number) p4).intValue();
                if ((intValue18 & 6) == 0) {
                    if (((Composer) composer9).g(item9)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue18 | i2;
                } else {
                    i = intValue18;
                }
                if ((intValue18 & 48) == 0) {
                    i |= ((Composer) composer9).e(intValue17) ? 32 : 16;
                }
                Composer composerImpl9 = (Composer) composer9;
                if (composerImpl9.shouldExecute((i & 147) != 146, i & 1)) {
                    // Group section: a full-width column node without the horizontal or section
                    // dimensions. It holds the optional title, every list item, and a trailing
                    // node whose modifier applies height with ThemeDimens.sectionPadding.
                    GroupModel groupModel = (GroupModel) list.get(intValue17);
                    composerImpl9.startReplaceGroup(1089348962);
                    Modifier modifierE2 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(ThemeDimens.spacing, true, new AlignmentLambda((byte) 1));
                    MeasurePolicy columnMeasurePolicyRememberPair2 = ColumnKt.columnMeasurePolicy(spacedAlignedArrangement2, StringAdapter.defaultValue, composerImpl9, 0);
                    int iHashCode2 = Long.hashCode(composerImpl9.getCompositeKeyHashCode());
                    CompositionLocalMap persistentCompositionLocalMapCurrentCompositionContext2 = composerImpl9.getCurrentCompositionLocalMap();
                    Modifier modifierApplyLayoutModifier2 = NullableSerializers2.applyLayoutModifier(composerImpl9, modifierE2);
                    ComposeNodeHolder.defaults.getClass();
                    Function0 function04 = ComposeUiNode.Companion.getConstructor();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.getInserting()) {
                        composerImpl9.createNode(function04);
                    } else {
                        composerImpl9.useNode();
                    }
                    NodeUpdater.set(composerImpl9, columnMeasurePolicyRememberPair2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl9, persistentCompositionLocalMapCurrentCompositionContext2, ComposeNodeSetters.setCompositionContext);
                    NodeUpdater.set(composerImpl9, iHashCode2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl9, ComposeNodeSetters.initOnFirstComposition);
                    NodeUpdater.set(composerImpl9, modifierApplyLayoutModifier2, ComposeUiNode.Companion.getSetModifier());
                    String str14 = groupModel.title;
                    // A null title again gets an empty group. Unlike cases 2 and 10, the text is
                    // given 0L in the colour position, so no theme colour is read here.
                    if (str14 == null) {
                        composerImpl9.startReplaceGroup(-1969583948);
                        composerImpl9.endReplaceGroup();
                    } else {
                        composerImpl9.startReplaceGroup(-1969583947);
                        ThemeDefaults.textStyles.getClass();
                        TextStyle legacySetting14 = FeatureFlags.settingX0;
                        ThemeDefaults.elevations.getClass();
                        float f3 = ThemeDimens.shadowElevation;
                        Dp dp2 = new Dp(f3);
                        Modifier modifierWithOptionalShadow2 = ComposeHelpersKt3.withOptionalShadow(emptyModifier, this.enabled, null, dp2, composerImpl9, 6, 10);
                        TextHelper.text(str14, modifierWithOptionalShadow2, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, legacySetting14, composerImpl9, 0, 0, 131068);
                        composerImpl9.endReplaceGroup();
                    }
                    composerImpl9.startReplaceGroup(-1033350621);
                    Iterator itSeq2 = groupModel.items.iterator();
                    while (itSeq2.hasNext()) {
                        // Each ListItemData2 is rendered in list order with the shared onAction
                        // and enabled.
                        CollectionSubListUtils.renderListItem((ListItemData2) itSeq2.next(), this.onAction, null, this.enabled, composerImpl9, 0);
                    }
                    // Groups close in the reverse of the order they were opened: the items group
                    // first, then the trailing node is emitted, then endNode closes the column
                    // node and endReplaceGroup closes the row's group.
                    composerImpl9.endReplaceGroup();
                    ThemeDefaults.defaultTheme.getClass();
                    CoreUtilsKt.emitNode(composerImpl9, SizeModifiers.height(emptyModifier, ThemeDimens.sectionPadding));
                    composerImpl9.endNode();
                    composerImpl9.endReplaceGroup();
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                SwipeAnimationState item10 = (SwipeAnimationState) p1;
                int intValue19 = ((Number) p2).intValue();
                Composer composer10 = (Composer) p3;
                int intValue20 = ((Number) p4).intValue();
                if ((intValue20 & 6) == 0) {
                    if (((Composer) composer10).g(item10)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue20 | i2;
                } else {
                    i = intValue20;
                }
                if ((intValue20 & 48) == 0) {
                    i |= ((Composer) composer10).e(intValue19) ? 32 : 16;
                }
                Composer composerImpl10 = (Composer) composer10;
                if (composerImpl10.shouldExecute((i & 147) != 146, i & 1)) {
                    // Same action row as case 3, but LocalContext is not read and the callback is
                    // keyed only on the model and onAction.
                    ActionItemModel actionItemModel2 = (ActionItemModel) list.get(intValue19);
                    composerImpl10.startReplaceGroup(834476299);
                    String str15 = actionItemModel2.title;
                    String str16 = actionItemModel2.subtitle;
                    boolean z5 = (actionItemModel2.isDisabled || actionItemModel2.isLoading) ? false : true;
                    boolean zI2 = composerImpl10.changedInstance(actionItemModel2) | composerImpl10.changed(function1);
                    Object rememberedValue6 = composerImpl10.rememberedValue();
                    if (zI2 || rememberedValue6 == spacingArrangement) {
                        // ItemClickLambda captures the model, onAction and false, with flag byte
                        // 21.
                        ItemClickLambda itemClickLambda = new ItemClickLambda(actionItemModel2, function1, false, (byte) 21);
                        composerImpl10.updateRememberedValue(itemClickLambda);
                        rememberedValue6 = itemClickLambda;
                    }
                    AnimateUtils.ListRow(str15, null, new ClickEvent((Function0) rememberedValue6), str16, null, null, null, null, null, z5, this.enabled, null, null, null, null, null, null, composerImpl10, 0, 0, 129522);
                    composerImpl10.endReplaceGroup();
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                SwipeAnimationState item11 = (SwipeAnimationState) p1;
                int intValue21 = ((Number) p2).intValue();
                Composer composer11 = (Composer) p3;
                int intValue22 = ((Number) p4).intValue();
                if ((intValue22 & 6) == 0) {
                    if (((Composer) composer11).g(item11)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue22 | i2;
                } else {
                    i = intValue22;
                }
                if ((intValue22 & 48) == 0) {
                    i |= ((Composer) composer11).e(intValue21) ? 32 : 16;
                }
                Composer composerImpl11 = (Composer) composer11;
                if (composerImpl11.shouldExecute((i & 147) != 146, i & 1)) {
                    // Reschedule attendees: the column layout and title handling match case 2, but
                    // each child is a RescheduleEmployeeBulkItem passed to renderEmployeeBulkItem.
                    RescheduleBulkAttendees rescheduleBulkAttendees = (RescheduleBulkAttendees) list.get(intValue21);
                    composerImpl11.startReplaceGroup(-1084323578);
                    Modifier modifierE3 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    ThemeDimens themeDimens6 = ThemeDefaults.defaultTheme;
                    themeDimens6.getClass();
                    Modifier modifierH3 = androidx.compose.foundation.layout.a.h(modifierE3, ThemeDimens.horizontalPadding, 0.0f, 2);
                    Modifier modifierJ2 = androidx.compose.foundation.layout.a.j(modifierH3, 0.0f, 0.0f, 0.0f, ThemeDimens.sectionPadding, 7);
                    SpacedAlignedArrangement spacedAlignedArrangement3 = new SpacedAlignedArrangement(ThemeDimens.spacing, true, new AlignmentLambda((byte) 1));
                    MeasurePolicy columnMeasurePolicyRememberPair3 = ColumnKt.columnMeasurePolicy(spacedAlignedArrangement3, StringAdapter.defaultValue, composerImpl11, 0);
                    int iHashCode3 = Long.hashCode(composerImpl11.getCompositeKeyHashCode());
                    CompositionLocalMap persistentCompositionLocalMapCurrentCompositionContext3 = composerImpl11.getCurrentCompositionLocalMap();
                    Modifier modifierApplyLayoutModifier3 = NullableSerializers2.applyLayoutModifier(composerImpl11, modifierJ2);
                    ComposeNodeHolder.defaults.getClass();
                    Function0 function05 = ComposeUiNode.Companion.getConstructor();
                    composerImpl11.startReusableNode();
                    if (composerImpl11.getInserting()) {
                        composerImpl11.createNode(function05);
                    } else {
                        composerImpl11.useNode();
                    }
                    NodeUpdater.set(composerImpl11, columnMeasurePolicyRememberPair3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl11, persistentCompositionLocalMapCurrentCompositionContext3, ComposeNodeSetters.setCompositionContext);
                    NodeUpdater.set(composerImpl11, iHashCode3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    NodeUpdater.init(composerImpl11, ComposeNodeSetters.initOnFirstComposition);
                    NodeUpdater.set(composerImpl11, modifierApplyLayoutModifier3, ComposeUiNode.Companion.getSetModifier());
                    String str17 = rescheduleBulkAttendees.title;
                    if (str17 == null) {
                        composerImpl11.startReplaceGroup(1898751018);
                        composerImpl11.endReplaceGroup();
                    } else {
                        composerImpl11.startReplaceGroup(1898751019);
                        ThemeDefaults.textStyles.getClass();
                        TextStyle legacySetting15 = FeatureFlags.settingX0;
                        long textPrimaryColor2 = ThemeDefaults.currentTheme(composerImpl11).getTextPrimary();
                        ThemeDefaults.elevations.getClass();
                        float f4 = ThemeDimens.shadowElevation;
                        Dp dp3 = new Dp(f4);
                        Modifier modifierWithOptionalShadow3 = ComposeHelpersKt3.withOptionalShadow(emptyModifier, this.enabled, null, dp3, composerImpl11, 6, 10);
                        TextHelper.text(str17, modifierWithOptionalShadow3, textPrimaryColor2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, legacySetting15, composerImpl11, 0, 0, 131064);
                        composerImpl11.endReplaceGroup();
                    }
                    composerImpl11.startReplaceGroup(-1878393112);
                    // An empty items list leaves only the optional title inside the column.
                    Iterator itSeq3 = rescheduleBulkAttendees.items.iterator();
                    while (itSeq3.hasNext()) {
                        ComposeItems.renderEmployeeBulkItem((RescheduleEmployeeBulkItem) itSeq3.next(), this.onAction, null, this.enabled, composerImpl11, 0);
                    }
                    CommonUtils.writeThreeBooleans(composerImpl11, false, true, false);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                SwipeAnimationState item12 = (SwipeAnimationState) p1;
                int intValue23 = ((Number) p2).intValue();
                Composer composer12 = (Composer) p3;
                int intValue24 = ((Number) p4).intValue();
                if ((intValue24 & 6) == 0) {
                    if (((Composer) composer12).g(item12)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue24 | i2;
                } else {
                    i = intValue24;
                }
                if ((intValue24 & 48) == 0) {
                    i |= ((Composer) composer12).e(intValue23) ? 32 : 16;
                }
                Composer composerImpl12 = (Composer) composer12;
                if (composerImpl12.shouldExecute((i & 147) != 146, i & 1)) {
                    // Employee choice: the main callback is keyed on the item and onAction, an
                    // extra action callback is built only when actionId is set, and
                    // renderEmployeeCard draws the card.
                    RescheduleEmployeeModalChoiceItem rescheduleEmployeeModalChoiceItem = (RescheduleEmployeeModalChoiceItem) list.get(intValue23);
                    composerImpl12.startReplaceGroup(-1484355742);
                    boolean zG3 = composerImpl12.changed(rescheduleEmployeeModalChoiceItem) | composerImpl12.changed(function1);
                    Object rememberedValue7 = composerImpl12.rememberedValue();
                    if (zG3 || rememberedValue7 == spacingArrangement) {
                        ItemClickLambda itemClickLambda2 = new ItemClickLambda(rescheduleEmployeeModalChoiceItem, function1, false, (byte) 26);
                        composerImpl12.updateRememberedValue(itemClickLambda2);
                        rememberedValue7 = itemClickLambda2;
                    }
                    Function0 function06 = (Function0) rememberedValue7;
                    ServerFlowEmployeeCard serverFlowEmployeeCard = rescheduleEmployeeModalChoiceItem.employeeCard;
                    String str18 = rescheduleEmployeeModalChoiceItem.label;
                    String str19 = rescheduleEmployeeModalChoiceItem.actionId;
                    Function0 function08;
                    // A null actionId gives an empty group and a null action callback. Otherwise
                    // the callback is remembered inside its own group, so its slot never shifts
                    // the slots that follow.
                    if (str19 == null) {
                        composerImpl12.startReplaceGroup(-1483834758);
                        composerImpl12.endReplaceGroup();
                        function08 = null;
                    } else {
                        composerImpl12.startReplaceGroup(-1483834757);
                        boolean zG4 = composerImpl12.changed(function1) | composerImpl12.changed(str19) | composerImpl12.changed(rescheduleEmployeeModalChoiceItem);
                        Object rememberedValue8 = composerImpl12.rememberedValue();
                        if (zG4 || rememberedValue8 == spacingArrangement) {
                            // Keyed on onAction, the id and the item. The ActionLambda captures
                            // all three, with flag byte 4.
                            ActionLambda actionLambda = new ActionLambda((byte) 4, str19, rescheduleEmployeeModalChoiceItem, function1);
                            composerImpl12.updateRememberedValue(actionLambda);
                            rememberedValue8 = actionLambda;
                        }
                        function08 = (Function0) rememberedValue8;
                        composerImpl12.endReplaceGroup();
                    }
                    Modifier modifierE4 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    // The horizontal and spacing dimensions are both handed to g, on top of the
                    // full-width modifier.
                    Modifier modifierG = androidx.compose.foundation.layout.a.g(modifierE4, ThemeDimens.horizontalPadding, ThemeDimens.spacing);
                    boolean z6 = this.enabled;
                    // function06 is passed twice, so both of the card's first two callback
                    // parameters invoke the same remembered lambda.
                    AppMappers.renderEmployeeCard(serverFlowEmployeeCard, function06, function06, str18, function08, z6, modifierG, composerImpl12, 0);
                    composerImpl12.endReplaceGroup();
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                // Shared-account rows are handled by renderItem, which receives the four arguments
                // unpacked in the same way.
                return renderItem((SwipeAnimationState) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
            case 13:
                // Contact rows are handled by renderDetailedItem.
                return renderDetailedItem((SwipeAnimationState) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
            default:
                // Any caseId not listed above, including negative byte values, lands here and
                // renders ChipState rows.
                SwipeAnimationState item13 = (SwipeAnimationState) p1;
                int intValue25 = ((Number) p2).intValue();
                Composer composer13 = (Composer) p3;
                int intValue26 = ((Number) p4).intValue();
                if ((intValue26 & 6) == 0) {
                    if (((Composer) composer13).g(item13)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    i = intValue26 | i2;
                } else {
                    i = intValue26;
                }
                if ((intValue26 & 48) == 0) {
                    i |= ((Composer) composer13).e(intValue25) ? 32 : 16;
                }
                Composer composerImpl13 = (Composer) composer13;
                if (composerImpl13.shouldExecute((i & 147) != 146, i & 1)) {
                    ChipState chipState = (ChipState) list.get(intValue25);
                    composerImpl13.startReplaceGroup(1524147693);
                    boolean zG5 = composerImpl13.changed(chipState) | composerImpl13.changed(function1);
                    Object rememberedValue9 = composerImpl13.rememberedValue();
                    if (zG5 || rememberedValue9 == spacingArrangement) {
                        // Keyed on the chip and onAction; the callback is a DispatchingThunk with
                        // flag byte 8.
                        DispatchingThunk dispatchingThunk = new DispatchingThunk(chipState, function1, (byte) 8);
                        composerImpl13.updateRememberedValue(dispatchingThunk);
                        rememberedValue9 = dispatchingThunk;
                    }
                    Function0 function07 = (Function0) rememberedValue9;
                    ThemeDimens themeDimens7 = ThemeDefaults.defaultTheme;
                    themeDimens7.getClass();
                    Modifier modifierH4 = androidx.compose.foundation.layout.a.h(emptyModifier, ThemeDimens.horizontalPadding, 0.0f, 2);
                    // Only rows after the first get a non-zero f. Index 0 keeps 0, and index 1 and
                    // later use ThemeDimens.spacing.
                    if (intValue25 != 0) {
                        f = ThemeDimens.spacing;
                    }
                    boolean z7 = this.enabled;
                    // f is the second value given to j, with mask 13, on top of the horizontal
                    // dimension.
                    Modifier modifierJ3 = androidx.compose.foundation.layout.a.j(modifierH4, 0.0f, f, 0.0f, 0.0f, 13);
                    ChipComposables.labelStyle(chipState, z7, function07, modifierJ3, composerImpl13, 0);
                    composerImpl13.endReplaceGroup();
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Renders a ContactListItem. It builds an accessibility string from title, subtitle and
     * caption, remembers a click callback and a semantics lambda, and picks an avatar. Everything
     * is then passed to AvatarListRows.render.
     */
    private final Object renderDetailedItem(SwipeAnimationState swipeAnimationState, int i, Composer composer, int i2) {
        int i3;
        SwipeAnimationState item = swipeAnimationState;
        int index = i;
        Composer composer2 = composer;
        int changed = i2;
        if ((changed & 6) == 0) {
            if (((Composer) composer2).g(item)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            changed |= i3;
        }
        if ((changed & 48) == 0) {
            changed |= ((Composer) composer2).e(index) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer2;
        // Early-return form of the skip check in invoke. When shouldExecute is false, the group is
        // skipped and items is not read.
        if (!composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must point at a ContactListItem; any other element type fails at the cast.
        ContactListItem contactListItem = (ContactListItem) this.items.get(index);
        composerImpl.startReplaceGroup(456895135);
        String title = contactListItem.title;
        String subtitle = contactListItem.subtitle;
        // Accessibility text: title, then subtitle and caption when present.
        StringBuilder sb = new StringBuilder(title);
        // subtitle must not be null because length() is called on it. An empty subtitle is left
        // out, and the caption is left out only when it is null. Example: title "Ann", subtitle
        // "", caption "Lead" gives "Ann, Lead".
        if (subtitle.length() > 0) {
            sb.append(", ");
            sb.append(subtitle);
        }
        String caption = contactListItem.caption;
        if (caption != null) {
            sb.append(", ");
            sb.append(caption);
        }
        String string = sb.toString();
        // The click callback is keyed on the item id and onAction rather than on the whole item.
        // The DispatchingThunk is built with flag byte 7.
        boolean zG = composerImpl.changed(contactListItem.id);
        Function1 function1 = this.onAction;
        boolean zG2 = zG | composerImpl.changed(function1);
        Object rememberedValue = composerImpl.rememberedValue();
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        if (zG2 || rememberedValue == spacingArrangement) {
            rememberedValue = new DispatchingThunk(function1, contactListItem, (byte) 7);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        String imageUrl = contactListItem.imageUrl;
        // A non-null imageUrl becomes ImageContent2; otherwise SignedInInitials is built from the
        // initials field.
        AvatarContent avatarContent = imageUrl != null ? new ImageContent2(imageUrl) : new SignedInInitials(contactListItem.initials);
        ExtendedSize extendedSize = ExtendedSize.Xxxxl;
        String str = contactListItem.caption;
        String str2 = contactListItem.title;
        String str3 = contactListItem.subtitle;
        // The semantics lambda is keyed only on the built string, so it is rebuilt exactly when
        // the accessibility text changes.
        boolean zG3 = composerImpl.changed(string);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (zG3 || rememberedValue2 == spacingArrangement) {
            rememberedValue2 = new TextSemanticsLambda(string, (byte) 0);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function1 function12 = (Function1) rememberedValue2;
        // The semantics lambda goes to FlowOps.transformWhen with true on an empty modifier. The
        // result is passed to d together with RoleValue(0) and the click callback. The avatar size
        // is ExtendedSize.Xxxxl.
        AvatarListRows.render(avatarContent, extendedSize,
                androidx.compose.foundation.c.d(FlowOps.transformWhen(Modifier.Companion, true, function12), false, null, new RoleValue(0), function0, 11),
                str, str2, str3, false, this.enabled, null, composerImpl, 56, 320);
        composerImpl.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * Renders a SharedAccount row through ListItemComposable.render, with the same flag folding
     * and skip check as invoke.
     */
    private final Object renderItem(SwipeAnimationState swipeAnimationState, int i, Composer composer, int i2) {
        int i3;
        SwipeAnimationState item = swipeAnimationState;
        int iIntValue = i;
        Composer composer2 = composer;
        int changed = i2;
        if ((changed & 6) == 0) {
            if (((Composer) composer2).g(item)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            changed |= i3;
        }
        if ((changed & 48) == 0) {
            changed |= ((Composer) composer2).e(iIntValue) ? 32 : 16;
        }
        Composer composerImpl = (Composer) composer2;
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            // Read only when the row is composed, and the index must point at a SharedAccount.
            SharedAccount sharedAccount = (SharedAccount) this.items.get(iIntValue);
            composerImpl.startReplaceGroup(-1201760803);
            Modifier modifierE = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            ThemeDefaults.defaultTheme.getClass();
            // The modifier is full width, with the horizontal dimension then given to h.
            Modifier modifierH2 = androidx.compose.foundation.layout.a.h(modifierE, ThemeDimens.horizontalPadding, 0.0f, 2);
            ListItemComposable.render(sharedAccount, this.onAction, modifierH2, this.enabled, composerImpl, 0);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
