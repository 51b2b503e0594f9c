package unnamed

/**
 * The provider part of a payment request: a card, Twint, a provider account or the app's own balance.
 */
interface ProviderRequestInput
