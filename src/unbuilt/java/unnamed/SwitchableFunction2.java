/*
 * Packs the captured arguments of one of four composable calls into a single Function2 that takes
 * a Composer. Each constructor stores its arguments in the shared slots arg1 to arg8 and flag, and
 * records kind. invoke switches on kind, casts the slots back to the types that constructor
 * stored, and calls the matching composable. The slot layout of each constructor must match its
 * case in invoke, because a mismatch surfaces only as a ClassCastException when the lambda is
 * invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Lambda combining multiple captured values for Composable UI callbacks.
 * Uses a switch on 'kind' to dispatch to different Composable functions:
 * PackageStatusSection, NotificationSettingsSheet, ProfileContent, PlaceMapper.render
 */
public final class SwitchableFunction2 implements Function2 {

    /**
     * Values 0 to 2 select their own cases; 3, and any other value, falls into the default case.
     */
    public final byte kind;

    // Captured fields - used differently per kind
    public final Object arg1; // PaddingValues / MarketingSettings / PaddingValues / String
    /**
     * flag is the only primitive boolean slot. Every case passes it through, but at a different
     * parameter position: second for cases 0 and 1, fourth for case 2, and eighth for the default
     * case.
     */
    public final boolean flag;
    public final Object arg2; // LoyaltyInitialTab / ComposeShape / ContentState2 / String
    public final Object arg3; // BackgroundGradient / Function2 / AnimatedValue / String
    public final Object arg4; // ImmutableList / Boolean / ColorScheme2 / ImmutableList
    public final Object arg5; // PendingActionMarker / ComposerState / SelectionProvider / Integer
    public final Object arg6; // Function1 / Function1 / Function1 / String
    public final Object arg7; // Function1 / Modifier / Function1 / String
    public final Object arg8; // Function0 / Function0 / SliderLambda / Modifier
    /**
     * Before passing this value on, invoke ORs in 1 and runs the result through
     * ChangedFlags.update; for example, 6 becomes 7 first.
     */
    public final int changed;

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // PackageStatusSection
                PaddingValues paddingValues = (PaddingValues) arg1;
                LoyaltyInitialTab loyaltyTab = (LoyaltyInitialTab) arg2;
                BackgroundGradient backgroundGradient = (BackgroundGradient) arg3;
                ImmutableList currentBundle = (ImmutableList) arg4;
                PendingActionMarker pendingActionMarker = (PendingActionMarker) arg5;
                Function1 onQrCodeClicked = (Function1) arg6;
                Function0 onBookAppointmentClicked = (Function0) arg8;
                Function1 onOptionsClicked = (Function1) arg7;
                // Only p1 is used, as the Composer. p2 is ignored, and the change bits come from
                // the captured field instead.
                Composer composer = (Composer) p1;

