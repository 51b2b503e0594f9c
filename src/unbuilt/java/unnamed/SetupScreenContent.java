/*
 * Fills a LazyListScope with screen sections, choosing items from UiState2 flags and a Play
 * services availability check. Each item is added through LazyListScope.item with no key or
 * content type. An item is either a shared PaymentMethodSheet composable or a ComposableLambdaImpl
 * around a section object that captures the state and its callbacks. The list always starts with a
 * top divider and ends with the tag-1 ContactActionButtons row. The middle depends on isComplete,
 * methodType, hasActions, showPermissionCheck with isFirstRun, and skipPermissionCheck.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SetupScreenContent implements Function1 {

    public final UiState2 state;
    public final boolean isFirstRun;
    public final boolean skipPermissionCheck;
    public final Context context;
    public final MutableValueState emailForm;
    public final Function1 onEmail;
    public final MutableValueState passwordForm;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Border navigator;
    public final ValueFlagger analytics;
    public final Function2 onAnalytics;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onPermissionGranted;
    public final Function0 onPermissionDenied;
    public final Function0 onDismiss;

    public SetupScreenContent(
            UiState2 state,
            boolean isFirstRun,
            boolean skipPermissionCheck,
            Context context,
            MutableValueState emailForm,
            Function1 onEmail,
            MutableValueState passwordForm,
            Function0 onSubmit,
            Function0 onCancel,
            Border navigator,
            ValueFlagger analytics,
            Function2 onAnalytics,
            Function0 onPrimary,
            Function0 onSecondary,
            Function0 onTertiary,
            Function0 onPermissionGranted,
            Function0 onPermissionDenied,
            Function0 onDismiss) {
        this.state = state;
        this.isFirstRun = isFirstRun;
        this.skipPermissionCheck = skipPermissionCheck;
        this.context = context;
        this.emailForm = emailForm;
        this.onEmail = onEmail;
        this.passwordForm = passwordForm;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.navigator = navigator;
        this.analytics = analytics;
        this.onAnalytics = onAnalytics;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onPermissionGranted = onPermissionGranted;
        this.onPermissionDenied = onPermissionDenied;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope scope = (LazyListScope) object;
        scope.getClass();

        // Added unconditionally, so it is always the first item.
        LazyListScope.item(scope, null, null, PaymentMethodSheet.TOP_DIVIDER, 3);

        UiState2 state = this.state;

        // A complete state shows three fixed divider items in place of any form. Email shows one
        // email-form block. Any other method shows the password-form block, two spacers and the
        // analytics block, four items in all.
        if (state.isComplete) {
            LazyListScope.item(scope, null, null, PaymentMethodSheet.DIVIDER_HEADER, 3);
            LazyListScope.item(scope, null, null, PaymentMethodSheet.DIVIDER_BODY, 3);
            LazyListScope.item(scope, null, null, PaymentMethodSheet.DIVIDER_FOOTER, 3);
        } else if (state.methodType == ContactMethodType.Email) {
            ComposeLambdaHolder emailContent = new ComposeLambdaHolder(
                state,
                this.emailForm,
                this.onEmail,
                (byte) 23
            );
            // Each wrapped block in this method passes its own fixed integer to
            // ComposableLambdaImpl; no two are equal.
            LazyListScope.item(scope, null, null,
                new ComposableLambdaImpl(1563332598, true, emailContent), 3);
        } else {
            // The same passwordForm holder is passed to both the password block and the analytics
            // block below.
            MutableValueState passwordFormHolder = this.passwordForm;
            ComposeLambda20 stateContent = new ComposeLambda20(
                state,
                passwordFormHolder,
                this.onSubmit,
                this.onCancel,
                this.navigator,
                (byte) 17
            );
            LazyListScope.item(scope, null, null,
                new ComposableLambdaImpl(340234326, true, stateContent), 3);
            LazyListScope.item(scope, null, null, PaymentMethodSheet.SPACER_SMALL, 3);
            LazyListScope.item(scope, null, null, PaymentMethodSheet.SPACER_LARGE, 3);
            LambdaSwitch3 lambdaContent = new LambdaSwitch3(
                state,
                this.analytics,
                this.onAnalytics,
                passwordFormHolder,
                (byte) 13
            );
            LazyListScope.item(scope, null, null,
                new ComposableLambdaImpl(-1486023427, true, lambdaContent), 3);
        }

        // Added on every path, after whichever middle section was chosen.
        LazyListScope.item(scope, null, null, PaymentMethodSheet.DIVIDER_BOTTOM, 3);

        // Action buttons appear only for an incomplete state; when isComplete is true, hasActions
        // has no effect.
        if (state.hasActions && !state.isComplete) {
            ContactActionButtons btnContent = new ContactActionButtons(
                state,
                this.onPrimary,
                this.onSecondary,
                (byte) 0
            );
            LazyListScope.item(scope, null, null,
                new ComposableLambdaImpl(-424067224, true, btnContent), 3);
        }

        // The first-run permission block, with its own spacer before it, needs both
        // showPermissionCheck and isFirstRun. It receives onTertiary and tag 0.
        if (state.showPermissionCheck && this.isFirstRun) {
            LazyListScope.item(scope, null, null, PaymentMethodSheet.SPACER_ACTIONS, 3);
            PermissionSection permContent = new PermissionSection(
                state,
                this.onTertiary,
                (byte) 0
            );
            LazyListScope.item(scope, null, null,
                new ComposableLambdaImpl(-559630416, true, permContent), 3);
        }

        // The context is dereferenced only when this check runs; getClass throws for a null
        // context here.
        if (!this.skipPermissionCheck) {
            Context ctx = this.context;
            ctx.getClass();
            int playServicesStatus = ApiAvailability.INSTANCE.checkAvailability(
                ctx,
                GoogleApiAvailabilityHelper.MIN_VERSION
            );
            // Only a status of 0 adds the second permission block, which passes
            // onPermissionGranted with tag 1. Any other status adds nothing here.
            if (playServicesStatus == 0) {
                LazyListScope.item(scope, null, null, PaymentMethodSheet.SPACER_END, 3);
                PermissionSection permContent = new PermissionSection(
                    state,
                    this.onPermissionGranted,
                    (byte) 1
                );
                LazyListScope.item(scope, null, null,
                    new ComposableLambdaImpl(1992279439, true, permContent), 3);
            }
        }

        // Always added last, using tag 1 with onPermissionDenied and onDismiss, unlike the tag-0
        // action row above. Example: a complete state with showPermissionCheck false and
        // skipPermissionCheck true gives six items: top divider, three dividers, bottom divider
        // and this row.
        ContactActionButtons dismissContent = new ContactActionButtons(
            state,
            this.onPermissionDenied,
            this.onDismiss,
            (byte) 1
        );
        LazyListScope.item(scope, null, null,
            new ComposableLambdaImpl(-1564475070, true, dismissContent), 3);

        return Unit.INSTANCE;
    }
}
