package unnamed

/**
 * The common type of EffectCollector3, OpenLegacyForm, OpenOnWebAction (each names it as its supertype; they share no member).
 */
interface WebAction
