/*
 * Immutable value holding the result of an installation request: uri, fid, refresh token, auth
 * token and an int response code. equals and hashCode cover every field, a null string or token
 * matches only null, and a response code of 0 is handled apart from the helper calls. toString
 * names each field and renders the code through BuilderHelper.describe.
 */
package unnamed;

public final class InstallationResponse {
  public final String fid;
  public final TokenResult2 authToken;
  public final String refreshToken;
  public final int responseCode;
  public final String uri;

  public InstallationResponse(String str, String str2, String str3, TokenResult2 authTokenVar, int responseCode) {
    this.uri = str;
    this.fid = str2;
    this.refreshToken = str3;
    this.authToken = authTokenVar;
    this.responseCode = responseCode;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof InstallationResponse) {
      InstallationResponse installationResponse = (InstallationResponse) obj;
      String str = this.uri;
      if (str == null ? installationResponse.uri == null : str.equals(installationResponse.uri)) {
        String str2 = this.fid;
        if (str2 == null ? installationResponse.fid == null : str2.equals(installationResponse.fid)) {
          String str3 = this.refreshToken;
          if (str3 == null ? installationResponse.refreshToken == null : str3.equals(installationResponse.refreshToken)) {
            TokenResult2 authTokenVar = this.authToken;
            if (authTokenVar == null ? installationResponse.authToken == null : authTokenVar.equals(installationResponse.authToken)) {
              int code = this.responseCode;
              // A code of 0 matches only another 0; any other code is compared by
              // CommonUtils2.isEqualChecked, so 0 never reaches that helper.
              if (code == 0) {
                if (installationResponse.responseCode == 0) {
                  return true;
                }
              } else if (CommonUtils2.isEqualChecked(code, installationResponse.responseCode)) {
                return true;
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
    String str = this.uri;
    // Starting from the uri, each field in turn is XORed into the running value and multiplied by
    // 1000003. A null field adds 0, and the field order matches equals, so equal objects hash
    // alike.
    int iHashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
    String str2 = this.fid;
    int iHashCode2 = (iHashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
    String str3 = this.refreshToken;
    int iHashCode3 = (iHashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
    TokenResult2 authTokenVar = this.authToken;
    int iHashCode4 = (iHashCode3 ^ (authTokenVar == null ? 0 : authTokenVar.hashCode())) * 1000003;
    int code = this.responseCode;
    // A nonzero code goes through CommonUtils2.decrementChecked before the final XOR, while a code
    // of 0 adds nothing.
    return iHashCode4 ^ (code != 0 ? CommonUtils2.decrementChecked(code) : 0);
  }

  @Override
  public final String toString() {
    return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + BuilderHelper.describe(this.responseCode) + "}";
  }
}
