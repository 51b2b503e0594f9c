package unnamed;

/**
 * Pairs a profile with a Logger4; both are required non-null at construction.
 */
public final class ProfileInputPair {
  public final ProfileSource profile;
  public final Logger4 settings;

  public ProfileInputPair(ProfileSource account, Logger4 settings) {
    account.getClass();
    settings.getClass();
    this.profile = account;
    this.settings = settings;
  }
}
