/*
 * Holds every value the home screen content needs and, when called with padding values, a composer
 * and a change int, draws a Card whose content padding keeps the incoming top and bottom insets.
 * The change int and the composer decide whether the body runs; if it is skipped, the previous
 * output stays. When it runs, all twenty-four captured values are compared with those from the
 * last run. A new HomeScreenRenderer is built and stored in the composer slot only if one of them
 * differs, so otherwise Card gets the same lambda instance back.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Content slot for the home screen. It lays out a padded Card and remembers its renderer lambda.
 */
public final class ComposableSlotLambda4 implements ComposableBlock4 {
    /**
     * screenState and refreshValue are compared with changedInstance, which checks reference
     * identity, while every other capture uses changed, which compares by equality.
     */
    public final ScreenState screenState;
    public final ScreenModel screenModel;
    public final boolean isShowContent;
    public final boolean isShowCardOptions;
    public final boolean isShowLink;
    public final Function0 onClose;
    public final Function2 onResendLinkClick;
    public final AppConfig appConfig;
    public final RefreshScreenValue refreshValue;
    public final boolean isShowRetry;
    public final boolean isShowRetryButton;
    public final Function0 onPrivacyClick;
    public final Function0 onSearchManualClick;
    public final Function2 searchButtonContent;
    public final Function2 linkContent;
    public final Integer selectedIndex;
    public final boolean isShowSearchButton;
    public final String title;
    public final boolean isShowSearchManual;
    public final boolean isShowDelivery;
    public final Function1 onSearchButtonClick;
    /**
     * Only the holder objects are compared below, not the values stored inside them.
     */
    public final MutableValueState logoState;
    public final MutableValueState retryButtonState;
    public final MutableValueState contentState;

    /**
     * Parameter order differs both from field order and from the order the renderer constructor
     * takes, so each value must be matched by name and not by position.
     */
    public ComposableSlotLambda4(RefreshScreenValue refreshValue, ScreenState screenState, MutableValueState logoState, MutableValueState retryButtonState, MutableValueState contentState, AppConfig appConfig, ScreenModel screenModel, Integer selectedIndex, String title, Function0 onClose, Function0 onPrivacyClick, Function0 onSearchManualClick, Function1 onSearchButtonClick, Function2 onResendLinkClick, Function2 searchButtonContent, Function2 linkContent, boolean isShowContent, boolean isShowCardOptions, boolean isShowLink, boolean isShowRetry, boolean isShowRetryButton, boolean isShowSearchButton, boolean isShowSearchManual, boolean isShowDelivery) {
        this.screenState = screenState;
        this.screenModel = screenModel;
        this.isShowContent = isShowContent;
        this.isShowCardOptions = isShowCardOptions;
        this.isShowLink = isShowLink;
        this.onClose = onClose;
        this.onResendLinkClick = onResendLinkClick;
        this.appConfig = appConfig;
        this.refreshValue = refreshValue;
        this.isShowRetry = isShowRetry;
        this.isShowRetryButton = isShowRetryButton;
        this.onPrivacyClick = onPrivacyClick;
        this.onSearchManualClick = onSearchManualClick;
        this.searchButtonContent = searchButtonContent;
        this.linkContent = linkContent;
        this.selectedIndex = selectedIndex;
        this.isShowSearchButton = isShowSearchButton;
        this.title = title;
        this.isShowSearchManual = isShowSearchManual;
        this.isShowDelivery = isShowDelivery;
        this.onSearchButtonClick = onSearchButtonClick;
        this.logoState = logoState;
        this.retryButtonState = retryButtonState;
        this.contentState = contentState;
    }

