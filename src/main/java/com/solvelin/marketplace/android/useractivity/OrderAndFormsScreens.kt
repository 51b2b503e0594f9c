// Written from their callers: the screens the first commit's graph registers for AppointmentFormsExtras (its
// AppointmentFormsContent, whose composables are in no file) and ProductOrderDetailsExtras (the `store-orders/{orderNumber}`
// link). The forms screen lists AppointmentFormsViewModel's form requests of the appointment; one still to fill in opens
// the form screen (FormExtras) and the list loads again on the way back. The order's screen shows the order that
// ProductOrderDetailsViewModel loads and saves in the order repository.
package com.solvelin.marketplace.android.useractivity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import com.solvelin.marketplace.android.forms.api.FormExtras
import com.solvelin.marketplace.android.forms.api.FormSubmitAction
import com.solvelin.marketplace.forms.data.AppointmentFormsLoaded
import unnamed.AppointmentFormStatus
import unnamed.AppointmentFormsViewModel
import unnamed.OrderDetailsError
import unnamed.ProductOrder2
import unnamed.ProductOrderDetailsViewModel
import unnamed.TabBackStackController
import unnamed.appViewModel

/** An appointment's forms: each with whether it is still to fill in; one to fill in opens the form. */
@Composable
fun AppointmentFormsScreen(navigator: TabBackStackController) {
    val viewModel = appViewModel<AppointmentFormsViewModel>()
    val state by viewModel.uiState.collectAsState()
    // Loaded again each time the screen shows, as after a form is sent.
    LaunchedEffect(Unit) { viewModel.loadAppointment() }
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("appointment_forms"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Forms", style = MaterialTheme.typography.titleLarge)
        val forms = (state as? AppointmentFormsLoaded)?.forms ?: return@Column
        if (forms.isEmpty()) Text("This appointment asks for no forms", Modifier.testTag("appointment_forms_empty"))
        for (form in forms) {
            val open = form.status == AppointmentFormStatus.NOT_COMPLETED
            Column(
                Modifier.testTag("appointment_form_${form.id}")
                    .clickable(enabled = open) { navigator.navigate(FormExtras(form.id, FormSubmitAction.ReturnToList)) }
                    .padding(8.dp),
            ) {
                Text(form.name)
                Text(if (open) "To fill in" else "Sent")
            }
        }
    }
}

/** A product order: its reference and status, date, lines, totals, and its delivery or pickup (or that it could not be loaded). */
@Composable
fun ProductOrderDetailsScreen(key: ProductOrderDetailsExtras) {
    val state by appViewModel<ProductOrderDetailsViewModel>().uiState.collectAsState()
    val orders by appComponent().orderRepositoryProvider.get().orders.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp).testTag("order_details"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        when (val order = orders[key.orderNumber]) {
            null -> if (state === OrderDetailsError) Text("This order could not be loaded", Modifier.testTag("order_error")) else Text("Loading…")
            !is ProductOrder2 -> Text("This order is not available", Modifier.testTag("order_unavailable"))
            else -> {
                Text(order.caption, style = MaterialTheme.typography.titleLarge, modifier = Modifier.testTag("order_caption"))
                Text("Order ${order.orderRef}  ${order.status.name.lowercase().replace('_', ' ')}", Modifier.testTag("order_status"))
                Text(order.date.formattedDateWithTime)
                order.items.orEmpty().filterIsInstance<unnamed.Item9>().forEach { item ->
                    Text("${item.name}  ${item.caption}  ${item.totalFormatted.orEmpty()}", Modifier.testTag("order_item"))
                }
                Text("Subtotal ${order.subtotalFormatted}", Modifier.testTag("order_subtotal"))
                order.delivery.onProductOrderDelivery?.let {
                    Text("${it.option} ${it.priceFormatted} to ${it.deliveryAddress?.description.orEmpty()}", Modifier.testTag("order_delivery"))
                }
                order.delivery.onProductOrderPickup?.let { Text("Pick up at ${it.pickupAddress}", Modifier.testTag("order_delivery")) }
                Text("Total ${order.totalFormatted}", Modifier.testTag("order_total"))
            }
        }
    }
}
