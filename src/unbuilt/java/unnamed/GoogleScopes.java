/*
 * Holds shared sign-in options and, when the class loads, creates Scope objects for profile and
 * email.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
  public static final ApiOptions signInOptions = new ApiOptions((byte) 2);

  static {
    new Scope(1, "profile");
    new Scope(1, "email");
  }
}
