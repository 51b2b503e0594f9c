package unnamed

// Written from its callers: the 3DS redirect data a card added through Adyen or Checkout.com may carry.
interface RedirectData
