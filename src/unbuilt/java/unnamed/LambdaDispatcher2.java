/*
 * Packs many two-argument Kotlin lambdas into one Function2 object. The constructor stores a
 * captured value and a kind byte, and invoke switches on that kind. Each branch casts the captured
 * value and both arguments to the types it expects, then runs its own body. Most branches are
 * composable content blocks that receive a Composer and an Integer of changed flags; they either
 * skip or emit UI built from fields of the captured value. The remaining branches are plain
 * callbacks: a float state update, emoji selection, string formatting, paging state propagation,
 * clipboard copy, address extras and seeking. Every branch returns Unit.INSTANCE, except kind 10,
 * which returns the formatted String.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.SharedPreferences;

import androidx.emoji2.emojipicker.EmojiPickerView;

import com.garvatro.components.card.CardComponent;
import com.garvatro.components.interfaces.api.BaseComponent;
import com.garvatro.components.interfaces.api.PaymentMethodComponent;
import com.solvelin.marketplace.android.common.model.MyAddressType;
import com.solvelin.marketplace.android.profile.api.AddressPinExtras;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so callers pass untyped Objects, and every type check happens
 * through the casts inside invoke.
 */
public final class LambdaDispatcher2 implements Function2 {
    /**
     * Chooses the body that invoke runs. Values 0 to 28 each have their own case. Any other byte
     * value, negative ones included, falls through to the default branch, which expects a
     * LoyaltyAccountContentItem.
     */
    public final byte kind;
    /**
     * Holds the value the lambda captured. Its runtime type must match the cast in the branch
     * selected by kind, or invoke throws ClassCastException before any work is done.
     */
    public final Object receiver;

