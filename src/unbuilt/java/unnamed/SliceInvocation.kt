/*
 * Computes a width and animates animatedValue to it, or returns without animating when there is no
 * add-on validation result.
 */
package unnamed

suspend fun sliceInvocation(service: ServiceContent, animatedValue: AnimatedValue) {
    val validationResult = service.addOnValidationResult ?: return
    val addOnCount = validationResult.count
    var width = 2
    if (service.variants.size > 1) {
        width += 2
    }
    // subList throws if count exceeds the number of add-ons. Example: 2 variants and two counted
    // add-ons with 3 and 1 options give 2+2+5+3=12.
    for (item in service.addOns.subList(0, addOnCount)) {
        width += item.options().size + 2
    }
    val targetIndex = width
    val companion = AnimatedValue.Companion
    animatedValue.animateTo(targetIndex, 0)
}
