/*
 * Turns a set of autocapture feature flags into one AutocaptureConfig held in a state flow, which
 * is later logged and exposed to a config repository. The constructor derives booleans for
 * sessions, app lifecycles, screen views and deep links from set membership, plus a list of
 * interaction detectors. attach must follow it: attach stores the logger, logs the current config
 * and subscribes the listener.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AutocaptureController {
    private final unnamed.OnTagChangeCallback analyticsSdkListener;
    public final AnalyticsConfig config;
    public unnamed.Logger5 analytics;
    public final MutableStateFlow settings;
    public final StateFlow settingsFlow;

    public AutocaptureController(LinkedHashSet set, unnamed.InteractionsOptions interactionsOptions, AnalyticsConfig config) {
        // Null arguments fail here with NullPointerException before any field is set.
        set.getClass();
        interactionsOptions.getClass();
        config.getClass();
        this.config = config;
        MutableListBuilder interactionDetectors = kotlin.collections.CollectionsKt.createListBuilder();
        // Additions keep their order: element interactions first, then rage and dead clicks. An
        // empty set yields all false and an empty list.
        if (set.contains(AutocaptureFeature.ELEMENT_INTERACTIONS)) {
            interactionDetectors.add(ElementInteraction.INSTANCE);
        }
        if (set.contains(AutocaptureFeature.FRUSTRATION_INTERACTIONS)) {
            interactionDetectors.add(RageClickInteraction.INSTANCE);
            interactionDetectors.add(DeadClickInteraction.INSTANCE);
        }
        MutableListBuilder interactions = kotlin.collections.CollectionsKt.build(interactionDetectors);
        this.settings = StateFlowKt.MutableStateFlow(new AutocaptureConfig(set.contains(AutocaptureFeature.SESSIONS), set.contains(AutocaptureFeature.APP_LIFECYCLES), set.contains(AutocaptureFeature.SCREEN_VIEWS), set.contains(AutocaptureFeature.DEEP_LINKS), interactions));
        // settingsFlow is derived from settings through toStateFlow; settings remains the writable
        // source.
        this.settingsFlow = CoroutineLauncher2.toStateFlow(this.settings);
        this.analyticsSdkListener = new AutocaptureEventListener(this, (byte) 0);
    }

    public final void attach(ConfigRepository configRepository, unnamed.Logger5 logger) {
        this.analytics = logger;
        AutocaptureConfig autocapureSettings = (AutocaptureConfig) this.settings.getValue();
        unnamed.Logger5 currentAnalytics = this.analytics;
        // Logging is skipped when attach was given a null logger.
        if (currentAnalytics != null) {
            currentAnalytics.info("autocapture.enabled", autocapureSettings.toString());
        }
        // With a null repository the listener is not subscribed to ANALYTICS_SDK.
        if (configRepository != null) {
            ConfigRepository.addSubscriber(configRepository, unnamed.AnalyticsSdk.ANALYTICS_SDK, this.analyticsSdkListener);
        }
    }
}
