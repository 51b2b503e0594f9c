/*
 * Fills MainActivity's fields from its generated component the first time accept is called. Most
 * fields come straight from providers on the component or its owner. Two helper objects, a
 * DrawContext and a PaneState, are assembled here from provider values.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import com.solvelin.marketplace.android.MainActivity;

public final class MainActivityInjector implements ContextListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void accept(ContextHolder context) {
        MainActivity a = this.activity;
        // The injected flag makes later calls do nothing, so the fields are set once per activity.
        if (!a.injected) {
            a.injected = true;
            // The cast chain requires generatedComponent to return an ActivityComponent.
            ActivityComponent component = (ActivityComponent) (GeneratedComponent) a.generatedComponent();
            AppComponent2 owner = component.owner;

            a.sdkCore = (SdkCoreInternal) owner.sdkCoreProvider.get();
            a.activityDelegate = (ActivityDelegate) owner.activityDelegateProvider.get();
            a.activityCallbacks = (ActivityCallbacks) owner.activityCallbacksProvider.get();
            a.logger = (Logger6) owner.loggerProvider.get();
            a.config = (Config) component.primaryLazy.get();
            a.screenState = (ScreenState) component.secondaryLazy.get();
            owner.prepare();
            a.host = "www.booking.example";
            a.typedCallback = new TypedCallback((byte) 17);
            ServiceRegistry b = (ServiceRegistry) owner.serviceRegistryProvider.get();
            Logger6 c = (Logger6) owner.loggerProvider.get();
            PaymentAnalyticsReporter d = (PaymentAnalyticsReporter) owner.analyticsReporterProvider.get();
            // getClass rejects a null from any of these providers before the DrawContext is
            // filled.
            b.getClass();
            c.getClass();
            d.getClass();

            DrawContext wuVar = new DrawContext();
            wuVar.services = b;
            wuVar.logger = c;
            wuVar.reporter = d;
            a.drawContext = wuVar;
            a.session = (Session3) owner.sessionProvider.get();
            a.locator = (Locator2) owner.locatorProvider.get();
            a.analyticsReporter = (PaymentAnalyticsReporter) owner.analyticsReporterProvider.get();
            // The reporter is fetched from the provider again for PaneState. Whether it is the
            // same object as the earlier one depends on the provider.
            PaymentAnalyticsReporter d_ = (PaymentAnalyticsReporter) owner.analyticsReporterProvider.get();
            d_.getClass();
            PaneState cuh = new PaneState();
            cuh.reporter = d_;
            a.paneState = cuh;
            a.gatedStrings = (GatedStringSet) owner.gatedStringsProvider.get();
            a.consentManager = (ConsentManager) owner.consentManagerProvider.get();
        }
    }
}
