/*
 * Captures every argument of one VenueComposables.VenueDetailContent call so Compose can run that
 * call again. When invoked with a Composer, it re-calls VenueDetailContent with the same captured
 * values and refreshed change flags. All fields are final and are set once in the constructor.
 * invoke only reads them, so the same instance can be invoked for each recomposition.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ScreenContentInvoker4 implements Function2 {
    /**
     * title through isCompact are the display inputs, held in the same order in which
     * VenueDetailContent takes them. The call in invoke relies on that order, so a new field must
     * be inserted at the matching place in the constructor and in the call.
     */
    public final String title;
    public final String subtitle;
    public final boolean showIcon;
    public final String iconUrl;
    public final Double rating;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String tertiaryLabel;
    public final String footerText;
    /**
     * isSelected, isExpanded and the other boolean fields are primitives and cannot be null,
     * unlike the boxed Double and Integer fields.
     */
    public final boolean isSelected;
    public final boolean isExpanded;
    public final String caption;
    /**
     * header and the other ImmutableList fields use kotlinx immutable lists, which Compose can
     * treat as stable inputs when it decides whether to skip work.
     */
    public final ImmutableList header;
    public final String label2;
    public final StyleSpec style;
    public final boolean isLoading;
    public final boolean isVisible;
    public final boolean isDismissible;
    public final boolean isFullscreen;
    public final GiftRow layoutParams;
    public final ImmutableList leadingContent;
    public final int priority;
    public final String tag;
    public final ColorScheme2 theme;
    public final ImmutableList colors;
    public final boolean isEnabledFlag;
    public final ImmutableList trailingContent;
    public final String description;
    /**
     * priceMin and priceMax, like rating and count, are boxed types and are passed on as they are,
     * null included.
     */
    public final Double priceMin;
    public final Double priceMax;
    public final ExtendedMap dataSource;
    public final ImmutableList badgeContent;
    public final ImmutableList bodyContent;
    public final ReviewSummary5 uiState;
    public final ImmutableList headerContent;
    public final ImmutableList footerContent;
    public final String badgeText;
    public final Integer count;
    public final ActionModel5 actionModel;
    public final TextStyleSpec textStyle;
    public final boolean isPinned;
    public final HeaderAction headerAction;
    public final SessionState5 sessionState;
    /**
     * paddingStart and paddingEnd are plain floats forwarded unchanged; no unit conversion happens
     * here.
     */
    public final float paddingStart;
    public final float paddingEnd;
    public final boolean isCompact;
    /**
     * onPrimaryClick through onPress are Kotlin function objects taking zero, one or two
     * arguments. They are only forwarded and never called by this class.
     */
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onDismiss;
    public final Function1 onItemSelected;
    public final Function2 onConfirm;
    public final Function0 onRetry;
    public final Function1 onTextChanged;
    public final Function1 onFocusChange;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onRefresh;
    public final Function0 onLoad;
    public final Function1 onError;
    public final Function1 onSuccess;
    public final Function1 onCancel;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function1 onPrevious;
    public final Function1 onSelect;
    public final Function0 onReset;
    public final Function0 onSubmit;
    public final Function1 onChange;
    public final Function1 onHide;
    public final Function2 onAction;
    public final Function2 onExpand;
    public final Function0 onCollapse;
    public final Function1 onScroll;
    public final Function1 onDrag;
    public final Function2 onDrop;
    public final Function1 onPress;
    public final Modifier layoutDirection;
    public final AnimatedValue focusRequester;
    public final ImmutableList emptyContent;
    public final DualStoreHolder shape;
    public final DualStoreHolder border;
    /**
     * changed through changed7 are the eight change-flag words received from the original call;
     * invoke passes each through updateChangedFlags before reusing it.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;
    public final int changed7;
    /**
     * Passed back unchanged as the last argument of the call, unlike the change words.
     */
    public final int defaults;

    /**
     * Stores each argument in the field of the same name, with no checks or copies.
     */
    public ScreenContentInvoker4(String title, String subtitle, boolean showIcon, String iconUrl, Double rating, String primaryLabel, String secondaryLabel, String tertiaryLabel, String footerText, boolean isSelected, boolean isExpanded, String caption, ImmutableList header, String label2, StyleSpec style, boolean isLoading, boolean isVisible, boolean isDismissible, boolean isFullscreen, GiftRow layoutParams, ImmutableList leadingContent, int priority, String tag, ColorScheme2 theme, ImmutableList colors, boolean isEnabledFlag, ImmutableList trailingContent, String description, Double priceMin, Double priceMax, ExtendedMap dataSource, ImmutableList badgeContent, ImmutableList bodyContent, ReviewSummary5 uiState, ImmutableList headerContent, ImmutableList footerContent, String badgeText, Integer count, ActionModel5 actionModel, TextStyleSpec textStyle, boolean isPinned, HeaderAction headerAction, SessionState5 sessionState, float paddingStart, float paddingEnd, boolean isCompact, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onDismiss, Function1 onItemSelected, Function2 onConfirm, Function0 onRetry, Function1 onTextChanged, Function1 onFocusChange, Function0 onOpen, Function0 onClose, Function0 onStart, Function0 onStop, Function0 onRefresh, Function0 onLoad, Function1 onError, Function1 onSuccess, Function1 onCancel, Function0 onBack, Function0 onNext, Function1 onPrevious, Function1 onSelect, Function0 onReset, Function0 onSubmit, Function1 onChange, Function1 onHide, Function2 onAction, Function2 onExpand, Function0 onCollapse, Function1 onScroll, Function1 onDrag, Function2 onDrop, Function1 onPress, Modifier layoutDirection, AnimatedValue focusRequester, ImmutableList emptyContent, DualStoreHolder shape, DualStoreHolder border, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6, int changed7, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.showIcon = showIcon;
        this.iconUrl = iconUrl;
        this.rating = rating;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.footerText = footerText;
        this.isSelected = isSelected;
        this.isExpanded = isExpanded;
        this.caption = caption;
        this.header = header;
        this.label2 = label2;
        this.style = style;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.isDismissible = isDismissible;
        this.isFullscreen = isFullscreen;
        this.layoutParams = layoutParams;
        this.leadingContent = leadingContent;
        this.priority = priority;
        this.tag = tag;
        this.theme = theme;
        this.colors = colors;
        this.isEnabledFlag = isEnabledFlag;
        this.trailingContent = trailingContent;
        this.description = description;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.dataSource = dataSource;
        this.badgeContent = badgeContent;
        this.bodyContent = bodyContent;
        this.uiState = uiState;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.badgeText = badgeText;
        this.count = count;
        this.actionModel = actionModel;
        this.textStyle = textStyle;
        this.isPinned = isPinned;
        this.headerAction = headerAction;
        this.sessionState = sessionState;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.isCompact = isCompact;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onTextChanged = onTextChanged;
        this.onFocusChange = onFocusChange;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRefresh = onRefresh;
        this.onLoad = onLoad;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onSubmit = onSubmit;
        this.onChange = onChange;
        this.onHide = onHide;
        this.onAction = onAction;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onScroll = onScroll;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onPress = onPress;
        this.layoutDirection = layoutDirection;
        this.focusRequester = focusRequester;
        this.emptyContent = emptyContent;
        this.shape = shape;
        this.border = border;
        // The flag words are stored raw and are adjusted only when invoke runs.
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
        this.changed7 = changed7;
        this.defaults = defaults;
    }

    /**
     * p1 is the Composer for this run; p2 is an Integer that is unboxed but whose value is not
     * used, because the flags come from the captured fields instead.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // OR-ing 1 sets the lowest bit of the first word before the update, which Compose reads as
        // a request to recompose this call rather than skip it; for example, 0b0110 becomes
        // 0b0111.
        int i = RecomposeScopeImplKt.updateChangedFlags(1 | changed);
        // The other seven words go through updateChangedFlags without the extra bit, so only the
        // first word carries that request.
        int i2 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        int i3 = RecomposeScopeImplKt.updateChangedFlags(changed2);
        int i4 = RecomposeScopeImplKt.updateChangedFlags(changed3);
        int i5 = RecomposeScopeImplKt.updateChangedFlags(changed4);
        int i6 = RecomposeScopeImplKt.updateChangedFlags(changed5);
        int i7 = RecomposeScopeImplKt.updateChangedFlags(changed6);
        int i8 = RecomposeScopeImplKt.updateChangedFlags(changed7);
        // Passes the captured values in declaration order, then the Composer, the eight updated
        // flag words and defaults. Any change to VenueDetailContent's parameter list must be
        // mirrored here.
        VenueComposables.VenueDetailContent(title, subtitle, showIcon, iconUrl, rating, primaryLabel, secondaryLabel, tertiaryLabel, footerText, isSelected, isExpanded, caption, header, label2, style, isLoading, isVisible, isDismissible, isFullscreen, layoutParams, leadingContent, priority, tag, theme, colors, isEnabledFlag, trailingContent, description, priceMin, priceMax, dataSource, badgeContent, bodyContent, uiState, headerContent, footerContent, badgeText, count, actionModel, textStyle, isPinned, headerAction, sessionState, paddingStart, paddingEnd, isCompact, onPrimaryClick, onSecondaryClick, onDismiss, onItemSelected, onConfirm, onRetry, onTextChanged, onFocusChange, onOpen, onClose, onStart, onStop, onRefresh, onLoad, onError, onSuccess, onCancel, onBack, onNext, onPrevious, onSelect, onReset, onSubmit, onChange, onHide, onAction, onExpand, onCollapse, onScroll, onDrag, onDrop, onPress, layoutDirection, focusRequester, emptyContent, shape, border, composer, i, i2, i3, i4, i5, i6, i7, i8, defaults);
        // Function2.invoke must return an Object, so Kotlin's Unit is returned for a call that has
        // no result.
        return Unit.INSTANCE;
    }
}
