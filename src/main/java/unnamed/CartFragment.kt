package unnamed

// Written from its callers: the packages checkout cart fragment data OnPackagesCart pairs with its __typename; no file reads its members.
class CartFragment