    @Override
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller gave no change state for the padding, it is worked out here: 4 means
        // changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
        }
        // Masking with 0x13 and comparing to 18 lets the body be skipped only when the padding is
        // unchanged and no recomposition is forced.
        boolean shouldRun = (intValue & 0x13) != 18;
        // For example intValue 0x12 gives 0x12 & 0x13 = 18, so shouldRun is false and forceFlag is
        // 0; intValue 0x13 gives 19, so the body runs.
        int forceFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            ContextElement modifier = MiscHelpers.applyInvert(ModifierUtils.FILL_MAX);
            float top = paddingValues.getTop();
            float bottom = paddingValues.getBottom();
            ThemeDefaults.defaultTheme.getClass();
            // Only top and bottom padding are applied. Extra space is added at the bottom, for
            // example top 24 and bottom 16 become 24 and 16 plus the small-medium token.
            ContentPadding contentPadding = PaddingKt.PaddingValues(0.0F, top, 0.0F, bottom + SpacingTokens.smallMedium, 5);
            // This is the gap the arrangement puts between the Card's items, applied together with
            // the extra bottom padding above.
            float itemSpacing = SpacingTokens.itemSpacing;
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(itemSpacing, true, new AlignmentProvider((byte) 1));
            // Any change in these inputs rebuilds the renderer; an input left out here would leave
            // a stale renderer in use.
            boolean changed = composerImpl.changed(screenModel)
                    | composerImpl.changed(isShowContent)
                    | composerImpl.changed(isShowCardOptions)
                    | composerImpl.changed(isShowLink)
                    | composerImpl.changed(onClose)
                    | composerImpl.changed(onResendLinkClick)
                    | composerImpl.changed(appConfig)
                    | composerImpl.changedInstance(refreshValue)
                    | composerImpl.changed(isShowRetry)
                    | composerImpl.changed(isShowRetryButton)
                    | composerImpl.changed(onPrivacyClick)
                    | composerImpl.changed(onSearchManualClick)
                    | composerImpl.changed(searchButtonContent)
                    | composerImpl.changed(linkContent)
                    | composerImpl.changedInstance(screenState)
                    | composerImpl.changed(selectedIndex)
                    | composerImpl.changed(isShowSearchButton)
                    | composerImpl.changed(title)
                    | composerImpl.changed(isShowSearchManual)
                    | composerImpl.changed(isShowDelivery)
                    | composerImpl.changed(onSearchButtonClick)
                    | composerImpl.changed(logoState)
                    | composerImpl.changed(retryButtonState)
                    | composerImpl.changed(contentState);
            // rememberedValue reads the slot that follows the ones used by the changed calls
            // above; those calls are joined with | rather than ||, so every call runs each time
            // and the slot position stays the same between compositions.
            Object rememberedValue = composerImpl.rememberedValue();
            // The sentinel value means nothing has been remembered yet, as on the first
            // composition.
            if (changed || rememberedValue == SizeConstants.DEFAULT_SIZE) {
                // The renderer takes the same values in yet another order, for example
                // contentState before logoState and onPrivacyClick before onClose; many of them
                // share a type, so a swap would still compile.
                HomeScreenRenderer renderer = new HomeScreenRenderer(refreshValue, screenState, contentState, logoState, retryButtonState, appConfig, screenModel, selectedIndex, title, onPrivacyClick, onSearchManualClick, onClose, onSearchButtonClick, onResendLinkClick, searchButtonContent, linkContent, isShowRetry, isShowRetryButton, isShowContent, isShowCardOptions, isShowLink, isShowSearchButton, isShowSearchManual, isShowDelivery);
                composerImpl.updateRememberedValue(renderer);
                // The new renderer is used directly, so the slot is not read again during this
                // composition.
                rememberedValue = renderer;
            }
            // Card receives the remembered renderer as its Function1 content, so when no input
            // changed it gets the same instance as in the last run.
            CardContent.Card(modifier, null, contentPadding, false, arrangement, null, null, false, null, (Function1) rememberedValue, composerImpl, 0, 490);
        } else {
            // Skipping leaves the Card emitted by the previous run in place and the remembered
            // renderer untouched.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
