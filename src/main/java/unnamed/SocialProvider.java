// Written from its callers: FacebookProvider (a parcelable singleton printed "Facebook") and
// SocialLoginSettingsViewModel.buildErrorMessage/buildLoginState (a when over FacebookProvider and GoogleProvider;
// auth.AuthProvider there is the connections' enum GOOGLE/FACEBOOK, another type).
package unnamed;

import android.os.Parcelable;

/**
 * A social login provider the settings screen lists and connects; each provider is a parcelable singleton.
 */
public abstract class SocialProvider implements Parcelable {
}
