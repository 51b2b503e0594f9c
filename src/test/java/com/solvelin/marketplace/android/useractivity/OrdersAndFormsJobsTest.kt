package com.solvelin.marketplace.android.useractivity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.BackendStandIn
import cardprocessor.CardProcessor
import com.solvelin.marketplace.android.AppJobsHarness
import com.solvelin.marketplace.android.MainActivity
import com.solvelin.marketplace.android.activity.api.ActivityExtras
import com.solvelin.marketplace.android.activity.api.MembershipActivityLogExtras
import com.solvelin.marketplace.android.activity.api.ProductOrderDetailsExtras
import com.solvelin.marketplace.android.forms.api.AppointmentFormsExtras
import com.solvelin.marketplace.android.forms.api.FormExtras
import com.solvelin.marketplace.android.forms.api.FormsListExtras
import com.solvelin.marketplace.android.profile.api.ProfileExtras
import com.solvelin.marketplace.android.paybylink.api.PayByLinkExtras
import com.solvelin.marketplace.android.paybylink.api.PayByLinkReceiptExtras
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The activity area's forms and orders from the app's start: an appointment's consultation form filled in from its page (with a file for its attachment question and her allergies), a product order's link, her purchases on the activity tab, a payment link paid with her saved card and its receipt. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class OrdersAndFormsJobsTest : AppJobsHarness() {
    /** A client of the data set signs in and starts the app from the launcher, or from one of its links ([link]). */
    private fun startSignedIn(email: String, password: String, link: String? = null): ActivityController<MainActivity> {
        runBlocking { component.userStateRepositoryProvider.get().login(email, password) }
        val launcher = (if (link == null) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER) else Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            .setClass(app, MainActivity::class.java)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    @Test
    fun clientFillsInHerAppointmentsFormFromItsPage() {
        val activity = startSignedIn("ola.nowak@example.com", "lantern-river-4").get()
        val navigator = activity.navigationHost.navigator
        activity.tap(ActivityExtras::class.java.name)
        activity.showingWhen { "activity_upcoming_a5" in activity.nodes() }
        activity.tap("activity_upcoming_a5")
        activity.showingWhen { "appointment_forms_open" in activity.nodes() }

        // Her pedicure at the nail bar asks for its nail health check, still to fill in.
        activity.tap("appointment_forms_open")
        assertEquals("a5", (navigator.stack.current.key as AppointmentFormsExtras).compositeAppointmentId)
        activity.showingWhen { "appointment_form_a5-f2" in activity.nodes() }
        assertEquals(listOf("Nail health check", "To fill in"), activity.texts("appointment_form_a5-f2"))
        activity.tap("appointment_form_a5-f2")
        assertEquals("a5-f2", (navigator.stack.current.key as FormExtras).formRequestId)
        activity.showingWhen { "form_submit" in activity.nodes() }

        // Sent with the required question unanswered, the form shows its message and nothing is stored.
        activity.tap("form_submit")
        activity.showingWhen { "form_question_error" in activity.nodes() }
        assertFalse(BackendStandIn.received.any { it.first == "SubmitFormRequestMutation" })
        assertEquals("NOT_COMPLETED", BackendStandIn.data.find("formRequests", "a5-f2")!!["status"]!!.jsonPrimitive.content)

        // Her allergies: one added without its name shows "Required" under it and is not listed; named, with its
        // severity, it is listed.
        activity.tap("form_allergy_add_f2q4")
        activity.showingWhen { "form_allergy_kind_NON_DRUG" in activity.nodes() }
        activity.tap("form_allergy_kind_NON_DRUG")
        activity.showingWhen { activity.texts("form_allergy_kind_NON_DRUG").single().startsWith("\u2713") }
        activity.tap("form_allergy_severity_moderate")
        activity.showingWhen { activity.texts("form_allergy_severity_moderate").single().startsWith("\u2713") }
        activity.tap("form_allergy_save")
        activity.showingWhen { "form_allergy_error" in activity.nodes() }
        assertEquals(listOf("Required"), activity.texts("form_allergy_error"))
        assertTrue("form_allergy" !in activity.nodes())
        activity.nodes("form_allergy_name").first().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Acetone"))
        activity.showingWhen { "form_allergy_error" !in activity.nodes() }
        activity.tap("form_allergy_save")
        activity.showingWhen { activity.texts("form_allergy") == listOf("Acetone", "Non-drug allergy \u2022 Moderate") }

        // Answered, with a photo of her nails from the platform's picker for the attachment question, it is stored with
        // the request (the photo put at its upload first), and the list shows it sent.
        activity.nodes("form_answer").first().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("None"))
        val photo = File(activity.cacheDir, "nails.jpg").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        activity.tap("form_attach_f2q3")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        activity.showingWhen { activity.texts("form_attachment") == listOf("nails.jpg") }
        activity.tap("form_submit")
        activity.showingWhen { navigator.stack.current.key is AppointmentFormsExtras && activity.texts("appointment_form_a5-f2").contains("Sent") }
        val request = BackendStandIn.data.find("formRequests", "a5-f2")!!
        assertEquals("COMPLETED", request["status"]!!.jsonPrimitive.content)
        val (text, allergies) = request["answers"]!!.jsonArray.map { it.jsonObject }
        assertEquals("None", text["text"]!!.jsonPrimitive.content)
        val allergyAnswer = allergies["allergies"]!!.jsonObject
        assertEquals("f2q4", allergyAnswer["componentId"]!!.jsonPrimitive.content)
        val allergy = allergyAnswer["entries"]!!.jsonArray.single().jsonObject
        assertEquals(mapOf("allergy" to "non_drug", "name" to "Acetone", "severity" to "moderate"), allergy.mapValues { it.value.jsonPrimitive.content })
        val file = request["files"]!!.jsonArray.single().jsonObject
        assertEquals(listOf("f2q3", "nails.jpg"), listOf("componentId", "fileName").map { file[it]!!.jsonPrimitive.content })
        val upload = BackendStandIn.data.find("uploads", file["uploadId"]!!.jsonPrimitive.content)!!
        assertEquals(listOf("true", "2048", "image/jpeg"), listOf("uploaded", "contentLength", "contentType").map { upload[it]!!.jsonPrimitive.content })
    }

    @Test
    fun herFormsFromTheProfileTabNarrowToTheTermSheTypes() {
        // Maya (c41) has a colour appointment at the hair studio and a pedicure at the nail bar: each asks for its form.
        val activity = startSignedIn("maya.patel@example.com", "harbour-lamp-7").get()
        val navigator = activity.navigationHost.navigator
        activity.tap(ProfileExtras::class.java.name)
        activity.showingWhen { "profile_forms" in activity.nodes() }
        activity.tap("profile_forms")
        assertEquals(FormsListExtras, navigator.stack.current.key)
        activity.showingWhen { "forms_list_form_a41-f1" in activity.nodes() && "forms_list_form_a42-f2" in activity.nodes() }
        assertEquals(listOf("Colour consultation", "To fill in"), activity.texts("forms_list_form_a41-f1"))
        assertEquals(listOf("Nail health check", "To fill in"), activity.texts("forms_list_form_a42-f2"))

        // A term one character long searches as none: both stay listed, and the search is sent without a term.
        fun search(term: String) {
            val before = BackendStandIn.received.count { it.first == "FormsSearch" }
            activity.nodes("forms_list_search").single().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(term))
            activity.showingWhen { BackendStandIn.received.count { it.first == "FormsSearch" } > before }
        }
        search("n")
        activity.showingWhen { "forms_list_loading" !in activity.nodes() && "forms_list_form_a41-f1" in activity.nodes() && "forms_list_form_a42-f2" in activity.nodes() }
        assertTrue("search" !in BackendStandIn.received.last { it.first == "FormsSearch" }.second)

        // "nail" narrows them to the nail health check; a term no form holds shows the list's empty state.
        search("nail")
        assertEquals("nail", BackendStandIn.received.last { it.first == "FormsSearch" }.second["search"]!!.jsonPrimitive.content)
        activity.showingWhen { "forms_list_form_a42-f2" in activity.nodes() && "forms_list_form_a41-f1" !in activity.nodes() }
        search("gel polish")
        activity.showingWhen { "forms_list_empty" in activity.nodes() }
        assertEquals(listOf("No forms match \u201cgel polish\u201d"), activity.texts("forms_list_empty"))
        assertTrue(activity.nodes().keys.none { it.startsWith("forms_list_form_") })

        // Back to "nail", her form opens the form screen an appointment's forms open.
        search("nail")
        activity.showingWhen { "forms_list_form_a42-f2" in activity.nodes() }
        activity.tap("forms_list_form_a42-f2")
        assertEquals("a42-f2", (navigator.stack.current.key as FormExtras).formRequestId)
        activity.showingWhen { "form_submit" in activity.nodes() }
    }

    @Test
    fun anOrdersLinkOpensItsDetailsAndAnotherClientsOrderIsNotShown() {
        // Sam (the data set's client c2) ordered from the barbers.
        val controller = startSignedIn("sam.patel@example.com", "battery-staple-9")
        val activity = controller.get()
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/store-orders/SO-1001")))
        activity.showingWhen { "order_total" in activity.nodes() }
        assertEquals("SO-1001", (activity.navigationHost.navigator.stack.current.key as ProductOrderDetailsExtras).orderNumber)
        assertEquals(listOf("Order from Northern Quarter Barbers"), activity.texts("order_caption"))
        assertEquals(listOf("Beard oil  30 ml × 2  £25.00", "Styling clay  75 g × 1  £16.00"), activity.texts("order_item"))
        assertEquals(listOf("Subtotal £41.00"), activity.texts("order_subtotal"))
        assertEquals(listOf("Standard delivery £3.95 to 9 Tib Street, Manchester M4 1LS"), activity.texts("order_delivery"))
        assertEquals(listOf("Total £44.95"), activity.texts("order_total"))

        // Mia's order is not Sam's: the screen says so.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/store-orders/SO-1002")))
        activity.showingWhen { "order_unavailable" in activity.nodes() }
        assertTrue("order_total" !in activity.nodes())
    }

    @Test
    fun anOrderOpenedWhileTheServerIsAwaySaysItCouldNotBeLoaded() {
        val controller = startSignedIn("sam.patel@example.com", "battery-staple-9")
        BackendStandIn.down = true
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/store-orders/SO-1001")))
        controller.get().showing("order_error", "This order could not be loaded")
    }

    @Test
    fun clientSeesHerPurchasesOnTheActivityTabAndOpensAnOrder() {
        // Mia (c1) bought a shampoo to pick up at the hair studio, and a gift card; Sam's order from the barbers is not hers.
        val activity = startSignedIn("mia.clark@example.com", "correct-horse-7").get()
        val navigator = activity.navigationHost.navigator
        activity.tap(ActivityExtras::class.java.name)
        activity.showingWhen { "activity_purchases_SO-1002" in activity.nodes() }
        assertEquals(listOf("Order from Lumen Hair Studio", "10 December 2026, 15:05", "Repair shampoo"), activity.texts("activity_purchases_SO-1002"))
        assertEquals(listOf("Gift card £50.00", "5 October 2026, 13:00", "£20.00 left"), activity.texts("activity_purchases_g1"))
        assertTrue("activity_purchases_SO-1001" !in activity.nodes() && "activity_purchases_g2" !in activity.nodes())

        activity.tap("activity_purchases_g1")
        activity.showingWhen { "provider_gift_detail_value" in activity.nodes() }
        navigator.popBackStack()
        activity.showingWhen { "activity_purchases_SO-1002" in activity.nodes() }

        activity.tap("activity_purchases_SO-1002")
        activity.showingWhen { "order_total" in activity.nodes() }
        assertEquals("SO-1002", (navigator.stack.current.key as ProductOrderDetailsExtras).orderNumber)
        assertEquals(listOf("Pick up at Lumen Hair Studio, 12 Carnaby Street, London W1F 9PS"), activity.texts("order_delivery"))
        assertEquals(listOf("Total £22.00"), activity.texts("order_total"))

        // The appointments' feed ends with the waitlist she is on; the listing tabs count her running membership and her
        // package, and each tab lists her purchases of its kind.
        navigator.popBackStack()
        activity.showingWhen { "activity_waitlists_w1" in activity.nodes() }
        assertEquals(listOf("Lumen Hair Studio", "2027-01-15", "Happy to take a late slot"), activity.texts("activity_waitlists_w1"))
        activity.showingWhen { activity.texts("activity_tab_Packages") == listOf("Packages", "1") }
        assertEquals(listOf("Memberships", "1"), activity.texts("activity_tab_Memberships"))
        activity.tap("activity_tab_Packages")
        activity.showingWhen { "activity_Packages_pk1" in activity.nodes() }
        assertEquals(listOf("Five haircuts", "Lumen Hair Studio", "Valid until 1 October 2027"), activity.texts("activity_Packages_pk1"))
        activity.tap("activity_tab_Memberships")
        activity.showingWhen { "activity_Memberships_ms1" in activity.nodes() }
        assertEquals(listOf("Nail regular", "Soho Nail Bar", "£27.00 a month"), activity.texts("activity_Memberships_ms1"))
        activity.tap("activity_Memberships_ms1")
        activity.showingWhen { "membership_card" in activity.nodes() }
        assertEquals("ms1", (navigator.stack.current.key as MembershipActivityLogExtras).membershipId)
        navigator.popBackStack()

        // Under Gift cards, her card and a code to add: a wrong code shows the server's refusal, one of an unclaimed card
        // opens its claim, and once claimed it is listed with hers.
        activity.showingWhen { "activity_tab_GiftCards" in activity.nodes() }
        activity.tap("activity_tab_GiftCards")
        activity.showingWhen { "activity_GiftCards_g1" in activity.nodes() && "activity_gift_code" in activity.nodes() }
        activity.nodes("activity_gift_code").single().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("GIFT-0000-0000"))
        activity.tap("activity_gift_code_add")
        activity.showingWhen { activity.texts("activity_gift_code_error") == listOf("No gift card has this code") }
        activity.nodes("activity_gift_code").single().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("GIFT-3MRA-5TLC"))
        activity.tap("activity_gift_code_add")
        activity.showingWhen { "claim_partner_gift_claim" in activity.nodes() }
        activity.tap("claim_partner_gift_claim")
        activity.showingWhen { "activity_GiftCards_g3" in activity.nodes() }
        assertEquals("c1", BackendStandIn.data.find("giftcards", "g3")!!["clientId"]!!.jsonPrimitive.content)

        // Under Products, only her orders; a tap goes through the tabs' view model and opens the order.
        activity.showingWhen { "activity_tab_Products" in activity.nodes() }
        activity.tap("activity_tab_Products")
        activity.showingWhen { "activity_Products_SO-1002" in activity.nodes() }
        assertTrue("activity_Products_g1" !in activity.nodes() && "activity_upcoming_a1" !in activity.nodes())
        activity.tap("activity_Products_SO-1002")
        activity.showingWhen { "order_total" in activity.nodes() }
        assertEquals("SO-1002", (navigator.stack.current.key as ProductOrderDetailsExtras).orderNumber)
    }

    @Test
    fun aTokenThatNamesNoPaidLinkShowsTheReceiptsOwnError() {
        // Only a paid link has a receipt: an unknown token shows the screen's error, and no receipt.
        val activity = startSignedIn("mia.clark@example.com", "correct-horse-7").get()
        activity.navigationHost.navigator.navigate(PayByLinkReceiptExtras("pbl-no-such-link"))
        activity.showingWhen { "No receipt" in activity.allTexts() }
        assertTrue("Total" !in activity.allTexts() && "Try again" in activity.allTexts())
        assertTrue(BackendStandIn.received.any { it.first == "ReceiptQuery" })
    }

    @Test
    fun aPaymentLinkIsPaidWithHerSavedCardAndOpensItsReceipt() {
        // The hair studio sent Mia (c1) a payment link: the home's r/ link opens the sale of the link its short code names.
        val controller = startSignedIn("mia.clark@example.com", "correct-horse-7", "https://www.marketplace.example/r/pbl-open-1")
        val activity = controller.get()
        val navigator = activity.navigationHost.navigator
        activity.showingWhen { "pay_by_link_pay" in activity.nodes() }
        assertEquals("pbl-open-1", (navigator.stack.current.key as PayByLinkExtras).token)
        assertEquals(listOf("Lumen Hair Studio"), activity.texts("pay_by_link_venue"))
        assertEquals(listOf("Cut and blow-dry  £55.00", "Three gloss treatments  £20.00"), activity.texts("pay_by_link_line"))
        assertEquals(listOf("Total £75.00"), activity.texts("pay_by_link_total"))
        assertEquals(listOf("Visa •••• 4242"), activity.texts("pay_by_link_card"))
        // The package among them comes with its details.
        activity.showingWhen { "pay_by_link_package" in activity.nodes() }
        assertEquals(listOf("Three gloss treatments", "Valid for 6 months", "Not refundable once used"), activity.texts("pay_by_link_package"))

        // Her card is declined: the screen says so, nothing is paid and the link stays open.
        activity.tap("pay_by_link_pay")
        activity.showingWhen { "pay_by_link_declined" in activity.nodes() }
        assertTrue(navigator.stack.current.key is PayByLinkExtras)
        assertEquals("OPEN", BackendStandIn.data.find("paybylinks", "pbl-open-1")!!["status"]!!.jsonPrimitive.content)

        // Paid, the link is kept paid with her card and the receipt opens in the payment's place.
        CardProcessor.setChargesThrough(true)
        try {
            activity.tap("pay_by_link_pay")
            activity.showingWhen { navigator.stack.current.key is PayByLinkReceiptExtras }
        } finally {
            CardProcessor.setChargesThrough(false)
        }
        assertEquals("pbl-open-1", (navigator.stack.current.key as PayByLinkReceiptExtras).token)
        assertTrue(navigator.stack.entries.none { it.key is PayByLinkExtras })
        val link = BackendStandIn.data.find("paybylinks", "pbl-open-1")!!
        assertEquals(listOf("PAID", "card1"), listOf("status", "paymentMethod").map { link[it]!!.jsonPrimitive.content })
        assertTrue(link["paidAt"]!!.jsonPrimitive.content.isNotEmpty())
        // The receipt shows what she paid for, with her card, and is hers to add to her visits.
        activity.showingWhen { "Total" in activity.allTexts() }
        val receipt = activity.allTexts()
        assertTrue(receipt.toString(), receipt.containsAll(listOf("Lumen Hair Studio", "Cut and blow-dry", "£55.00", "Three gloss treatments", "£75.00", "Add to my visits")))
        assertTrue(receipt.toString(), receipt.any { it.startsWith("Paid with Visa •••• 4242 on ") })

        // A cancelled link shows why it can't be paid; the paid link, opened again, shows her payment and nothing left to pay.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/r/pbl-cancelled-1")))
        activity.showingWhen { "pay_by_link_error" in activity.nodes() }
        assertEquals("pbl-cancelled-1", (navigator.stack.current.key as PayByLinkExtras).token)
        assertEquals(listOf("selfCheckout is SelfCheckoutCancelled, not payable"), activity.texts("pay_by_link_error"))
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example/r/pbl-open-1")))
        activity.showingWhen { "pay_by_link_already_paid" in activity.nodes() }
        assertEquals("Paid by Visa •••• 4242  £75.00", activity.texts("pay_by_link_already_paid").first())
        assertTrue("pay_by_link_nothing_to_pay" in activity.nodes() && "pay_by_link_pay" !in activity.nodes())
    }

    /** Every text the screen shows. */
    private fun MainActivity.allTexts(): List<String> = root.semanticsOwner.getAllSemanticsNodes(false)
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The texts of the node tagged [tag] and of the nodes within it. */
    private fun MainActivity.texts(tag: String): List<String> = nodes(tag).flatMap { it.textsWithin() }
}