    /**
     * Stores both fields and nothing more. The pairing of object and kind is fixed for the life of
     * the instance, because both fields are final.
     */
    public LambdaDispatcher2(Object object, byte kind) {
        this.kind = kind;
        this.receiver = object;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Only case 23 assigns this variable, and only when its captured state carries a message.
        // In every other path it stays null and is never read.
        String message = null;
        // Read once here so each branch can cast the same captured reference to its own type.
        Object captured = this.receiver;
        // kind selects which captured lambda body runs
        switch (this.kind) {
            case 0: {
                // Unboxes the first argument, so a null there throws NullPointerException. The
                // second Float is only null-checked by getClass and never used. Only the first
                // value reaches the captured snapper's state.
                float floatValue = ((Float) first).floatValue();
                ((Float) second).getClass();
                ((CarouselSnapper) captured).state.update(floatValue);
                return Unit.INSTANCE;
            }
            case 1: {
                // Both arguments are null-checked below through getClass, so a null adapter or
                // item throws before the listener is notified.
                GridItemAdapter gridItemAdapter = (GridItemAdapter) first;
                NamedList namedList = (NamedList) second;
                EmojiPickerView emojiPickerView = (EmojiPickerView) captured;
                boolean flag = EmojiPickerView.l;
                gridItemAdapter.getClass();
                namedList.getClass();
                // The optional listener is told about the pick before the recent list changes, so
                // it sees the item first. A null listener is simply skipped.
                EmojiListener emojiListener = emojiPickerView.k;
                if (emojiListener != null) {
                    emojiListener.accept(namedList);
                }
                ScreenEvent2 screenEvent2 = emojiPickerView.e;
                String emoji = namedList.name;
                CartRepository cartRepository = (CartRepository) screenEvent2;
                cartRepository.getClass();
                emoji.getClass();
                // The recent list is mutated in place through the repository's own reference.
                // Removing the emoji before inserting it at index 0 keeps each emoji in the list
                // only once. Example: the list [a, b, c] with b picked becomes [b, a, c].
                ArrayList arrayList = (ArrayList) cartRepository.recentEmojis;
                arrayList.remove(emoji);
                // The whole list is then joined with commas, using a limit of -1 so no entry is
                // truncated. The result is committed synchronously under the key
                // pref_key_recent_emoji. For the example above, the stored string is "b,a,c".
                arrayList.add(0, emoji);
                ((SharedPreferences) cartRepository.preferences).edit().putString("pref_key_recent_emoji", kotlin.collections.CollectionsKt.joinToString(arrayList, ",", "", "", -1, "...", null)).commit();
                // Set only after the preference write returns, so this flag follows a completed
                // selection.
                emojiPickerView.f = true;
                return Unit.INSTANCE;
            }
            case 2: {
                EventBridge eventBridge = (EventBridge) captured;
                // The changed Integer is only null-checked. The screen is rendered with
                // updateChangedFlags(1) instead of the caller's flags, in the way a recompose
                // scope re-invokes a restartable composable with its force bit set.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                BookingScreenComponents.ViewModelBoundScreen(eventBridge, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                TeamMemberOption teamMemberOption = (TeamMemberOption) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // When the low two bits of the flags equal 2, the parameters are reported
                // unchanged. shouldExecute then lets the composer decide whether the body may be
                // skipped. Example: flags 6 give 6 & 3 = 2, so changed is false.
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Renders the captured member's avatar at extra-small size, with the remaining
                    // optional parameters left as null or false.
                    AvatarRenderer.Avatar(teamMemberOption.avatar, AvatarSize.XS, null, null, false, null, null, composerImpl, 56, 252);
                } else {
                    // When skipping, the group must still be closed with skipToGroupEnd. Without
                    // it, the composer's slot table would fall out of step with the composition.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Availability availability = (Availability) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Delegates to the captured value's own Render. It passes 0 as flags, so that
                    // composable decides its own skipping.
                    availability.Render(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                BaseComponent paymentMethodComponent = (PaymentMethodComponent) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Card components render through their in-flow variant and every other payment
                    // component through the plain Render. Each branch sits in a replace group with
                    // its own key, so a change of component type replaces the group instead of
                    // reusing mismatched slots.
                    if (paymentMethodComponent instanceof CardComponent) {
                        composerImpl.startReplaceGroup(-1070977821);
                        ((CardComponent) paymentMethodComponent).RenderInFlow(composerImpl, CardComponent.$stable);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1070884759);
                        paymentMethodComponent.Render(composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Severity severity = (Severity) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Maps the severity's ordinal to a theme color: 0 to primary, 1 to warning, 2
                    // to success and 3 to danger. Each lookup sits in its own replace group, so
                    // switching severity swaps the group cleanly.
                    int ordinal = severity.ordinal();
                    long color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any ordinal above 3 ends up here and throws an exception
                                    // built by CommonUtils, so a new enum constant needs its own
                                    // branch.
                                    throw CommonUtils.newNoWhenBranchException(composerImpl, -61651933, false);
                                }
                                composerImpl.startReplaceGroup(-61643565);
                                Dimens dimens = ThemeLocals.defaultLocalValue;
                                color = ThemeLocals.colors(composerImpl).getDangerColor();
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceGroup(-61645806);
                                Dimens dimens = ThemeLocals.defaultLocalValue;
                                color = ThemeLocals.colors(composerImpl).getSuccessColor();
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            composerImpl.startReplaceGroup(-61648045);
                            Dimens dimens = ThemeLocals.defaultLocalValue;
                            color = ThemeLocals.colors(composerImpl).getWarningColor();
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.startReplaceGroup(-61650348);
                        Dimens dimens = ThemeLocals.defaultLocalValue;
                        color = ThemeLocals.colors(composerImpl).getPrimaryColor();
                        composerImpl.endReplaceGroup();
                    }
                    // Wraps the computed color in a colored box. Its content is a remembered
                    // composable lambda, another dispatcher instance of kind 11 over the same
                    // severity, so the inner content is kept across recompositions.
                    TextView2.ColoredBox(color, ComposableLambdaKt.rememberComposableLambda(1004748841, true, new Label(severity, (byte) 11), composerImpl, 54), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Bundle2 bundle2 = (Bundle2) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    FormRequest2 formRequest2 = bundle2.request;
                    String title = formRequest2.form.title;
                    // Uses the caption's text when it is non-null and otherwise its fallbackText.
                    // Example: a caption with text null and fallbackText "Saving" shows "Saving"
                    // under the form title.
                    StatusCaption statusCaption = formRequest2.statusCaption;
                    String text = statusCaption.text;
                    ProgressOverlay.render(title, null, null, text == null ? statusCaption.fallbackText : text, 0.0f, composerImpl, 0, 22);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FormPreview formPreview = (FormPreview) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    String formName = formPreview.formName;
                    StatusCaption statusCaption = formPreview.statusCaption;
                    String text = statusCaption.text;
                    // Same overlay and fallback rule as case 7, except that the title comes
                    // straight from the preview's formName instead of a nested request.
                    ProgressOverlay.render(formName, null, null, text == null ? statusCaption.fallbackText : text, 0.0f, composerImpl, 0, 22);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FillingState fillingState = (FillingState) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Shows the captured page number out of the page count as segmented progress.
                    // Both values are passed as they are, with no range check here.
                    ComposeComponents.SegmentedProgress(fillingState.pageNumber, fillingState.pageCount, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                StringLookup stringLookup = (StringLookup) captured;
                // Unlike the other branches, this returns a String. Each Integer is stored into
                // the array and null-checked through getClass in the same expression, so a null
                // argument throws before formatting.
                Object[] args = new Object[2];
                (args[0] = (Integer) first).getClass();
                (args[1] = (Integer) second).getClass();
                // The string resource comes from a lazily initialized holder, is resolved through
                // the captured lookup, and is then formatted with the two numbers. Example:
                // arguments 2 and 5 fill the template's two slots in that order.
                return FormStrings.format((String) stringLookup.invoke((StringResource) LazyStrings.strings.getValue()), args);
            }
            case 11: {
                SessionStateHolder2 sessionStateHolder2 = (SessionStateHolder2) captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Follows the same pattern as case 2. The incoming flags are ignored, and the
                // selector is rendered with forced flags from updateChangedFlags(1).
                BooleanAdapterBase.RenderListModeSelector(sessionStateHolder2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                PackageGiftSummary packageGiftSummary = (PackageGiftSummary) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Draws a checkbox icon themed by the package theme, using a fixed drawable
                    // resource id.
                    CheckboxComposables.Icon(packageGiftSummary.packageTheme, null, null, 2131232079, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                PackageLocation packageLocation = (PackageLocation) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Loads the location image from its URL at extra-large icon size. Case 27
                    // makes the same call for a cover image.
                    ImageViews.NetworkImage(packageLocation.imageUrl, null, IconSize.XL, null, null, null, null, null, null, null, composerImpl, 384, 1018);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                PageLoadState loadState = (PageLoadState) captured;
                ValueEmitter valueEmitter = (ValueEmitter) first;
                ValueEmitter valueEmitter2 = (ValueEmitter) second;
                valueEmitter.getClass();
                valueEmitter2.getClass();
                // The two emitters are checked independently: the first against the PREPEND load
                // type and the second against APPEND. Either, both or neither may update.
                if (ComposeComponents.shouldReplace(loadState, valueEmitter.value, PageLoadType.PREPEND)) {
                    // The stored value is assigned before the event is emitted. Anyone who reads
                    // value while handling the emission therefore already sees the new state.
                    valueEmitter.value = loadState;
                    valueEmitter.events.emit(loadState);
                }
                if (ComposeComponents.shouldReplace(loadState, valueEmitter2.value, PageLoadType.APPEND)) {
                    valueEmitter2.value = loadState;
                    valueEmitter2.events.emit(loadState);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SearchActionInvoker searchActionInvoker = (SearchActionInvoker) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Cases 15 and 16 run identical bodies on the same captured type. They differ
                    // only in kind.
                    VenueComponents.ActionLink(0, composerImpl, null, searchActionInvoker);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SearchActionInvoker searchActionInvoker = (SearchActionInvoker) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    VenueComponents.ActionLink(0, composerImpl, null, searchActionInvoker);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                TrackingService trackingService = (TrackingService) captured;
                String label = (String) first;
                String value = (String) second;
                // Both strings are null-checked before the copy, so a null label or value throws
                // NullPointerException instead of reaching the clipboard helper.
                label.getClass();
                value.getClass();
                AccountSelectorKt.copyToClipboard(trackingService.clipboard, label, value);
                return Unit.INSTANCE;
            }
            case 18: {
                ImageStyle imageStyle = (ImageStyle) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Passes the captured style straight to the shared image-style renderer. Case
                    // 20 makes the same call using the bottom sheet's close-icon style.
                    ComposeStateFactory.renderImageStyle(imageStyle, null, composerImpl, 0, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ContentRenderer contentRenderer = (ContentRenderer) captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Re-invokes the captured renderer with forced changed flags. This is the same
                // restart pattern as cases 2, 11 and 21.
                contentRenderer.render(composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 20: {
                InfoBottomSheetViewStyleState infoBottomSheetViewStyleState = (InfoBottomSheetViewStyleState) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ComposeStateFactory.renderImageStyle(infoBottomSheetViewStyleState.closeIconImageStyle, null, composerImpl, 0, 2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                CardMetaDataHolder cardMetaDataHolder = (CardMetaDataHolder) captured;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Renders the card details for the captured holder, ignoring the caller's flags in
                // favor of updateChangedFlags(1).
                EmptyStateView.CardDetailsContent(cardMetaDataHolder, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                VenueInstagramImage venueInstagramImage = (VenueInstagramImage) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    InstagramMediaType mediaType = venueInstagramImage.mediaType;
                    ThemeDefaults.dimens.getClass();
                    float padding = Dimens.padding;
                    // Spacing comes from the shared Dimens.padding value, applied through a
                    // padding modifier before the media-type content is drawn.
                    PaymentMapping.MediaTypeContent(mediaType, androidx.compose.foundation.layout.a.j(Modifier.Companion, 0.0f, padding, padding, 0.0f, 9), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ScaffoldState scaffoldState = (ScaffoldState) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Builds a layout node by hand. It fills the available size, uses a top
                    // arrangement with start alignment, and lays out a heading followed by an
                    // optional message.
                    Modifier modifier = Sizing.fill(Modifier.Companion, 1.0f);
                    LayoutPolicy measurePolicy = BoxMeasure.rememberPair(Arrangements.top, Alignment.Companion.getStart(), composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocals currentCompositionContext = composerImpl.getCurrentCompositionContext();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    ComposableSingletons.defaults.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // startNode must be matched by the endNode at the end of this block. On first
                    // composition the node is created from the constructor; on recomposition the
                    // existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the measure policy, composition context, composite key hash and
                    // modifier into the node. The modifier setter runs after the initialization
                    // hook.
                    NodeUpdater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    NodeUpdater.set(composerImpl, currentCompositionContext, ComposeNodeFactories.SetCompositionContext);
                    NodeUpdater.set(composerImpl, hashCode, ComposeNodeFactories.SetCompositionKey);
                    NodeUpdater.init(composerImpl, ComposeNodeFactories.ApplyInitialization);
                    NodeUpdater.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                    String stringResource = StringResources_androidKt.stringResource(2131887185, composerImpl, 0);
                    Dimens dimens = ThemeDefaults.dimens;
                    ThemeDefaults.typography.getClass();
                    TextStyle2 style = TextStyles.heading;
                    // The heading comes from a string resource in the theme's text color and
                    // heading style, limited by the constant arguments passed to the text helper.
                    TextHelper.text(stringResource, null, ThemeDefaults.colors(composerImpl).getTextColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 0, 24960, 110586);
                    // Only the message-carrying subtype supplies a message. Any other scaffold
                    // state leaves message null and shows the heading alone.
                    if (scaffoldState instanceof ScaffoldStateWithMessage) {
                        message = ((ScaffoldStateWithMessage) scaffoldState).message;
                    }
                    if (message != null) {
                        composerImpl.startReplaceGroup(-859021118);
                        // Formats the message into a second string resource and shows it in the
                        // error color with body style.
                        String stringResourceWithArgs = StringResources_androidKt.stringResource(2131887184, new Object[]{message}, composerImpl, 0);
                        TextStyle2 style2 = TextStyles.body;
                        TextHelper.text(stringResourceWithArgs, null, ThemeDefaults.colors(composerImpl).getErrorColor(), 0L, 0L, null, null, 0L, 2, false, 1, 0, null, style2, composerImpl, 0, 24960, 110586);
                        composerImpl.endReplaceGroup();
                    } else {
                        // The empty replace group with a different key keeps the group structure
                        // symmetric. Toggling between having and lacking a message then replaces
                        // the group instead of misaligning slots.
                        composerImpl.startReplaceGroup(-858546539);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LoyaltyData2 loyaltyData2 = (LoyaltyData2) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ThemeDefaults.shapes.getClass();
                    // Draws a fixed drawable at the theme icon size over a background converted
                    // from the loyalty gradient. The default branch below does the same for
                    // account content items.
                    ErrorIcon.renderImage(2131231982, Dimens.iconSize, PaymentUtils.toIconResource(loyaltyData2.backgroundGradient), null, composerImpl, 0, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                AddressCallback addressCallback = (AddressCallback) captured;
                String address = (String) first;
                MyAddressType myAddressType = (MyAddressType) second;
                // Both arguments are null-checked first. The extras are then built with the
                // address type, the address text and null for the third field, and handed to the
                // callback.
                address.getClass();
                myAddressType.getClass();
                addressCallback.invoke(new AddressPinExtras(myAddressType, address, null));
                return Unit.INSTANCE;
            }
            case 26: {
                FormFieldState formFieldState = (FormFieldState) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    AccountSelectorKt.FormFieldLayout(formFieldState.state, PageRequest.Xxxl, null, formFieldState.placeholder, null, null, false, true, null, composerImpl, 12582968, 372);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Location2 location2 = (Location2) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ImageViews.NetworkImage(location2.coverImageUrl, null, IconSize.XL, null, null, null, null, null, null, null, composerImpl, 384, 1018);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                RequestParams2 requestParams2 = (RequestParams2) captured;
                PointerChange pointerChange = (PointerChange) first;
                // Only the packed value of the duration reaches the seek handler. The pointer
                // change is cast but not read further.
                requestParams2.onSeek(((Duration2) second).packed);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 lands here, so the captured value must be a
                // LoyaltyAccountContentItem, or the cast throws.
                LoyaltyAccountContentItem loyaltyAccountContentItem = (LoyaltyAccountContentItem) captured;
                Composer composer = (Composer) first;
                int intValue = ((Integer) second).intValue();
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    ThemeDefaults.shapes.getClass();
                    ErrorIcon.renderImage(2131231982, Dimens.iconSize, PaymentUtils.toIconResource(loyaltyAccountContentItem.backgroundGradient), null, composerImpl, 0, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor. The int argument is not stored, so
     * instances built either way behave the same.
     */
    public LambdaDispatcher2(Object object, int i, byte kind) {
        this.kind = kind;
        this.receiver = object;
    }
}
