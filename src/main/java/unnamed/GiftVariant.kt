// Written from its callers: the gift of a gift list item (EventHandler3 reads `GiftVariant gift = item.gift` and tells
// apart PackageGiftSummary, GiftCard8, ProviderGift2 and NoActionGift; PackageRepository2 the same kinds, with EmptyGift).
// Package (the PackageGiftSummary's packageGiftId, themeImageUrl, packageTheme), GiftCard8 ("Card") and ProviderGift2
// implement it; their files name it PackageGiftItem, GiftCardOption and Gift. The no-action kind is in no file.
package unnamed

interface GiftVariant
