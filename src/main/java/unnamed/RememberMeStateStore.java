// Written from its callers: RememberMeStateHolder (implements it: clearState(), setChallengeResponse(response)); RememberMeHintModel holds the same store as its RememberMeRepository and casts it to RememberMeStateHolder.
package unnamed;

import com.garvatro.components.rememberme.model.authentication.CreateChallengeResponse;

/**
 * The Remember Me flow's shared state: the last challenge response and the chosen hint type.
 */
public interface RememberMeStateStore {
    /** Forgets the stored challenge response and hint type. */
    void clearState();

    /** Stores the latest challenge response; null clears it. */
    void setChallengeResponse(CreateChallengeResponse createChallengeResponse);
}
