/*
 * Event carrying the provider slug and reward id of a book-now click.
 */
package unnamed

data class BookNowClicked(
    val providerSlug: String,
    val rewardId: String,
) : Event2
