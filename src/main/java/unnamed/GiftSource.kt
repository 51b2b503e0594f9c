package unnamed

/**
 * What a gift in the purchases list is (a package gift, a gift card, a provider gift...).
 */
interface GiftSource
