/*
 * Immutable value object holding a report's identifying and build fields plus optional session,
 * ndkPayload and appExitInfo sections. toBuilder copies every field into a new
 * CrashlyticsReportBuilder. equals and hashCode both cover all twelve fields, so equal reports
 * hash alike. sdkVersion, appId, installationUuid, buildVersion and displayVersion are
 * dereferenced directly in equals and hashCode, so they must be non-null. The other object fields
 * may be null and are compared and hashed with null-aware checks.
 */
package unnamed;

public final class CrashlyticsReport extends Report {
  public final String sdkVersion;
  public final String appId;
  public final int platform;
  public final String installationUuid;
  public final String firebaseInstallationId;
  public final String firebaseAuthenticationToken;
  public final String appQualitySessionId;
  public final String buildVersion;
  public final String displayVersion;
  public final Session2 session;
  public final FilesPayload ndkPayload;
  public final AppExitInfo appExitInfo;

  public CrashlyticsReport(String sdkVersion, String appId, int platform, String installationUuid, String firebaseInstallationId, String firebaseAuthenticationToken, String appQualitySessionId, String buildVersion, String displayVersion, Session2 session, FilesPayload ndkPayload, AppExitInfo appExitInfo) {
    this.sdkVersion = sdkVersion;
    this.appId = appId;
    this.platform = platform;
    this.installationUuid = installationUuid;
    this.firebaseInstallationId = firebaseInstallationId;
    this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    this.appQualitySessionId = appQualitySessionId;
    this.buildVersion = buildVersion;
    this.displayVersion = displayVersion;
    this.session = session;
    this.ndkPayload = ndkPayload;
    this.appExitInfo = appExitInfo;
  }

  @Override
  public final CrashlyticsReportBuilder toBuilder() {
    // The builder receives the same references, so later changes to the builder leave this report
    // untouched; buildStage is set to 1 on every builder made here.
    CrashlyticsReportBuilder builder = new CrashlyticsReportBuilder();
    builder.sdkVersion = sdkVersion;
    builder.appId = appId;
    builder.platform = platform;
    builder.installationUuid = installationUuid;
    builder.firebaseInstallationId = firebaseInstallationId;
    builder.firebaseAuthenticationToken = firebaseAuthenticationToken;
    builder.appQualitySessionId = appQualitySessionId;
    builder.buildVersion = buildVersion;
    builder.displayVersion = displayVersion;
    builder.session = session;
    builder.ndkPayload = ndkPayload;
    builder.appExitInfo = appExitInfo;
    builder.buildStage = 1;
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    // The same reference returns true at once; anything that is not a CrashlyticsReport, null
    // included, gives false.
    if (o == this) {
      return true;
    }
    if (o instanceof CrashlyticsReport) {
      CrashlyticsReport other = (CrashlyticsReport) o;
      String otherSdkVersion = other.sdkVersion;
      // sdkVersion, appId, platform and installationUuid are checked first. The nested conditions
      // stop at the first differing field, so later fields are read only when all earlier ones
      // match.
      if (this.sdkVersion.equals(otherSdkVersion) && appId.equals(other.appId) && platform == other.platform && installationUuid.equals(other.installationUuid)) {
        String otherFirebaseInstallationId = other.firebaseInstallationId;
        String firebaseInstallationId = this.firebaseInstallationId;
        // Nullable fields follow one pattern: two nulls are equal, a null and a non-null differ,
        // and otherwise equals decides.
        if (firebaseInstallationId == null ? otherFirebaseInstallationId == null : firebaseInstallationId.equals(otherFirebaseInstallationId)) {
          String otherFirebaseAuthenticationToken = other.firebaseAuthenticationToken;
          String firebaseAuthenticationToken = this.firebaseAuthenticationToken;
          if (firebaseAuthenticationToken == null ? otherFirebaseAuthenticationToken == null : firebaseAuthenticationToken.equals(otherFirebaseAuthenticationToken)) {
            String otherAppQualitySessionId = other.appQualitySessionId;
            String appQualitySessionId = this.appQualitySessionId;
            if (appQualitySessionId == null ? otherAppQualitySessionId == null : appQualitySessionId.equals(otherAppQualitySessionId)) {
              if (buildVersion.equals(other.buildVersion)) {
                if (displayVersion.equals(other.displayVersion)) {
                  Session2 otherSession = other.session;
                  Session2 session = this.session;
                  if (session == null ? otherSession == null : session.equals(otherSession)) {
                    FilesPayload otherNdkPayload = other.ndkPayload;
                    FilesPayload ndkPayload = this.ndkPayload;
                    if (ndkPayload == null ? otherNdkPayload == null : ndkPayload.equals(otherNdkPayload)) {
                      AppExitInfo otherAppExitInfo = other.appExitInfo;
                      AppExitInfo appExitInfo = this.appExitInfo;
                      if (appExitInfo == null ? otherAppExitInfo == null : appExitInfo.equals(otherAppExitInfo)) {
                        return true;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash starts from sdkVersion's hash XOR 1000003, then for each later field multiplies by
    // 1000003 and XORs in that field's hash, wrapping on int overflow. platform adds its raw int
    // value and a null field adds 0. Example: if sdkVersion's hash were 1, the start is 1 ^
    // 1000003 = 1000002.
    int hash = ((((sdkVersion.hashCode() ^ 1000003) * 1000003 ^ appId.hashCode()) * 1000003 ^ platform) * 1000003 ^ installationUuid.hashCode()) * 1000003;
    String firebaseInstallationId = this.firebaseInstallationId;
    int hash1 = (hash ^ (firebaseInstallationId == null ? 0 : firebaseInstallationId.hashCode())) * 1000003;
    String firebaseAuthenticationToken = this.firebaseAuthenticationToken;
    int hash2 = (hash1 ^ (firebaseAuthenticationToken == null ? 0 : firebaseAuthenticationToken.hashCode())) * 1000003;
    String appQualitySessionId = this.appQualitySessionId;
    int hash3 = (((hash2 ^ (appQualitySessionId == null ? 0 : appQualitySessionId.hashCode())) * 1000003 ^ this.buildVersion.hashCode()) * 1000003 ^ displayVersion.hashCode()) * 1000003;
    Session2 session = this.session;
    int hash4 = (hash3 ^ (session == null ? 0 : session.hashCode())) * 1000003;
    FilesPayload ndkPayload = this.ndkPayload;
    int hash5 = (hash4 ^ (ndkPayload == null ? 0 : ndkPayload.hashCode())) * 1000003;
    AppExitInfo appExitInfo = this.appExitInfo;
    // The last field is XORed in without a final multiply.
    return hash5 ^ (appExitInfo != null ? appExitInfo.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "CrashlyticsReport{sdkVersion=" + sdkVersion + "" + appId + ", platform=" + platform + ", installationUuid=" + installationUuid + ", firebaseInstallationId=" + firebaseInstallationId + ", firebaseAuthenticationToken=" + firebaseAuthenticationToken + ", appQualitySessionId=" + appQualitySessionId + ", buildVersion=" + buildVersion + ", displayVersion=" + displayVersion + ", session=" + session + ", ndkPayload=" + ndkPayload + ", appExitInfo=" + appExitInfo + "}";
  }
}
