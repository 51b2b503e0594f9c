/*
 * Sends remember-me errors to ErrorLogger; reportChallengeFailure fills in a fixed message and
 * code.
 */
package unnamed;

public final class RememberMeErrorReporter {
    public final ErrorLogger reporter;

    public RememberMeErrorReporter(ErrorLogger errorLogger) {
        this.reporter = errorLogger;
    }

    public static void reportChallengeFailure(RememberMeErrorReporter rememberMeErrorReporter, String str) {
        rememberMeErrorReporter.report("Respond challenge request failed", "REMEMBER_ME_RESPOND_CHALLENGE_FAILED", str, null);
    }

    public final void report(String str, String str2, String str3, String str4) {
        // 16 sets bit 4 of Kotlin's default-argument mask, so the logger's fifth parameter, not
        // passed here, takes its default.
        ErrorLogger.logErrorDetails$default(this.reporter, str, str2, str3, str4, 16);
    }
}
