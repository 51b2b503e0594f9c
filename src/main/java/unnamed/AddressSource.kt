package unnamed

/**
 * Where an address to look up comes from (a picked address, an autocomplete id...).
 */
interface AddressSource
