/*
 * Assembles a GiftCardDetailsState for the given extras from services reached through the screen
 * and app components held in dependencies.
 */
package unnamed;

import com.solvelin.marketplace.android.profile.api.GiftCardDetailsExtras;

public final class GiftCardDetailsFactory {
    public final BookingDetailsModel dependencies;

    public GiftCardDetailsFactory(BookingDetailsModel dependencies) {
        this.dependencies = dependencies;
    }

    public final GiftCardDetailsState create(GiftCardDetailsExtras extras) {
        ScreenComponent screenComponent = this.dependencies.screenComponent;
        AppComponent appComponent = this.dependencies.appComponent;
        // The event logger and wallet analytics come from providers through get(); each create
        // call constructs a new CommonAttributeBuilder and a new UserPreferences built from the
        // app context and the preference store.
        return new GiftCardDetailsState(extras, screenComponent.clock, screenComponent.syncManager(), (EventLogger) appComponent.eventLoggerProvider.get(), ContextServices.clipboardManager(appComponent.contextModule.context), appComponent.resources(), new CommonAttributeBuilder(), (WalletAnalytics) appComponent.walletAnalyticsProvider.get(), new UserPreferences(screenComponent.appComponent.contextModule.context, (PreferenceStore) screenComponent.appComponent.preferenceStoreProvider.get(), (byte) 1));
    }
}
