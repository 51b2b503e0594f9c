/*
 * Holds a credential option's type, its request and candidate-query bundles, its auto-select flag
 * and its allowed providers. On construction it writes the auto-select flag and the type priority
 * hint into both bundles under androidx.credentials keys.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public abstract class CredentialOptionBase {
	public final Set allowedProviders;

	public final Bundle candidateQueryData;

	public final boolean isAutoSelectAllowed;

	public final Bundle requestData;

	public final String type;


	public CredentialOptionBase(String type, Bundle requestData, Bundle candidateQueryData, boolean isAutoSelectAllowed, Set allowedProviders, int typePriorityHint) {
		this.type = type;
		this.requestData = requestData;
		this.candidateQueryData = candidateQueryData;
		this.isAutoSelectAllowed = isAutoSelectAllowed;
		this.allowedProviders = allowedProviders;

		// Auto-select is stored in both bundles as the isAutoSelectAllowed
		// field holds.
		requestData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", isAutoSelectAllowed);

		candidateQueryData.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", isAutoSelectAllowed);
		// The priority hint is kept only in the two bundles, not as a field; both bundles are
		// changed in place and must be non-null.
		requestData.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", typePriorityHint);
		candidateQueryData.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", typePriorityHint);
	}
}
