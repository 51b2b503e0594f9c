/*
 * The single error value reported when a card metadata response fails.
 */
package unnamed;

public enum CardMetadataError {
    CARD_METADATA_RESPONSE_ERROR
}
