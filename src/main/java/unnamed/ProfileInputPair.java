/*
 * Pairs a ProfileSource with a Logger; the constructor rejects null for either argument by calling
 * getClass on it.
 */
package unnamed;

public final class ProfileInputPair {
  public final ProfileSource profile;
  public final Logger settings;

  public ProfileInputPair(ProfileSource account, Logger settings) {
    account.getClass();
    settings.getClass();
    this.profile = account;
    this.settings = settings;
  }
}
