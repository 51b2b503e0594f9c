/*
 * Base state of the match state machine. Every query returns null or false, the next state is
 * always the idle singleton, and configuration is refused unless a subclass overrides it.
 */
package unnamed;

public abstract class ActiveMatchState {
    public Rect3 getPrompt() {
        return null;
    }

    public boolean isMatchFound() {
        return this instanceof MatchFoundState;
    }

    public boolean isTerminal() {
        return false;
    }

    public VenueSearchService getPlayerSlot() {
        return null;
    }

    /**
     * Ignores the step and returns the same prompt as getPrompt.
     */
    public Rect3 getPromptFor(CollectionStepState matchStep) {
        return getPrompt();
    }

    public ActiveMatchState getNextState() {
        return IdleMatchState.INSTANCE;
    }

    public void setPrompt(Rect3 prompt) {}

    public ActiveMatchState withOptions(GameConfig gameConfig) {
        return this;
    }

    /**
     * Always throws here; the message names the states expected to accept configuration.
     */
    public ActiveMatchState configureActiveMatch(CollectionStepState matchStep, GameConfig gameConfig, long gameId, long ownerId, long opponentId) {
        throw new IllegalStateException(("Active match can only be configured in ActiveMatchFoundConfigPending or ActiveMatchConfigured state. Current state: " + this).toString());
    }
}
