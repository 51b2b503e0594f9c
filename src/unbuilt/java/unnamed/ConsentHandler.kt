/*
 * Applies a new consent state to one of four tracking integrations, chosen by the byte given at
 * construction: 0 treats state as an AmplitudeTracker, 1 as an AppsFlyerTracker, 2 as a
 * DatadogTracker and any other value as a ConsentCookieWatcher. onConsentChanged reads the
 * matching flags from ConsentState and compares them with what that tracker last recorded. It
 * builds, starts, stops, opts out or resets only when something changed, though the AppsFlyer path
 * pushes consent data on every grant. All bookkeeping lives in the tracker objects themselves, and
 * a state of the wrong type for the selector fails with ClassCastException on the first call.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloNetworkException
import com.appsflyer.share.AppsFlyerConsent
import kotlin.concurrent.withLock

/**
 * state is cast on every call, so it must match the type that the selector byte picks.
 */
internal class ConsentHandler(
        private val state: Any,
        private val lastEmitTimeMs: Byte,
) : ConsentListener {
    override fun onConsentChanged(dataManagerBuilder: ConsentState) {
        // lastEmitTimeMs serves only as the branch selector; every value other than 0, 1 or 2,
        // negatives included, goes to the cookie watcher.
        when (lastEmitTimeMs.toInt()) {
            0 -> {
                val pandora1 = state as AmplitudeTracker
                val partnerDataMap1 = dataManagerBuilder.analyticsAllowed

                // When the stored enabled flag already matches, nothing runs, so a repeated
                // identical consent neither rebuilds the client nor opts out again.
                if (partnerDataMap1 != pandora1.enabled) {
                    pandora1.enabled = partnerDataMap1

                    // We create Ampli only if we have not created it yet as creating Ampli
                    // calls ampli.load(...). Only one call should be made per app lifetime.
                    val amplitudeHelper1 = pandora1.cachedHelper
                    if (amplitudeHelper1 != null) {
                        // With a client already built, consent only flips opt-out: allowed true
                        // gives setOptOut(false).
                        amplitudeHelper1.setOptOut(!partnerDataMap1)
                    } else {
                        val applicationContext1 = pandora1.context
                        val serverRegion = ServerRegion.US

                        val configuration1 = AmplitudeConfig(
                                "YOUR_AMPLITUDE_API_KEY",
                                applicationContext1,
                                AdIdExclusions().apply { addDefaultBlockedKeys() },
                                setOf(AutoTrackOption.SESSIONS, AutoTrackOption.DEEP_LINKS, AutoTrackOption.APP_LIFECYCLES),
                                pandora1.name,
                                pandora1.dispatcher.getNodeId(),
                                2112872188,
                                62
                        )

                        val amplitudeKMP1 = AmplitudeClient(configuration1)

                        // Settings are re-enabled on every build; a client already present only
                        // triggers a warning on stderr and stays in place, while the plugins below
                        // still go to the new AmplitudeClient.
                        pandora1.settings.let { internalSettings1 ->
                            internalSettings1.disabled = false
                            if (internalSettings1.client != null) {
                                val message = "Warning: Ampli is already initialized. ampli.load() should be called once at application start up."
                                System.err.println(message)
                            } else {
                                val amplitudeDestination = PaymentRepository(amplitudeKMP1, 20.toByte())
                                // The settings client comes from a PaymentRepository wrapped
                                // around the new AmplitudeClient.
                                internalSettings1.client = ComponentHolder(amplitudeDestination).getComponent().getDelegate()

                                // Fall back to the default plan when none is configured
                                if (internalSettings1.client?.configuration()?.plan() == null) {
                                    internalSettings1.client?.configuration()?.let { clientConfig ->
                                        AppConfig2.defaultConfig
                                        clientConfig.applyDefaultPlan()
                                    }
                                }

                                // AmpliPlugin is added only when a fresh settings client was
                                // assigned.
                                internalSettings1.client?.add(AmpliPlugin())
                            }
                        }

                        // The tracker's caches, tracker, clock and store are added as plugins in
                        // this order, then a DispatcherPlugin on the same dispatcher and a
                        // FontScalePlugin.
                        amplitudeKMP1.add(pandora1.primaryCache)
                        amplitudeKMP1.add(pandora1.secondaryCache)
                        amplitudeKMP1.add(pandora1.tracker)
                        amplitudeKMP1.add(pandora1.clock)
                        amplitudeKMP1.add(pandora1.store)
                        amplitudeKMP1.add(DispatcherPlugin(amplitudeKMP1, pandora1.dispatcher))
                        amplitudeKMP1.add(FontScalePlugin(applicationContext1))

                        // Caching the client sends later consent changes down the setOptOut branch
                        // instead of rebuilding.
                        pandora1.cachedHelper = amplitudeKMP1

                        val userSession = pandora1.cachedSession
                        // With no cached session, the user id set is null.
                        amplitudeKMP1.setUserId(userSession?.getAmplitudeUserId())
                    }

                    // Each change to allowed raises _state by one through a compare-and-set retry
                    // loop, so a racing increment is not lost: a failed swap rereads, e.g. 3 then
                    // becomes 4 on the next pass; withdrawals leave it as is.
                    if (partnerDataMap1) {
                        while (true) {
                            val counter1 = pandora1._state
                            val currentValue1 = counter1.value
                            val updatedValue1 = currentValue1 + 1
                            if (counter1.compareAndSet(currentValue1, updatedValue1)) break
                        }
                    }
                }
            }
            1 -> {
                val tracker = state as AppsFlyerTracker
                val advertisingAllowed = dataManagerBuilder.advertisingAllowed
                val subjectToGdpr = dataManagerBuilder.subjectToGdpr
                // Withdrawal only stops a running SDK; initialized stays true, so a later grant
                // skips init.
                if (!advertisingAllowed) {
                    if (tracker.started) {
                        tracker.started = false
                        tracker.logger.debug("AppsFlyer", "Targeted advertising withdrawn, stopping")
                        tracker.appsFlyer.stop(true, tracker.application)
                    }
                } else {
                    // The old flag is captured before it flips so the first-grant path below can
                    // still tell the SDK is new.
                    val wasInitialized = tracker.initialized
                    if (!wasInitialized) {
                        tracker.initialized = true
                        tracker.appsFlyer.init("YOUR_APPSFLYER_DEV_KEY", null, tracker.application)
                        tracker.appsFlyer.setDebugLog(false)
                    }
                    // Consent data is pushed on every grant, even when already started, so a
                    // changed GDPR flag still reaches the SDK.
                    tracker.appsFlyer.setConsentData(AppsFlyerConsent(subjectToGdpr, true, true, true))
                    if (!tracker.started) {
                        tracker.started = true
                        // stop(false) lifts the stopped state left by an earlier withdrawal before
                        // the customer user id is set.
                        tracker.appsFlyer.stop(false, tracker.application)
                        val customerUserId = tracker.customerUserId
                        if (customerUserId != null) {
                            tracker.appsFlyer.setCustomerUserId(customerUserId)
                        }
                        // On the first grant a session-ready listener is registered; start is
                        // called at once only in the foreground, with startMark recording the
                        // time, otherwise only a wait is logged.
                        if (!wasInitialized) {
                            tracker.appsFlyer.registerSessionReadyListener(TrackerCallback(tracker, 1.toByte()))
                            if (tracker.isInForeground()) {
                                tracker.logger.debug("AppsFlyer", "init() called in the foreground, calling start()")
                                tracker.startMark.set(TimedStart(tracker.timeSource.mark()))
                                tracker.application.registerActivityLifecycleCallbacks(tracker.lifecycleCallbacks)
                                tracker.appsFlyer.start(tracker.startContext)
                            } else {
                                tracker.logger.debug("AppsFlyer", "init() called, waiting for session ready")
                            }
                        } else if (tracker.appsFlyer.isSessionReady()) {
                            tracker.startSession("resuming")
                        } else {
                            tracker.logger.debug("AppsFlyer", "resuming, start() follows once the session is ready")
                        }
                    }
                }
            }
            2 -> {
                val tracker = state as DatadogTracker
                val analyticsAllowed = dataManagerBuilder.analyticsAllowed
                val wasApplied = tracker.consent.applied
                val consent = tracker.consent
                // The swap succeeds only when the stored flag flips: stored true with allowed
                // false swaps and yields changed true; stored false with allowed false fails, so
                // changed is false.
                val changed = consent.allowed.compareAndSet(!analyticsAllowed, analyticsAllowed)
                // applied is set after wasApplied is read, so the first call always logs and, with
                // replay on but analytics denied, clears tracking data once.
                consent.applied = true
                if (!wasApplied || changed) {
                    tracker.logger.debug("Datadog", "Datadog consent applied: analytics allowed $analyticsAllowed")
                }
                // Session replay is left alone unless it is enabled for this tracker.
                if (tracker.sessionReplayEnabled) {
                    if (analyticsAllowed) {
                        if (changed) {
                            // Recording is turned on only if the replay feature is registered and
                            // was off; recordingChanged marks that the switch happened.
                            val replay = (DatadogSdk.instance(null) as? FeatureCore)
                                    ?.getFeature("session-replay")?.delegate as? ReplayFeature
                            if (replay != null && replay.recordingEnabled.compareAndSet(false, true)) {
                                replay.recordingChanged.set(true)
                            }
                        }
                    } else if (changed) {
                        val replay = (DatadogSdk.instance(null) as? FeatureCore)
                                ?.getFeature("session-replay")?.delegate as? ReplayFeature
                        if (replay != null && replay.recordingEnabled.compareAndSet(true, false)) {
                            replay.recordingChanged.set(true)
                        }
                        // Revoking analytics also resets the RUM monitor and clears stored
                        // tracking data once recording is off.
                        RumMonitorHolder.get().reset()
                        DatadogTracker.clearTrackingData()
                    } else if (!wasApplied) {
                        DatadogTracker.clearTrackingData()
                    }
                }
            }
            else -> {
                val watcher = state as ConsentCookieWatcher
                val cookie = dataManagerBuilder.consentCookie
                // The first call only records the cookie, since hasCookie is still false; a later
                // call with a different value counts as changed.
                val changed = watcher.hasCookie && cookie != watcher.lastCookie
                watcher.lastCookie = cookie
                watcher.hasCookie = true
                if (changed) {
                    val transport = watcher.transportProvider.get()
                    val error = ApolloNetworkException("The consent cookie changed")
                    val connection = transport.connection
                    // The transport connection is closed under its own lock with an
                    // ApolloNetworkException once the cookie changes.
                    connection.lock.withLock {
                        connection.close(error)
                    }
                }
            }
        }
    }
}
