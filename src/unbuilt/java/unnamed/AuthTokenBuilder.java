/*
 * Collects token fields and builds an InstallationEntry only when registrationStatus is nonzero
 * and initBits is exactly 3, where bit 1 stands for expiresInSecs and bit 2 for
 * tokenCreationEpochInSecs. Any other case names the missing properties instead.
 */
package unnamed;

public final class AuthTokenBuilder {
    public String installationId;
    public int registrationStatus;
    public String authCode;
    public String refreshToken;
    public long expiresInSecs;
    public long tokenCreationEpochInSecs;
    public String uuid;
    public byte initBits;

    public final InstallationEntry build() {
        if (this.initBits == 3 && this.registrationStatus != 0) {
            String str = this.installationId;
            return new InstallationEntry(str, this.registrationStatus, this.authCode, this.refreshToken, this.expiresInSecs, this.tokenCreationEpochInSecs, this.uuid);
        }
        // Example: initBits 1 with registrationStatus 0 lists registrationStatus and
        // tokenCreationEpochInSecs. Assigning the public fields does not set these bits.
        StringBuilder sb = new StringBuilder();
        if (this.registrationStatus == 0) {
            sb.append(" registrationStatus");
        }
        if ((this.initBits & 1) == 0) {
            sb.append(" expiresInSecs");
        }
        if ((this.initBits & 2) == 0) {
            sb.append(" tokenCreationEpochInSecs");
        }
        TypeUtilities.throwIllegalState(BitMixer.concat("Missing required properties:", sb));
        return null;
    }
}
