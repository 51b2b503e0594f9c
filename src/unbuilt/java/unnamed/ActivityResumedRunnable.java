/*
 * Handles an activity resume on the analytics worker thread. It logs the resume time and resets
 * the engagement timer when engagement is enabled or the tracker was paused. It then removes any
 * pending page-tracker runnable, clears the paused flag, submits an upload when the setting allows
 * it, and finally starts a session if analytics is enabled. Each component is checked for thread
 * and setup state before use, so run must execute on the worker thread after those components are
 * initialized.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

/** Handles an activity resume: logging, timer reset, upload and session start. */
public final class ActivityResumedRunnable implements Runnable {
    /**
     * The resume time in milliseconds, supplied by the caller; it becomes both the timer's resume
     * time and its last time.
     */
    public final long timestampMillis;
    public final SessionTracker owner;

    public ActivityResumedRunnable(SessionTracker sessionTracker, long j) {
        this.timestampMillis = j;
        Objects.requireNonNull(sessionTracker);
        this.owner = sessionTracker;
    }

    @Override
    public final void run() {
        SessionTracker sessionReporter = this.owner;
        sessionReporter.checkOnWorkerThread();
        sessionReporter.checkInitialized();

        Analytics analytics = (Analytics) sessionReporter.host;
        AnalyticsConfig config = analytics.config;

        Analytics.verifyComponent(config);
        LogChannel logger = config.verboseLogger;
        long j = this.timestampMillis;
        logger.log(j, "Activity resumed, time");

        // The timer is reset when engagement is enabled or the tracker is still paused. The paused
        // flag is read here before it is cleared further down.
        if (analytics.settings.isEngagementEnabled() || sessionReporter.paused) {
            EngagementTimer timer = sessionReporter.engagementTimer;
            timer.checkOnWorkerThread();
            timer.alarm.cancel();
            timer.resumeTime = j;
            timer.lastTime = j;
        }

        ThemeDelegate pageTracker = sessionReporter.pageTracker;
        Analytics consentManager = (Analytics) pageTracker.host;

        pageTracker.checkOnWorkerThread();
        // A pending page runnable is removed from the session tracker's handler so it does not run
        // after the resume.
        if (pageTracker.pendingRunnable != null) {
            SessionTracker sessionTracker = consentManager.sessionTracker;
            Analytics.verifyInitialized(sessionTracker);

            sessionTracker.checkOnWorkerThread();
            sessionTracker.checkInitialized();
            sessionTracker.handler.removeCallbacks(pageTracker.pendingRunnable);
        }

        SessionTracker runnableRegistry = consentManager.sessionTracker;
        Analytics.verifyInitialized(runnableRegistry);
        runnableRegistry.checkOnWorkerThread();
        // Clearing paused only after the timer check above means that check still sees the value
        // from before the resume.
        runnableRegistry.paused = false;

        // The uploadOnResume setting is read with a null argument, and the upload branch runs only
        // when it yields true.
        if (((Boolean) SettingsKeys.uploadOnResume.get(null)).booleanValue()) {
            Controller2 appInfoManager = consentManager.controller;
            Analytics.verifyInitialized(appInfoManager);
            appInfoManager.checkOnWorkerThread();
            appInfoManager.checkStarted();

            Analytics appInstanceId = (Analytics) appInfoManager.host;
            UploadCoordinator uploadScheduler = appInstanceId.uploadCoordinator();
            uploadScheduler.checkOnWorkerThread();
            uploadScheduler.checkStarted();

            // Skips the upload when a version check is needed and the service is older than 262300
            boolean upload = true;
            if (uploadScheduler.requiresVersionCheck()) {
                PackageInfoHelper packageInfo = ((Analytics) uploadScheduler.host).packageInfo;
                Analytics.verifyReady(packageInfo);
                upload = packageInfo.getServiceVersion() >= 262300;
            }
            if (upload) {
                // The coordinator is fetched and checked again before building a session with true
                // and submitting an UploadTask for it.
                UploadCoordinator uploadScheduler2 = appInstanceId.uploadCoordinator();
                uploadScheduler2.checkOnWorkerThread();
                uploadScheduler2.checkStarted();
                ExecutionSession localAppId = uploadScheduler2.buildSession(true);
                UploadTask requestBatcher = new UploadTask(uploadScheduler2, localAppId, (byte) 3);
                uploadScheduler2.submit(requestBatcher);
            }
        }

        SessionStarter sessionEventEmitter = sessionReporter.sessionStarter;
        sessionEventEmitter.checkOnWorkerThread();
        Analytics clientState = (Analytics) sessionEventEmitter.host;
        // When analytics is disabled the method returns here, after the timer, page and upload
        // work above has already run.
        if (!clientState.isEnabled()) {
            return;
        }
        MultiModeAdapter clock = clientState.clock;
        clock.getClass();
        // startSession receives both the wall-clock time and the elapsed realtime since boot. Both
        // are read directly from the system; the clock adapter is only null-checked.
        long currentTimeMillis = System.currentTimeMillis();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        sessionEventEmitter.startSession(currentTimeMillis, jElapsedRealtime);
    }
}
