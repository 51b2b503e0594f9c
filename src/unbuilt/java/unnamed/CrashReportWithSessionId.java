/*
 * Immutable value holding a crash report, a session id and a report file, created through create
 * or the constructor. equals, hashCode and toString all use the three fields.
 */
package unnamed;

import java.io.File;

public final class CrashReportWithSessionId {
    public final CrashlyticsReport report;
    public final String sessionId;
    public final File reportFile;

    public CrashReportWithSessionId(CrashlyticsReport crashlyticsReport, String str, File file) {
        this.report = crashlyticsReport;
        // A null sessionId or reportFile is logged and then rejected. throw null raises a
        // NullPointerException.
        if (str == null) {
            Logger2.logError("Null sessionId");
            throw null;
        }
        this.sessionId = str;
        if (file != null) {
            this.reportFile = file;
        } else {
            Logger2.logError("Null reportFile");
            throw null;
        }
    }

    public static CrashReportWithSessionId create(CrashlyticsReport crashlyticsReport, String str, File file) {
        return new CrashReportWithSessionId(crashlyticsReport, str, file);
    }

    public final Report getReport() {
        return this.report;
    }

    public final File getReportFile() {
        return this.reportFile;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashReportWithSessionId) {
            CrashReportWithSessionId crashReportWithSessionId = (CrashReportWithSessionId) obj;
            if (this.report.equals(crashReportWithSessionId.report) && this.sessionId.equals(crashReportWithSessionId.sessionId) && this.reportFile.equals(crashReportWithSessionId.reportFile)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the report's hash XOR 1000003. It then twice multiplies by 1000003 and XORs
        // in the sessionId hash and then the reportFile hash, so equal fields give equal hashes,
        // as equals requires.
        return ((((this.report.hashCode() ^ 1000003) * 1000003) ^ this.sessionId.hashCode()) * 1000003) ^ this.reportFile.hashCode();
    }

    @Override
    public final String toString() {
        return "CrashlyticsReportWithSessionId{report=" + this.report + ", sessionId=" + this.sessionId + ", reportFile=" + this.reportFile + "}";
    }
}
