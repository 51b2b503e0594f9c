// Written from its callers: the package service variant modal's back action; type only: no file reads its members or builds it.
package unnamed

class PackageVariantBackAction