                int newChanged = ChangedFlags.update(changed | 1);
                // arg8 is passed before arg7 here, matching the constructor, which stored
                // onBookAppointmentClicked in arg8 and onOptionsClicked in arg7.
                PackagesUiKt.PackageStatusSection(
                        paddingValues,
                        flag,
                        loyaltyTab,
                        backgroundGradient,
                        currentBundle,
                        pendingActionMarker,
                        onQrCodeClicked,
                        onBookAppointmentClicked,
                        onOptionsClicked,
                        composer,
                        newChanged
                );
                return Unit.INSTANCE;
            }
            case 1: {
                // NotificationSettingsSheet
                MarketingSettings settings = (MarketingSettings) arg1;
                ComposeShape shape = (ComposeShape) arg2;
                Function2 onSave = (Function2) arg3;
                Boolean isLoading = (Boolean) arg4;
                // The slots are read out of order: onDismiss sits in arg8 and the snackbar host
                // state in arg5, exactly as the case 1 constructor stored them.
                Function0 onDismiss = (Function0) arg8;
                ComposerState notificationSnackbarHostState = (ComposerState) arg5;
                Function1 onTogglePlacesTracking = (Function1) arg6;
                Modifier config = (Modifier) arg7;
                Composer composer = (Composer) p1;

                // The Boolean in arg4 is a boxed slot value, separate from the primitive flag
                // passed second.
                int newChanged = ChangedFlags.update(changed | 1);
                NotificationSettingsUi.NotificationSettingsSheet(
                        settings,
                        flag,
                        shape,
                        onSave,
                        isLoading,
                        onDismiss,
                        notificationSnackbarHostState,
                        onTogglePlacesTracking,
                        config,
                        composer,
                        newChanged
                );
                return Unit.INSTANCE;
            }
            case 2: {
                // ProfileContent
                ContentState2 uiState = (ContentState2) arg2;
                AnimatedValue showBackground = (AnimatedValue) arg3;
                // arg1 holds padding in both case 0 and case 2, but ProfileContent takes it third,
                // after uiState and showBackground.
                PaddingValues contentPadding = (PaddingValues) arg1;
                Function1 onSettingsClicked = (Function1) arg6;
                Function1 onManageFavoriteStylistsClicked = (Function1) arg7;
                ColorScheme2 onFindFavoriteStylistClicked = (ColorScheme2) arg4;
                SelectionProvider onLogoutClicked = (SelectionProvider) arg5;
                SliderLambda onManageLoyaltyClicked = (SliderLambda) arg8;
                Composer composer = (Composer) p1;

                // Each case recomputes the change bits the same way, so all four targets receive
                // changed | 1 after update.
                int newChanged = ChangedFlags.update(changed | 1);
                ProfileScreenKt.ProfileContent(
                        uiState,
                        showBackground,
                        contentPadding,
                        flag,
                        onSettingsClicked,
                        onManageFavoriteStylistsClicked,
                        onFindFavoriteStylistClicked,
                        onLogoutClicked,
                        onManageLoyaltyClicked,
                        composer,
                        newChanged
                );
                return Unit.INSTANCE;
            }
            default: {
                // PlaceMapper.render
                String jsonElement1 = (String) arg1;
                String jsonElement2 = (String) arg2;
                String jsonElement3 = (String) arg3;
                // The Integer in arg5 is passed fourth and the ImmutableList in arg4 seventh, so
                // render's order differs from the slot numbers.
                Integer contentSpec = (Integer) arg5;
                String jsonElement4 = (String) arg6;
                String businessHours = (String) arg7;
                ImmutableList launchServiceSettingsDelegate = (ImmutableList) arg4;
                Modifier closeModal = (Modifier) arg8;
                Composer composer = (Composer) p1;

                int newChanged = ChangedFlags.update(changed | 1);
                PlaceMapper.render(
                        jsonElement1,
                        jsonElement2,
                        jsonElement3,
                        contentSpec,
                        jsonElement4,
                        businessHours,
                        launchServiceSettingsDelegate,
                        flag,
                        closeModal,
                        composer,
                        newChanged
                );
                return Unit.INSTANCE;
            }
        }
    }

    // Constructor for case 0: PackageStatusSection
    public SwitchableFunction2(
            PaddingValues paddingValues,
            boolean flag,
            LoyaltyInitialTab loyaltyTab,
            BackgroundGradient backgroundGradient,
            ImmutableList currentBundle,
            PendingActionMarker pendingActionMarker,
            Function1 onQrCodeClicked,
            Function0 onBookAppointmentClicked,
            Function1 onOptionsClicked,
            int changed
    ) {
        // Case 0 layout: arg1 padding, arg2 loyaltyTab, arg3 gradient, arg4 bundle, arg5 marker,
        // arg6 onQrCodeClicked, arg7 onOptionsClicked, arg8 onBookAppointmentClicked.
        this.kind = (byte) 0;
        this.arg1 = paddingValues;
        this.flag = flag;
        this.arg2 = loyaltyTab;
        this.arg3 = backgroundGradient;
        this.arg4 = currentBundle;
        this.arg5 = pendingActionMarker;
        this.arg6 = onQrCodeClicked;
        this.arg8 = onBookAppointmentClicked;
        this.arg7 = onOptionsClicked;
        this.changed = changed;
    }

    // Constructor for case 1: NotificationSettingsSheet
    public SwitchableFunction2(
            MarketingSettings settings,
            boolean flag,
            ComposeShape shape,
            Function2 onSave,
            Boolean isLoading,
            Function0 onDismiss,
            ComposerState notificationSnackbarHostState,
            Function1 onTogglePlacesTracking,
            Modifier config,
            int changed
    ) {
        // Case 1 layout: arg1 settings, arg2 shape, arg3 onSave, arg4 isLoading, arg5 host state,
        // arg6 toggle callback, arg7 modifier, arg8 onDismiss.
        this.kind = (byte) 1;
        this.arg1 = settings;
        this.flag = flag;
        this.arg2 = shape;
        this.arg3 = onSave;
        this.arg4 = isLoading;
        this.arg8 = onDismiss;
        this.arg5 = notificationSnackbarHostState;
        this.arg6 = onTogglePlacesTracking;
        this.arg7 = config;
        this.changed = changed;
    }

    // Constructor for case 2: ProfileContent
    public SwitchableFunction2(
            ContentState2 uiState,
            AnimatedValue showBackground,
            PaddingValues contentPadding,
            boolean flag,
            Function1 onSettingsClicked,
            Function1 onManageFavoriteStylistsClicked,
            ColorScheme2 onFindFavoriteStylistClicked,
            SelectionProvider onLogoutClicked,
            SliderLambda onManageLoyaltyClicked,
            int changed
    ) {
        // Case 2 layout: arg1 contentPadding, arg2 uiState, arg3 showBackground, arg4
        // ColorScheme2, arg5 SelectionProvider, arg6 and arg7 callbacks, arg8 SliderLambda.
        this.kind = (byte) 2;
        this.arg2 = uiState;
        this.arg3 = showBackground;
        this.arg1 = contentPadding;
        this.flag = flag;
        this.arg6 = onSettingsClicked;
        this.arg7 = onManageFavoriteStylistsClicked;
        this.arg4 = onFindFavoriteStylistClicked;
        this.arg5 = onLogoutClicked;
        this.arg8 = onManageLoyaltyClicked;
        this.changed = changed;
    }

    // Constructor for case 3: PlaceMapper.render
    public SwitchableFunction2(
            String jsonElement1,
            String jsonElement2,
            String jsonElement3,
            Integer contentSpec,
            String jsonElement4,
            String businessHours,
            ImmutableList launchServiceSettingsDelegate,
            boolean flag,
            Modifier closeModal,
            int changed
    ) {
        // Kind 3 has no case of its own in invoke and reaches the default branch. Its slots hold
        // the four strings in arg1, arg2, arg3 and arg6, businessHours in arg7, the Integer in
        // arg5, the list in arg4 and the modifier in arg8.
        this.kind = (byte) 3;
        this.arg1 = jsonElement1;
        this.arg2 = jsonElement2;
        this.arg3 = jsonElement3;
        this.arg5 = contentSpec;
        this.arg6 = jsonElement4;
        this.arg7 = businessHours;
        this.arg4 = launchServiceSettingsDelegate;
        this.flag = flag;
        this.arg8 = closeModal;
        this.changed = changed;
    }
}
