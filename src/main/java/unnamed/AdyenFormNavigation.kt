package unnamed

/**
 * An adyen form navigation (as NavigateToAdyen3DSForm3, which implements it).
 */
interface AdyenFormNavigation
