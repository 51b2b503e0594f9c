package unnamed

import kotlinx.coroutines.CoroutineScope

// Logs the package purchase together with past appointments, then emits the package event.
internal fun trackPackageWithAppointments(
   purchasesViewModel: PurchasesViewModel,
   packageItem: PackageItem2
): suspend CoroutineScope.() -> Unit = {
   purchasesViewModel.analytics.logPurchaseWithAppointments(
      PurchaseType.Package,
      if (packageItem.isActive) OrderStatus.Active else OrderStatus.Undefined,
      purchasesViewModel.filterAppointments(ListingPhase.Past),
      null
   );
   purchasesViewModel.events.emit(PackageEventPayload(packageItem.packageId, packageItem.roomSource));
}

// Logs the package purchase, then emits the package event.
internal fun trackPackage(
   purchasesViewModel: PurchasesViewModel,
   packageItem: PackageItem2
): suspend CoroutineScope.() -> Unit = {
   purchasesViewModel.analytics.logPurchase(
      PurchaseType.Package,
      if (packageItem.isActive) OrderStatus.Active else OrderStatus.Undefined,
      null
   );
   purchasesViewModel.events.emit(PackageEventPayload(packageItem.packageId, packageItem.roomSource));
}
