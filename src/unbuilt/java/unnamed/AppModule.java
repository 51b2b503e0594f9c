/*
 * Static factory methods that build the app's shared services for a dependency module. They cover
 * feature flags read from a FlagStore, the user agent, the time zone, number and currency
 * formatters, system services, a lazily created Play review component, a main-thread coroutine
 * scope tied to a ClearedListenerRegistry, and a preference store. Many tracker factories merge
 * two trackers of the same kind into one by placing them in a set. Only playReviewClient keeps
 * static state, a component cached in PlayReviewComponentHolder.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.icu.text.NumberFormat;

import java.time.ZoneId;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;

public abstract class AppModule implements DependencyModule {
    public static FeatureFlag playStoreReviewPrompt(FlagStore flagStore) {
        // Looks up the flag stored under the key "playStoreReviewPrompt".
        return FlagStore.flag(flagStore, "playStoreReviewPrompt");
    }

    public static List flagValues(FlagStore flagStore) {
        // The same list is returned after ListChecks.verify has checked it.
        List list = flagStore.values();
        ListChecks.verify(list);
        return list;
    }

    public static String userAgent(Context context) {
        // Joins, in order, an app string resource, a fixed Android segment with a trailing space,
        // and the http.agent system property, which can be null when unset.
        return TextJoin.concat(context.getString(2131886208), "_Android/2026.11.6 ", System.getProperty("http.agent"));
    }

    public static ZoneId zoneId() {
        ZoneId id = ZoneId.systemDefault();
        // This getClass() and the ones in the other factories only null-check the value before
        // returning it.
        id.getClass();
        return id;
    }

    public static ActivityFeedTracker activityFeedTracker(
            ArrangementFactory factory,
            ActivityFeedTracker b,
            ActivityFeedTracker g
    ) {
        // toSet drops duplicates, so passing the same instance as b and g yields a one-element
        // set.
        return new ActivityFeedTracker(
                ArraysKt.toSet(
                        new ActivityFeedTracker[]{b, g}
                )
        );
    }

    public static ClearedListenerRegistry clearedListenerRegistry() {
        return new ClearedListenerRegistry();
    }

    public static PlayReviewClient playReviewClient(Context context) {
        PlayReviewComponent component;
        // Locking on the holder class ensures concurrent first callers create only one
        // PlayReviewComponent; later calls reuse the cached one.
        synchronized (PlayReviewComponentHolder.class) {
            component = PlayReviewComponentHolder.component;
            if (component == null) {
                Context applicationContext = context.getApplicationContext();
                // The cached component outlives this call, so it is built on the application
                // context, falling back to the given context when getApplicationContext returns
                // null.
                PlayReviewModule module = new PlayReviewModule(applicationContext != null ? applicationContext : context);
                component = PlayReviewComponentHolder.component = new PlayReviewComponent(module);
            }
        }
        // Each call asks the component's provider for the client; whether that returns a new
        // instance depends on the provider.
        PlayReviewClient client = (PlayReviewClient) ((ProviderHolder) component.clientProvider).get();
        client.getClass();
        return client;
    }

    public static AppointmentTracker appointmentTracker(
            ArrangementFactory factory,
            AppointmentTracker b,
            AppointmentTracker g
    ) {
        // Here the set's element type is AppointmentEventListener instead of the tracker class
        // itself.
        return new AppointmentTracker(ArraysKt.toSet(
                new AppointmentEventListener[]{b, g}
        ));
    }

    public static void checkAppsFlyerTracker(
            AppsFlyerTracker appsFlyerTracker
    ) {
        // Only null-checks the tracker; nothing is returned or stored.
        appsFlyerTracker.getClass();
    }

    public static AvailabilitySearchTracker availabilitySearchTracker(
            ArrangementFactory factory,
            AvailabilitySearchTracker b,
            AvailabilitySearchTracker g
    ) {
        return new AvailabilitySearchTracker(ArraysKt.toSet(
                new AvailabilitySearchTracker[]{b, g})
        );
    }

    public static CastHelper castHelper() {
        return new CastHelper();
    }

    public static ClipboardManager provideClipboardManager(Context context) {
        // "clipboard" is Context.CLIPBOARD_SERVICE; a null service throws NullPointerException at
        // the getClass check.
        Object systemService = context.getSystemService("clipboard");
        systemService.getClass();
        return (ClipboardManager) systemService;
    }

    public static MembershipAnalyticsTracker membershipAnalyticsTracker(
            ArrangementFactory factory,
            MembershipAnalyticsTracker b,
            MembershipAnalyticsTracker g
    ) {
        return new MembershipAnalyticsTracker(ArraysKt.toSet(
                new MembershipAnalyticsTracker[]{b, g}
        ));
    }

    public static NumberFormat numberFormat(LocaleProvider localeProvider) {
        // The locale is read from the provider once, so a later locale change does not affect the
        // returned instance.
        NumberFormat instance = NumberFormat.getInstance((Locale) localeProvider.invoke());
        instance.getClass();
        return instance;
    }

    public static void checkInstallReferrerTracker(
            ArrangementFactory factory,
            InstallReferrerTracker installReferrerTracker
    ) {
        installReferrerTracker.getClass();
    }

    public static MultiTracker multiTracker(
            ArrangementFactory factory,
            MultiTracker b,
            MultiTracker g
    ) {
        return new MultiTracker(ArraysKt.toSet(
                new MultiTracker[]{b, g}
        ));
    }

    public static ForwardingTracker forwardingTracker(
            ArrangementFactory factory,
            ForwardingTracker b,
            ForwardingTracker g
    ) {
        return new ForwardingTracker(ArraysKt.toSet(
                new ForwardingTracker[]{b, g}
        ));
    }

    public static CompositeListener rescheduleListener(
            ArrangementFactory factory,
            RescheduleAnalyticsTracker rescheduleAnalyticsTracker
    ) {
        // Unlike the paired trackers, this wraps a single tracker through PossibleTypes.wrap.
        return new CompositeListener(
                PossibleTypes.wrap(rescheduleAnalyticsTracker)
        );
    }

    public static ResourceClaimListener resourceClaimListener(
            ArrangementFactory factory,
            ResourceClaimListener b,
            ResourceClaimListener g
    ) {
        return new ResourceClaimListener(ArraysKt.toSet(
                new ResourceClaimListener[]{b, g}
        ));
    }

    public static CoroutineScope5 clearableScope(ClearedListenerRegistry registry) {
        registry.getClass();
        CoroutineDispatcher2 defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // The scope runs on the immediate main dispatcher, combined with the job from
        // ResourceUtils.supervisorJob.
        CoroutineScope5 scope = AlertDialogHelper.createScope(
                MainDispatcherLoader2.mainDispatcher.immediate.plus(ResourceUtils.supervisorJob()));
        ClosingScopeListener listener = new ClosingScopeListener(scope);
        // Registration must happen on the main thread; the check runs before the registry's
        // cleared flag is read.
        MainThreadChecks.assertMainThread();
        // The scope is closed together with the registry once it is cleared.
        if (!registry.cleared) {
            registry.listeners.add(listener);
            return scope;
        }
        // Once the registry is cleared, adding a listener fails through Failures.illegalState; the
        // null return is reached only if that call returns.
        Failures.illegalState("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        return null;
    }

    public static SearchEventTracker searchEventTracker(
            ArrangementFactory factory,
            SearchEventTracker b,
            SearchEventTracker g
    ) {
        return new SearchEventTracker(
                ArraysKt.toSet(
                        new SearchEventTracker[]{b, g}
                )
        );
    }

    public static WorkManagerHandle workManagerHandle(Context context) {
        WorkManagerHandle handle = WorkManagerHandle.getInstance(context);
        handle.getClass();
        return handle;
    }

    public static ReferralTrackerAdapter referralTrackerAdapter(
            ArrangementFactory factory,
            ReferralTrackerAdapter b,
            ReferralTrackerAdapter g
    ) {
        return new ReferralTrackerAdapter(
                ArraysKt.toSet(
                        new ReferralEventListener[]{b, g}
                )
        );
    }

    public static CurrencyFormatter currencyFormatter(LocaleProvider localeProvider, Resources resources) {
        // Takes the provider's current locale and stores the resulting currency format in a new
        // CurrencyFormatter's numberFormat field.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance((Locale) localeProvider.invoke());
        currencyInstance.getClass();
        currencyInstance.getClass();
        CurrencyFormatter formatter = new CurrencyFormatter();
        formatter.numberFormat = currencyInstance;
        return formatter;
    }

    public static LocaleFormatter localeFormatter(
            LocaleProvider localeProvider
    ) {
        return new LocaleFormatter(localeProvider);
    }

    public static AppContextService appContextService(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Uses the application context when one exists, otherwise the given context.
        Context appContext = applicationContext != null ? applicationContext : context;
        return new AppContextService(new AppContextHolder(appContext));
    }

    public static FeatureFlag googleReserveToken(FlagStore flagStore) {
        // Looks up the flag stored under the key "googleReserveToken".
        return FlagStore.flag(flagStore, "googleReserveToken");
    }

    public static ComponentHolder componentHolder() {
        return new ComponentHolder();
    }

    public static PreferenceStore preferenceStore(Context context, PreferencesSerializer serializer) {
        serializer.getClass();
        return PreferenceStoreFactory.create(serializer, new CorruptionHandler(new DefaultValueFactory((byte) 25)), null, new StoreFileProducer(context, (byte) 1), 12);
    }

    public static PreferencesSerializer preferencesSerializer() {
        return new PreferencesSerializer();
    }
}
