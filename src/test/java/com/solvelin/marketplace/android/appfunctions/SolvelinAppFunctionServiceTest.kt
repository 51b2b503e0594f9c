package com.solvelin.marketplace.android.appfunctions

import android.app.appfunctions.AppFunctionException
import android.app.appfunctions.AppFunctionService
import android.app.appfunctions.ExecuteAppFunctionRequest
import android.app.appfunctions.ExecuteAppFunctionResponse
import android.app.appsearch.GenericDocument
import android.content.ComponentName
import android.content.Intent
import android.content.pm.SigningInfo
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.os.OutcomeReceiver
import androidx.appfunctions.AppFunctionException.Companion.ERROR_PERMISSION_REQUIRED
import backend.BackendStandIn
import com.solvelin.marketplace.android.SolvelinApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.AppFunctionData

@RunWith(RobolectricTestRunner::class)
class SolvelinAppFunctionServiceTest {
    /**
     * Its package name is the target package of every request, and its component reaches the
     * user-state repository.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        BackendStandIn.start()
    }

    @After
    fun stopBackend() = BackendStandIn.stop()

    /** Binds the service as the platform does and executes one function; the outcome comes back on the main thread. */
    private fun execute(function: String, parameters: GenericDocument): Any {
        // The platform finds the service by the app's manifest and binds it.
        val intent = Intent().setComponent(ComponentName(app, SolvelinAppFunctionService::class.java))
        // getServiceInfo throws NameNotFoundException when the manifest declares no such service,
        // so this line fails the test before any binding; its result is not used.
        app.packageManager.getServiceInfo(intent.component!!, 0)
        val service = Robolectric.buildService(SolvelinAppFunctionService::class.java, intent).create()
        // The cast fails unless onBind returns the platform's execution binder.
        val binder = service.get().onBind(intent) as AppFunctionService.ExecutionBinder
        var outcome: Any? = null
        // The function is named by the base service's class, then '#' and the function name; the
        // caller is given as another package with an empty SigningInfo.
        binder.executeAppFunction(
            ExecuteAppFunctionRequest(
                app.packageName,
                "com.solvelin.marketplace.android.appfunctions.BaseSolvelinAppFunctionService#$function",
                Bundle(),
                parameters,
            ),
            "com.example.assistant",
            SigningInfo(),
            CancellationSignal(),
            object : OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException> {
                override fun onResult(result: ExecuteAppFunctionResponse) { outcome = result }
                override fun onError(error: AppFunctionException) { outcome = error }
            },
        )
        // Polls for up to 10 seconds. Each pass idles the main looper so that a result posted
        // there reaches the receiver, then sleeps 10 ms so work on other threads can go on.
        val deadline = System.currentTimeMillis() + 10_000
        while (outcome == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The service is destroyed whether or not an outcome came; a missing one becomes an error
        // naming the function.
        service.destroy()
        return outcome ?: error("$function gave no outcome")
    }

    /**
     * The document has an empty namespace, id and schema type, and each pair becomes one string
     * property.
     */
    private fun parameters(vararg strings: Pair<String, String>) =
        GenericDocument.Builder<GenericDocument.Builder<*>>("", "", "").apply {
            strings.forEach { (key, value) -> setPropertyString(key, value) }
        }.build()

    /**
     * Throws ClassCastException when the outcome was an AppFunctionException; the list is read
     * under the return-value key, and `!!` fails if it is absent.
     */
    private fun returned(response: Any): List<AppFunctionData> {
        val result = response as ExecuteAppFunctionResponse
        return AppFunctionData(null, result.resultDocument, result.extras).getAppFunctionDataList("androidAppfunctionsReturnValue")!!
    }

    @Test
    fun searchVenuesReturnsTheVenuesThatMatchTheTextAroundTheArea() {
        // Without an area (and no location on the device) the search goes around the server's default place, London.
        val london = returned(execute("searchVenues", parameters("query" to "gel manicure")))
            .map { `$VenueSearchResultFactory`().fromAppFunctionData(it) }
        assertEquals(listOf("Soho Nail Bar"), london.map { it.name })
        assertEquals("Nail salon" to 5.0, london[0].businessType to london[0].rating)
        assertEquals("https://www.marketplace.example/a/soho-nail-bar", london[0].webUrl)
        // The app intent inside openInApp carries the same URL as webUrl.
        assertEquals(london[0].webUrl, shadowOf(london[0].openInApp).savedIntent.dataString)

        val manchester = returned(execute("searchVenues", parameters("query" to "gel manicure", "area" to "Manchester")))
            .map { `$VenueSearchResultFactory`().fromAppFunctionData(it) }
        assertEquals(listOf("Ancoats Skin Clinic"), manchester.map { it.name })
        // A venue without reviews has neither a rating nor a count.
        assertEquals(null to null, manchester[0].rating to manchester[0].reviewCount)
    }

    @Test
    fun upcomingAppointmentsAreTheSignedInUsersOwn() {
        // Reaches the user-state repository through the application's generated component.
        val userState = ((app as SolvelinApplication).componentProvider.toGeneratedComponent() as AppComponent).userStateRepositoryProvider.get()
        runBlocking { userState.login("mia.clark@example.com", "correct-horse-7") }
        val appointments = try {
            returned(execute("getUpcomingAppointments", parameters())).map { `$UpcomingAppointmentFactory`().fromAppFunctionData(it) }
        } finally {
            // The app keeps the session in its files, past this test: the tests after it start signed out.
            runBlocking { userState.logout() }
        }
        // Mia's booked appointments still to come, soonest first: not her past one, nor another client's.
        assertEquals(listOf("a1", "a2"), appointments.map { it.appointmentId })
        // Start times are ISO-8601 UTC strings.
        assertEquals("2027-01-12T10:00:00Z", appointments[0].startTime)
        assertEquals("Lumen Hair Studio" to "12 Carnaby Street, London W1F 9PS", appointments[0].venueName to appointments[0].venueAddress)
        assertEquals(
            "https://www.marketplace.example/appointments/appt-id-a1",
            shadowOf(appointments[0].openInApp).savedIntent.dataString,
        )
    }

    @Test
    fun aSignedOutUserIsAskedToSignIn() {
        // No one is signed in here, so the call returns an AppFunctionException with
        // ERROR_PERMISSION_REQUIRED and a message saying so, not a response.
        val error = execute("getUpcomingAppointments", parameters()) as AppFunctionException
        assertEquals(ERROR_PERMISSION_REQUIRED, error.errorCode)
        assertTrue(error.errorMessage!!, error.errorMessage!!.contains("not signed in"))
    }
}
