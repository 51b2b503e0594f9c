package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose lambda holder that dispatches on a byte variant, so one class serves many content
 * blocks. Cases 0 to 28 are selected explicitly and every other variant value falls to the default
 * branch, which treats the first argument as a RowScope.
 */
public final class ContentLambda39 implements ComposableBlock4 {
    public final byte variant;

    /**
     * The variant is fixed at construction and chooses the branch on every call. An out-of-range
     * value never throws and simply takes the default branch.
     */
    public ContentLambda39(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invokeBlock(Object param, Object composerParam, Object flagsParam) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) param;
                Composer composer = (Composer) composerParam;
                int flags0 = ((Integer) flagsParam).intValue();
                // Dereferences the scope so that a null argument fails here, before any composer
                // state is touched.
                columnScope.getClass();
                // Bits 1-2 (mask 6) hold the argument's change state. When the caller supplied
                // none, the composer is asked, and the result is recorded as 4 (changed) or 2
                // (same).
                if ((flags0 & 6) == 0) {
                    flags0 |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                // Mask 19 covers the force bit plus both change bits. The result 18 means "same"
                // with bit 16 set and no force bit, which is the only combination that allows
                // skipping. For example, flags 0b10010 gives 18, and the body is skipped unless
                // force applies.
                boolean changed0 = (flags0 & 19) != 18;
                int force0 = flags0 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force0, changed0)) {
                    // The remembered key is a fixed group key. Changing it makes the composer
                    // treat the content as a different group, which discards its remembered state.
                    // The low change bits (flags & 14) are forwarded and 48 is OR-ed in for the
                    // second argument.
                    CollectionSubListUtils.ContentSlot(columnScope, ComposableLambdas.rememberLambda(-9979710, new IndexedLambda(columnScope, (byte) 17), composerImpl), composerImpl, (flags0 & 14) | 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) param;
                Composer composer2 = (Composer) composerParam;
                int flags1 = ((Integer) flagsParam).intValue();
                columnScope2.getClass();
                if ((flags1 & 6) == 0) {
                    flags1 |= ((ComposerImpl) composer2).changed(columnScope2) ? 4 : 2;
                }
                boolean changed1 = (flags1 & 19) != 18;
                int force1 = flags1 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(force1, changed1)) {
                    CollectionSubListUtils.ContentSlot(columnScope2, ComposableLambdas.rememberLambda(-1158020500, new IndexedLambda(columnScope2, (byte) 18), composerImpl2), composerImpl2, (flags1 & 14) | 48);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LayoutScope2 layoutScope2 = (LayoutScope2) param;
                Composer composer3 = (Composer) composerParam;
                int flags2 = ((Integer) flagsParam).intValue();
                layoutScope2.getClass();
                // Branches that have no change check on their scope only test mask 17. The block
                // can skip whenever bit 16 is set and force is clear.
                boolean changed2 = (flags2 & 17) != 16;
                int force2 = flags2 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(force2, changed2)) {
                    AppTheme.INSTANCE.getClass();
                    // Emits a fixed-height spacer from the theme dimension. Cases 2, 3, 4, 6 and
                    // 15 share this height, while case 5 uses the larger height.
                    DividerComposables.emitNode(composerImpl3, SizeModifiers.height(ModifierCompanion.INSTANCE, Dimens.spacerHeight));
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LayoutScope2 layoutScope22 = (LayoutScope2) param;
                Composer composer4 = (Composer) composerParam;
                int flags3 = ((Integer) flagsParam).intValue();
                layoutScope22.getClass();
                boolean changed3 = (flags3 & 17) != 16;
                int force3 = flags3 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(force3, changed3)) {
                    AppTheme.INSTANCE.getClass();
                    DividerComposables.emitNode(composerImpl4, SizeModifiers.height(ModifierCompanion.INSTANCE, Dimens.spacerHeight));
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LayoutScope2 layoutScope23 = (LayoutScope2) param;
                Composer composer5 = (Composer) composerParam;
                int flags4 = ((Integer) flagsParam).intValue();
                layoutScope23.getClass();
                boolean changed4 = (flags4 & 17) != 16;
                int force4 = flags4 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(force4, changed4)) {
                    AppTheme.INSTANCE.getClass();
                    DividerComposables.emitNode(composerImpl5, SizeModifiers.height(ModifierCompanion.INSTANCE, Dimens.spacerHeight));
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LayoutScope2 layoutScope24 = (LayoutScope2) param;
                Composer composer6 = (Composer) composerParam;
                int flags5 = ((Integer) flagsParam).intValue();
                layoutScope24.getClass();
                boolean changed5 = (flags5 & 17) != 16;
                int force5 = flags5 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(force5, changed5)) {
                    AppTheme.INSTANCE.getClass();
                    DividerComposables.emitNode(composerImpl6, SizeModifiers.height(ModifierCompanion.INSTANCE, Dimens.largeSpacerHeight));
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LayoutScope2 layoutScope25 = (LayoutScope2) param;
                Composer composer7 = (Composer) composerParam;
                int flags6 = ((Integer) flagsParam).intValue();
                layoutScope25.getClass();
                boolean changed6 = (flags6 & 17) != 16;
                int force6 = flags6 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(force6, changed6)) {
                    AppTheme.INSTANCE.getClass();
                    DividerComposables.emitNode(composerImpl7, SizeModifiers.height(ModifierCompanion.INSTANCE, Dimens.spacerHeight));
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope = (ButtonScope) param;
                Composer composer8 = (Composer) composerParam;
                int flags7 = ((Integer) flagsParam).intValue();
                buttonScope.getClass();
                boolean changed7 = (flags7 & 17) != 16;
                int force7 = flags7 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(force7, changed7)) {
                    // Renders an avatar image from a drawable resource id. The trailing 60 is the
                    // default mask for the omitted optional arguments, and the 48 marks the second
                    // argument's state.
                    SectionHeader.AvatarImage(StringResources.painterResource(2131232654, 0, composerImpl8), null, null, false, false, composerImpl8, Painter.$stable | 48, 60);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope2 = (ButtonScope) param;
                Composer composer9 = (Composer) composerParam;
                int flags8 = ((Integer) flagsParam).intValue();
                buttonScope2.getClass();
                boolean changed8 = (flags8 & 17) != 16;
                int force8 = flags8 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(force8, changed8)) {
                    SectionHeader.AvatarImage(StringResources.painterResource(2131232963, 0, composerImpl9), null, null, false, false, composerImpl9, Painter.$stable | 48, 60);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LayoutScope2 layoutScope26 = (LayoutScope2) param;
                Composer composer10 = (Composer) composerParam;
                int flags9 = ((Integer) flagsParam).intValue();
                layoutScope26.getClass();
                boolean changed9 = (flags9 & 17) != 16;
                int force9 = flags9 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(force9, changed9)) {
                    SelectProfessionalKt.emptyStateMessage(null, composerImpl10, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ColumnScope columnScope3 = (ColumnScope) param;
                Composer composer11 = (Composer) composerParam;
                int flags10 = ((Integer) flagsParam).intValue();
                columnScope3.getClass();
                if ((flags10 & 6) == 0) {
                    flags10 |= ((ComposerImpl) composer11).changed(columnScope3) ? 4 : 2;
                }
                boolean changed10 = (flags10 & 19) != 18;
                int force10 = flags10 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(force10, changed10)) {
                    CollectionSubListUtils.ContentSlot(columnScope3, ComposableLambdas.rememberLambda(-1159319424, new IndexedLambda(columnScope3, (byte) 19), composerImpl11), composerImpl11, (flags10 & 14) | 48);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ColumnScope columnScope4 = (ColumnScope) param;
                Composer composer12 = (Composer) composerParam;
                int flags11 = ((Integer) flagsParam).intValue();
                columnScope4.getClass();
                if ((flags11 & 6) == 0) {
                    flags11 |= ((ComposerImpl) composer12).changed(columnScope4) ? 4 : 2;
                }
                boolean changed11 = (flags11 & 19) != 18;
                int force11 = flags11 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(force11, changed11)) {
                    CollectionSubListUtils.ContentSlot(columnScope4, ComposableLambdas.rememberLambda(-1922484906, new IndexedLambda(columnScope4, (byte) 20), composerImpl12), composerImpl12, (flags11 & 14) | 48);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LayoutScope2 layoutScope27 = (LayoutScope2) param;
                Composer composer13 = (Composer) composerParam;
                int flags12 = ((Integer) flagsParam).intValue();
                layoutScope27.getClass();
                boolean changed12 = (flags12 & 17) != 16;
                int force12 = flags12 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(force12, changed12)) {
                    List list = FormFieldUi.alphaLevels;
                    ThemeLocals.defaultLocalValue.getClass();
                    // The minimum height is fixed at 112 and the maximum comes from the theme
                    // dimension, so the preview box can grow only within that range.
                    BoxFactory.box(GiftCardScreens2.withStyledBackground(SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 112.0f, Dimens.previewMaxHeight), ThemeTokens3.secondaryColors, null, composerImpl13, 12), composerImpl13, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope buttonScope3 = (ButtonScope) param;
                Composer composer14 = (Composer) composerParam;
                int flags13 = ((Integer) flagsParam).intValue();
                buttonScope3.getClass();
                boolean changed13 = (flags13 & 17) != 16;
                int force13 = flags13 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(force13, changed13)) {
                    SectionHeader.AvatarImage(StringResources.painterResource(2131232752, 0, composerImpl14), null, null, false, false, composerImpl14, Painter.$stable | 48, 60);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope buttonScope4 = (ButtonScope) param;
                Composer composer15 = (Composer) composerParam;
                int flags14 = ((Integer) flagsParam).intValue();
                buttonScope4.getClass();
                boolean changed14 = (flags14 & 17) != 16;
                int force14 = flags14 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(force14, changed14)) {
                    SectionHeader.AvatarImage(StringResources.painterResource(2131232574, 0, composerImpl15), null, null, false, false, composerImpl15, Painter.$stable | 48, 60);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LayoutScope2 layoutScope28 = (LayoutScope2) param;
                Composer composer16 = (Composer) composerParam;
                int flags15 = ((Integer) flagsParam).intValue();
                layoutScope28.getClass();
                boolean changed15 = (flags15 & 17) != 16;
                int force15 = flags15 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(force15, changed15)) {
                    AppTheme.INSTANCE.getClass();
                    DividerComposables.emitNode(composerImpl16, SizeModifiers.height(ModifierCompanion.INSTANCE, Dimens.spacerHeight));
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ((Boolean) param).booleanValue();
                Composer composer17 = (Composer) composerParam;
                int flags16 = ((Integer) flagsParam).intValue();
                boolean changed16 = (flags16 & 17) != 16;
                int force16 = flags16 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (!composerImpl17.shouldExecute(force16, changed16)) {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope buttonScope5 = (ButtonScope) param;
                Composer composer18 = (Composer) composerParam;
                int flags17 = ((Integer) flagsParam).intValue();
                buttonScope5.getClass();
                boolean changed17 = (flags17 & 17) != 16;
                int force17 = flags17 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(force17, changed17)) {
                    AppTheme.INSTANCE.getClass();
                    DividerComposables.emitNode(composerImpl18, SizeModifiers.height(ModifierCompanion.INSTANCE, Dimens.buttonSpacerHeight));
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ColumnScope columnScope5 = (ColumnScope) param;
                Composer composer19 = (Composer) composerParam;
                int flags18 = ((Integer) flagsParam).intValue();
                columnScope5.getClass();
                if ((flags18 & 6) == 0) {
                    flags18 |= ((ComposerImpl) composer19).changed(columnScope5) ? 4 : 2;
                }
                boolean changed18 = (flags18 & 19) != 18;
                int force18 = flags18 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(force18, changed18)) {
                    CollectionSubListUtils.ContentSlot(columnScope5, ComposableLambdas.rememberLambda(-837008123, new IndexedLambda(columnScope5, (byte) 21), composerImpl19), composerImpl19, (flags18 & 14) | 48);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Modifier2 modifier2 = (Modifier2) param;
                Composer composer20 = (Composer) composerParam;
                int flags19 = ((Integer) flagsParam).intValue();
                modifier2.getClass();
                if ((flags19 & 6) == 0) {
                    flags19 |= ((ComposerImpl) composer20).changed(modifier2) ? 4 : 2;
                }
                boolean changed19 = (flags19 & 19) != 18;
                int force19 = flags19 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(force19, changed19)) {
                    DividerComposables.emitNode(composerImpl20, modifier2);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ColumnScope columnScope6 = (ColumnScope) param;
                Composer composer21 = (Composer) composerParam;
                int flags20 = ((Integer) flagsParam).intValue();
                columnScope6.getClass();
                if ((flags20 & 6) == 0) {
                    flags20 |= ((ComposerImpl) composer21).changed(columnScope6) ? 4 : 2;
                }
                boolean changed20 = (flags20 & 19) != 18;
                int force20 = flags20 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(force20, changed20)) {
                    CollectionSubListUtils.ContentSlot(columnScope6, ComposableLambdas.rememberLambda(-116535297, new IndexedLambda(columnScope6, (byte) 22), composerImpl21), composerImpl21, (flags20 & 14) | 48);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Function2 function2 = (Function2) param;
                Composer composer22 = (Composer) composerParam;
                int flags21 = ((Integer) flagsParam).intValue();
                // A function argument is compared by instance rather than by equality, so a new
                // lambda object counts as changed.
                if ((flags21 & 6) == 0) {
                    flags21 |= ((ComposerImpl) composer22).changedInstance(function2) ? 4 : 2;
                }
                boolean changed21 = (flags21 & 19) != 18;
                int force21 = flags21 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(force21, changed21)) {
                    ThemeLocals.fallbackLocalValue.getClass();
                    Modifier2 paddedModifier = SizeModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, Dimens.verticalPadding, 1);
                    MeasurePolicy2 measurePolicy = BoxFactory.boxMeasurePolicy(StringAdapter3.defaultAlignment, false);
                    // The compound key hash is folded to an int before being stored on the node.
                    int keyHash = Long.hashCode(composerImpl22.compoundKeyHash);
                    CompositionContext localMap = composerImpl22.currentCompositionLocalMap();
                    Modifier2 materialized = NullableSerializers2.materializeModifier(composerImpl22, paddedModifier);
                    ComposableSingletons.defaults.getClass();
                    Function0 nodeFactory = ComposeNodeFactories.constructor;
                    // Emits a layout node that wraps the given content.
                    composerImpl22.startReusableNode();
                    // While inserting, a fresh node is built from the factory. On recomposition
                    // the existing node is reused instead.
                    if (composerImpl22.inserting) {
                        composerImpl22.createNode(nodeFactory);
                    } else {
                        composerImpl22.useNode();
                    }
                    ComposeNodeSetters.updateAndApplyIfChanged(composerImpl22, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeNodeSetters.updateAndApplyIfChanged(composerImpl22, localMap, ComposeNodeFactories.setCompositionLocalMap);
                    ComposeNodeSetters.updateAndApplyIfChanged(composerImpl22, keyHash, ComposeNodeFactories.setCompositeKeyHash);
                    // The init callback runs only on the node's first composition, whereas the
                    // other setters apply again whenever their value changes.
                    ComposeNodeSetters.invokeOnFirstComposition(composerImpl22, ComposeNodeFactories.onInit);
                    ComposeNodeSetters.updateAndApplyIfChanged(composerImpl22, materialized, ComposeNodeFactories.setModifier);
                    // The content function receives only its own change bits (mask 14).
                    CommonUtils.invokeAndSet(flags21 & 14, function2, composerImpl22, true);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Function0 function0 = (Function0) param;
                Composer composer23 = (Composer) composerParam;
                int flags22 = ((Integer) flagsParam).intValue();
                function0.getClass();
                boolean changed22 = (flags22 & 17) != 16;
                int force22 = flags22 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(force22, changed22)) {
                    Modifier2 fillModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    Object remembered = composerImpl23.rememberedValue();
                    // The sentinel marks an empty remember slot. The change callback is created
                    // once per slot and then reused across recompositions.
                    if (remembered == ComposerConstants.DEFAULT_SIZE) {
                        remembered = new ByteLambdaFunction1((byte) 25);
                        composerImpl23.updateRememberedValue(remembered);
                    }
                    // The field is shown with an empty value and the "Gender" label. The packed
                    // integers carry argument change states and a default mask, so they must stay
                    // consistent with the argument list.
                    Availability.MultiLineField("", (Function1) remembered, fillModifier, "Gender", null, null, false, false, true, true, null, null, null, null, null, null, null, null, composerImpl23, 905973174, 0, 523504);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                String str = (String) param;
                Composer composer24 = (Composer) composerParam;
                ((Integer) flagsParam).intValue();
                str.getClass();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                // Opens and immediately closes an empty replaceable group so that group structure
                // stays balanced, then returns the string unchanged.
                composerImpl24.startReplaceGroup(-1203737401);
                composerImpl24.end(false);
                return str;
            case 24:
                RowScope rowScope = (RowScope) param;
                Composer composer25 = (Composer) composerParam;
                int flags24 = ((Integer) flagsParam).intValue();
                rowScope.getClass();
                boolean changed24 = (flags24 & 17) != 16;
                int force24 = flags24 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (!composerImpl25.shouldExecute(force24, changed24)) {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope rowScope2 = (RowScope) param;
                Composer composer26 = (Composer) composerParam;
                int flags25 = ((Integer) flagsParam).intValue();
                rowScope2.getClass();
                boolean changed25 = (flags25 & 17) != 16;
                int force25 = flags25 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (!composerImpl26.shouldExecute(force25, changed25)) {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                RowScope rowScope3 = (RowScope) param;
                Composer composer27 = (Composer) composerParam;
                int flags26 = ((Integer) flagsParam).intValue();
                rowScope3.getClass();
                boolean changed26 = (flags26 & 17) != 16;
                int force26 = flags26 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(force26, changed26)) {
                    Object remembered2 = composerImpl27.rememberedValue();
                    // As above, the click callback is remembered once per slot.
                    if (remembered2 == ComposerConstants.DEFAULT_SIZE) {
                        remembered2 = new ByteLambdaFunction0Alt((byte) 21);
                        composerImpl27.updateRememberedValue(remembered2);
                    }
                    // Painter.$stable is shifted left by 9 to land in the painter argument's bit
                    // slot. The constant and the trailing masks encode stability and default
                    // arguments, so they must change together with the argument list.
                    BookingFlowBottomSheetKt.ActionButton((Function0) remembered2, "Calendar", null, StringResources.painterResource(2131231815, 0, composerImpl27), false, ButtonColors3.LOW, ButtonStyle4.Tertiary, null, null, false, false, null, true, false, null, null, null, null, composerImpl27, Painter.$stable << 9 | 1769526, 384, 257940);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                RowScope rowScope4 = (RowScope) param;
                Composer composer28 = (Composer) composerParam;
                int flags27 = ((Integer) flagsParam).intValue();
                rowScope4.getClass();
                boolean changed27 = (flags27 & 17) != 16;
                int force27 = flags27 & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (!composerImpl28.shouldExecute(force27, changed27)) {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                RowScope rowScope5 = (RowScope) param;
                Composer composer29 = (Composer) composerParam;
                int flags28 = ((Integer) flagsParam).intValue();
                rowScope5.getClass();
                boolean changed28 = (flags28 & 17) != 16;
                int force28 = flags28 & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (!composerImpl29.shouldExecute(force28, changed28)) {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope6 = (RowScope) param;
                Composer composer30 = (Composer) composerParam;
                int flags29 = ((Integer) flagsParam).intValue();
                rowScope6.getClass();
                boolean changed29 = (flags29 & 17) != 16;
                int force29 = flags29 & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (!composerImpl30.shouldExecute(force29, changed29)) {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
