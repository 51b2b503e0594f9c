package unnamed;

/**
 * The base that DefaultInstanceHolder, DurationOption and TimeLimit extend (no member is declared through it).
 */
public abstract class ResultState2 {
}
