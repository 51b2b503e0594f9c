/*
 * Holds the consent screen's state as four immutable flags, with value equality over all four, a
 * matching hash and a text form. Changes are made by building a new instance with copy, which uses
 * a bit mask to choose each field's source.
 */
package unnamed;

public final class ConsentPreferencesUiState {
    public final boolean isAdvertisingAllowed;
    public final boolean isAnalyticsAllowed;
    public final boolean isLoading;
    public final boolean isSaving;

    public ConsentPreferencesUiState(boolean isAdvertisingAllowed, boolean isAnalyticsAllowed, boolean isLoading, boolean isSaving) {
        this.isAdvertisingAllowed = isAdvertisingAllowed;
        this.isAnalyticsAllowed = isAnalyticsAllowed;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
    }

    // Each set bit of mask keeps the state's current value; unset bits take the argument, or false for isLoading and true for isSaving.
    public static ConsentPreferencesUiState copy(ConsentPreferencesUiState state, boolean isAdvertisingAllowed, boolean isAnalyticsAllowed, int mask) {
        // Example: mask 3 keeps both consent flags from state and sets isLoading to false and
        // isSaving to true; mask 12 takes both arguments and keeps the loading and saving flags.
        boolean advertising = (mask & 1) != 0 ? state.isAdvertisingAllowed : isAdvertisingAllowed;
        boolean analytics = (mask & 2) != 0 ? state.isAnalyticsAllowed : isAnalyticsAllowed;
        boolean loading = (mask & 4) != 0 ? state.isLoading : false;
        boolean saving = (mask & 8) != 0 ? state.isSaving : true;
        return new ConsentPreferencesUiState(advertising, analytics, loading, saving);
    }

    public final boolean getIsAdvertisingAllowed() {
        return this.isAdvertisingAllowed;
    }

    public final boolean getIsAnalyticsAllowed() {
        return this.isAnalyticsAllowed;
    }

    public final boolean getIsLoading() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise only another ConsentPreferencesUiState
        // with all four flags equal matches.
        if (this != other) {
            if (other instanceof ConsentPreferencesUiState) {
                ConsentPreferencesUiState consentPreferencesUiState = (ConsentPreferencesUiState) other;
                return this.isAdvertisingAllowed == consentPreferencesUiState.isAdvertisingAllowed && this.isAnalyticsAllowed == consentPreferencesUiState.isAnalyticsAllowed && this.isLoading == consentPreferencesUiState.isLoading && this.isSaving == consentPreferencesUiState.isSaving;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds advertising, analytics and loading in that order with a multiplier of 31 through
        // CommonUtils2.hashBooleanCombine, then adds the hash of isSaving. The result depends only
        // on the four flags, so equal instances hash alike.
        return Boolean.hashCode(this.isSaving) + CommonUtils2.hashBooleanCombine(CommonUtils2.hashBooleanCombine(Boolean.hashCode(this.isAdvertisingAllowed) * 31, 31, this.isAnalyticsAllowed), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        // Builds the text in two steps: the first helper appends both consent flags with their
        // labels, and the second appends isSaving and the closing parenthesis.
        StringBuilder startFields = BuilderHelper.appendTwoBooleans(this.isAdvertisingAllowed, "ConsentPreferencesUiState(isAdvertisingAllowed=", ", isAnalyticsAllowed=", ", isLoading=", this.isAnalyticsAllowed);
        return StringHelpers.appendBoolean(startFields.append(this.isLoading).append(", isSaving="), this.isSaving, ")");
    }
}
