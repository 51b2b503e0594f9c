// Written from its callers: ConnectMessage.body, TextElement and Image11 (their files name this base ScreenComposables, a namesake of the merged composables holder that CustomFont also extends).
package unnamed

/**
 * The content of a Customer Connect message: TextElement for a text body, Image11 for an image body
 * (caption, image URLs, layout).
 */
abstract class ConnectMessageBody
