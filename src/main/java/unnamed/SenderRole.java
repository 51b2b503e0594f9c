/*
 * Six sender roles, from CLIENT and PROVIDER through AI_PERSONA and SYSTEM to UNKNOWN.
 */
package unnamed;

public enum SenderRole {
    CLIENT, PROVIDER, WORKSPACE, AI_PERSONA, SYSTEM, UNKNOWN
}
