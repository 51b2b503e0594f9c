/*
 * Dispatches one four-argument invoke to one of many small composable bodies, chosen by the
 * classId byte given at construction, so a single class serves as many distinct content lambdas.
 * Most cases unpack a scope, index or padding, the Composer and a changed-flags integer, ask
 * shouldExecute whether to emit their preview or placeholder composable, and otherwise call
 * skipToGroupEnd. Cases 21 to 25 only hand their arguments to requireNonNullArgs, case 26 builds
 * and returns a LazyValueHolder2, and the default branch only checks its arguments. Every case
 * except 26 returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda7 implements ComposableLambda14 {
    /**
     * Selects the switch branch in invoke; values 0 to 26 have their own case, and any other
     * value, including negative bytes, falls to the default branch.
     */
    public final byte classId;

    public ContentLambda7(byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte classId = this.classId;
        Modifier.Companion emptyModifier = Modifier.Companion;
        // Compared with rememberedValue(); when they are equal a case treats the slot as empty,
        // creates its callback and stores it with updateRememberedValue, so later passes get the
        // stored instance back instead of a new one.
        Object spacingArrangement = SizeConstants.DEFAULT_SIZE;
        switch (classId) {
            case 0: {
                // Each case expects its own argument shape; passing other types for this classId
                // fails with ClassCastException at these casts.
                SwipeAnimationState scope = (SwipeAnimationState) first;
                int index = ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                // getClass() throws NullPointerException for a null scope before any composition
                // work starts.
                scope.getClass();
                // Bits 16 and 32 hold whether index is known unchanged or changed; when the caller
                // set neither, the composer is asked and 32 (changed) or 16 (unchanged) is OR-ed
                // in.
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                // The body runs unless flags & 145 equals exactly 144. Example: incoming 128 with
                // index unchanged gives 128 | 16 = 144, so the first argument is false and the
                // group may be skipped; with index changed, 128 | 32 = 160 and 160 & 145 = 128,
                // which is not 144, so it runs.
                if (composerImpl.shouldExecute((flags & 145) != 144, flags & 1)) {
                    List list = MembershipPreviews.previewItems;
                    // Indexes wrap around the preview list: with three items, index 7 picks item 7
                    // % 3 = 1; an empty list makes % throw ArithmeticException, and a negative
                    // index gives a negative remainder and an out-of-bounds get.
                    KeyedItem2 item = (KeyedItem2) list.get(index % list.size());
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Without remembering, every pass would hand TimelineRow a new Function1
                    // instance.
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new ValueChangeHandler2((byte) 8);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    TimelineItems.TimelineRow(item, true, (Function1) rememberedValue, null, null, null, composerImpl, 432, 56);
                } else {
                    // Skipping keeps the content emitted for this group on an earlier pass rather
                    // than clearing it.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                // Index is unused here, so the mask 129 against 128 ignores bits 16 and 32:
                // incoming flags 128 counts as unchanged, while flags 0 or any flags with bit 1
                // set make the first argument true.
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    DialogContent3.LogItemPlaceholderPreview(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) first;
                PaddingValues paddingValues = (PaddingValues) second;
                Composer composer = (Composer) third;
                int flags = DescriptorUtils.unboxInt((Integer) fourth, modifierDecorator, paddingValues);
                if ((flags & 48) == 0) {
                    // Here the second argument is paddingValues, so its change state fills bits 16
                    // and 32 the same way index does in case 0.
                    flags |= ((Composer) composer).changed(paddingValues) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 145) != 144, flags & 1)) {
                    // (flags >> 3) & 14 moves paddingValues' bits from the 16/32/64 positions down
                    // to 2/4/8, the slot of the callee's first parameter; for example flags 32
                    // becomes 32 >> 3 = 4, and 4 & 14 = 4.
                    ServicePreviews.showPreview(paddingValues, composerImpl, (flags >> 3) & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                // Same flag handling as case 0, because the header shape below is computed from
                // index.
                int index = ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 145) != 144, flags & 1)) {
                    ActivityCards.ActivityHeader(ActivityCards.listItemShape(index, 3, composerImpl), composerImpl, 0, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    // Passes a null shape with last argument 1, where case 3 computes a shape from
                    // index and passes 0.
                    ActivityCards.ActivityHeader(null, composerImpl, 0, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The Boolean argument is null-checked but otherwise not read.
                Interpolator2 interpolator2 = (Interpolator2) first;
                ((Boolean) second).getClass();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                interpolator2.getClass();
                Composer composerImpl = (Composer) composer;
                // The icon tint comes from currentTheme(composerImpl), so it follows the theme in
                // scope at this point of composition.
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    Painter painter = PainterResources_androidKt.painterResource(R.drawable.chevron_right, composerImpl, 0);
                    Typography defaultTheme = ThemeDefaults.defaultTheme;
                    ImageIconComposables.PainterIcon(painter, null, null, ThemeDefaults.currentTheme(composerImpl).tint(), composerImpl, Painter.$stable | 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                ((Integer) second).getClass();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    // Builds a 100-unit sized modifier with alpha and an optional shadow, then
                    // emits a column layout node directly through the composer instead of calling
                    // a layout composable.
                    Modifier sizedModifier = SizeModifiers.size(emptyModifier, 100.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    Typography typography = Typography.INSTANCE;
                    Modifier shadowedModifier = ComposeHelpersKt3.withOptionalShadow(ComposeHelpersKt3.applyAlpha(sizedModifier, 1.6f), true, ColorHolder.cornerRadius(Typography.Radius), null, composerImpl, 48, 12);
                    RememberedPairs measurePolicy = MeasurePolicies.column(Arrangement.Top, Alignment.Companion.getCenter(), composerImpl, 0);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier layoutModifier = NullableSerializers2.layoutModifier(composerImpl, shadowedModifier);
                    ComposeNodeSetters2.defaults.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must come before node creation and the setters, and
                    // endNode after them; a new node is built from the constructor only while
                    // inserting, otherwise useNode reuses the node already at this position.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each set pairs a value with its ComposeUiNode setter, in the order measure
                    // policy, resolved composition locals, composite key hash, a one-time init,
                    // then the modifier.
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    NodeUpdater.set(composerImpl, currentCompositeKeyHash, ComposeNodeSetters.SetCompositionKey);
                    NodeUpdater.init(composerImpl, ComposeNodeSetters.ApplyOnce);
                    NodeUpdater.set(composerImpl, layoutModifier, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                ((Integer) second).getClass();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    PasskeyItem passkeyItem = PasskeyScreenKt.previewPasskey;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new NullCheckAdapter((byte) 29);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposeComponents.PhoneInputField(passkeyItem, false, (Function1) rememberedValue, null, true, composerImpl, 25014, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) first;
                PaddingValues paddingValues = (PaddingValues) second;
                Composer composer = (Composer) third;
                int flags = DescriptorUtils.unboxInt((Integer) fourth, modifierDecorator, paddingValues);
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).changed(paddingValues) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 145) != 144, flags & 1)) {
                    PatchTestContent.PatchTestNotice(paddingValues, composerImpl, (flags >> 3) & 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                ((Integer) second).getClass();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    ServerFlowEmployeeCard serverFlowEmployeeCard = PlaceholderComponents.placeholderProfessional;
                    // Two remembered handlers from consecutive slots; the order of these
                    // rememberedValue calls must stay fixed, because the composer hands stored
                    // values back by position.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new ActionHandlerAlt((byte) 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onFirstAction = (Function0) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new ActionHandlerAlt((byte) 5);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onSecondAction = (Function0) rememberedValue2;
                    Modifier fullWidthModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    AppMappers.FormFieldItem(serverFlowEmployeeCard, onFirstAction, onSecondAction, null, null, true,
                            androidx.compose.foundation.layout.a.g(fullWidthModifier, Typography.SpacingHorizontal, Typography.SpacingMedium), composerImpl, 224694);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                ((Integer) second).getClass();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    // The state is fixed at Enabled and the title and caption are literals, so
                    // this branch always shows the same placeholder choice.
                    ButtonState2 buttonState2 = ButtonState2.Enabled;
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new ActionHandlerAlt((byte) 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    PlaceMapper.placeholderChoice("Placeholder choice", "Placeholder caption", buttonState2, (Function0) rememberedValue, null, true, composerImpl, 200118, 16);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Argument order differs here: first is an Integer that is only null-checked, and
            // second is the Modifier whose change state goes into bits 16 and 32.
            case 11: {
                ((Integer) first).getClass();
                Modifier contextElement = (Modifier) second;
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                contextElement.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).changed(contextElement) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 145) != 144, flags & 1)) {
                    Modifier alphaModifier = ComposeHelpersKt3.applyAlpha(contextElement, 1.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    // The incoming modifier is wrapped by applyAlpha(1.0), then withColorFilter,
                    // then withOptionalShadow before it becomes the box's modifier.
                    BoxFactory.box(ComposeHelpersKt3.withOptionalShadow(ComposeHelpersKt3.withColorFilter(alphaModifier, ColorHolder.cornerRadius(Typography.Radius)), true, null, null, composerImpl, 48, 14), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like cases 16 to 20, this branch takes no per-index input and calls a parameterless
            // composable with flags 0.
            case 12: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    SearchComposablesKt.placeholderTreatmentCard(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                int index = ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 145) != 144, flags & 1)) {
                    Modifier fullWidthModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    float startPadding = 0.0f;
                    float topPadding;
                    // Index 0 gets no top padding and every later item gets SpacingMedium, so the
                    // first item sits flush with the top; start and end padding stay 0.
                    if (index == 0) {
                        Typography typography = Typography.INSTANCE;
                        topPadding = 0.0f;
                    } else {
                        topPadding = Typography.SpacingMedium;
                    }
                    float endPadding = 0.0f;
                    ComposeUiKt.MembershipPreview(androidx.compose.foundation.layout.a.j(fullWidthModifier, startPadding, topPadding, endPadding, 0.0f, 13), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                int index = ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 145) != 144, flags & 1)) {
                    Modifier fullWidthModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    ThemeDefaults.defaultTheme.getClass();
                    float endPadding = 0.0f;
                    // Top padding is SpacingSmall for index 0 and SpacingMedium for every other
                    // index.
                    PackageComponents.PackagePlaceholderCard(androidx.compose.foundation.layout.a.j(fullWidthModifier, 0.0f, index == 0 ? Typography.SpacingSmall : Typography.SpacingMedium, endPadding, 0.0f, 13), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ModifierDecorator modifierDecorator = (ModifierDecorator) first;
                PaddingValues paddingValues = (PaddingValues) second;
                Composer composer = (Composer) third;
                int flags = DescriptorUtils.unboxInt((Integer) fourth, modifierDecorator, paddingValues);
                if ((flags & 48) == 0) {
                    flags |= ((Composer) composer).changed(paddingValues) ? 32 : 16;
                }
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 145) != 144, flags & 1)) {
                    // The shown content is a copy of labelSpacing with ANY_PROFESSIONAL set in one
                    // of its slots.
                    Content15 content15 = Content15.copy(ContentDefaults.labelSpacing, null, null, ProfessionalSelectorKt.ANY_PROFESSIONAL, null, false, null, null, null, 32735);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == spacingArrangement) {
                        rememberedValue = new ActionHandler10((byte) 14);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function1 firstHandler = (Function1) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == spacingArrangement) {
                        rememberedValue2 = new ComposeSwitchLambda3((byte) 27);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    ComposableBlock4 composableBlock4 = (ComposableBlock4) rememberedValue2;
                    // Five remembered objects are read in a fixed order, one per slot; reordering
                    // them would hand each slot another slot's stored value.
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (rememberedValue3 == spacingArrangement) {
                        rememberedValue3 = new ActionHandler10((byte) 15);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function1 secondHandler = (Function1) rememberedValue3;
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (rememberedValue4 == spacingArrangement) {
                        rememberedValue4 = new ActionHandler10((byte) 16);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Function1 thirdHandler = (Function1) rememberedValue4;
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (rememberedValue5 == spacingArrangement) {
                        rememberedValue5 = new ActionHandler11((byte) 4);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    // flags & 112 keeps only paddingValues' three change bits (16, 32, 64), which
                    // line up with showContent's second parameter, and ORs them into 14380416; for
                    // flags 32 this passes 32 | 14380416.
                    GraphicSet.showContent(content15, paddingValues, firstHandler, composableBlock4, secondHandler, thirdHandler, (Function0) rememberedValue5, true, composerImpl, (flags & 112) | 14380416, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    // Cases 16 and 17 have identical bodies that both show LoadingIndicator.
                    AppointmentScreenKt.LoadingIndicator(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    AppointmentScreenKt.LoadingIndicator(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    WalletMembershipPreviews.RowPreview(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    PackageCardPreviewsKt.PackageCardPreview(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SwipeAnimationState scope = (SwipeAnimationState) first;
                ((Integer) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Integer) fourth).intValue();
                scope.getClass();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((flags & 129) != 128, flags & 1)) {
                    WaitlistScreensKt.WaitlistButton(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Cases 21 to 25 have identical bodies: the index is unboxed and the list, string
                // and sender go to requireNonNullArgs; nothing is composed and no Composer is
                // involved.
                List list = (List) first;
                ((Integer) second).intValue();
                SharedHelpers2.requireNonNullArgs(list, (String) third, (ConversationImageSender) fourth);
                return Unit.INSTANCE;
            }
            case 22: {
                List list = (List) first;
                ((Integer) second).intValue();
                SharedHelpers2.requireNonNullArgs(list, (String) third, (ConversationImageSender) fourth);
                return Unit.INSTANCE;
            }
            case 23: {
                List list = (List) first;
                ((Integer) second).intValue();
                SharedHelpers2.requireNonNullArgs(list, (String) third, (ConversationImageSender) fourth);
                return Unit.INSTANCE;
            }
            case 24: {
                List list = (List) first;
                ((Integer) second).intValue();
                SharedHelpers2.requireNonNullArgs(list, (String) third, (ConversationImageSender) fourth);
                return Unit.INSTANCE;
            }
            case 25: {
                List list = (List) first;
                ((Integer) second).intValue();
                SharedHelpers2.requireNonNullArgs(list, (String) third, (ConversationImageSender) fourth);
                return Unit.INSTANCE;
            }
            case 26:
                // The only branch returning something other than Unit: a new LazyValueHolder2
                // built from the four arguments in order.
                return new LazyValueHolder2((CoroutineContext) first, (Context) second, (TextKind) third, (ValueSupplier) fourth);
            default: {
                // The string is null-checked and the two integers and the boolean are unboxed, so
                // null for any of them throws NullPointerException.
                String text = (String) first;
                ((Integer) second).intValue();
                ((Integer) third).intValue();
                ((Boolean) fourth).booleanValue();
                text.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
