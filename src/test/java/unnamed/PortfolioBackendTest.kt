package unnamed

import backend.BackendStandIn
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.solvelin.marketplace.android.SolvelinApplication
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's GraphQL client, as its component builds it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PortfolioBackendTest {
    private lateinit var component: AppComponent

    @Before
    fun startBackend() {
        BackendStandIn.start()
        val app = RuntimeEnvironment.getApplication() as SolvelinApplication
        // The result of toGeneratedComponent is cast to AppComponent, so this fails if the app
        // builds another kind of component.
        component = app.componentProvider.toGeneratedComponent() as AppComponent
    }

    @After
    fun stopBackend() = BackendStandIn.stop()

    private fun images(repository: EmployeePortfolioImagesRepository, employeeId: String, after: String? = null) =
        runBlocking { repository.fetchPortfolioImages(employeeId, "lumen-hair-studio", after, null, 1, null) }

    /**
     * Every edge must be an Edge14; the cast throws for any other edge type.
     */
    private fun PortfolioImages5.nodes() = edges.map { (it as Edge14).node.locationPortfolioImage }

    @Test
    fun employeePortfolioPagesFollowTheEmployeeAndTheCursor() {
        val repository = EmployeePortfolioImagesRepository(component.apiClientProvider.get())

        val first = images(repository, "e1")
        assertEquals(listOf("p1"), first.nodes().map { it.id })
        assertTrue(first.pageInfo.hasNextPage)
        // Passing the first page's endCursor as after yields the next node, p2, for the same
        // employee.
        assertEquals(listOf("p2"), images(repository, "e1", first.pageInfo.endCursor).nodes().map { it.id })
        assertEquals(listOf("p3"), images(repository, "e2").nodes().map { it.id })

        // An employee of another venue has no profile at this one: the repository refuses the empty answer.
        val failure = runCatching { images(repository, "e4") }.exceptionOrNull()
        assertEquals("Employee portfolio images data is required", failure?.message)
        // A server that is away gives the app's network error with its status.
        BackendStandIn.down = true
        // This is set last, since every later fetch in this test would meet the unavailable
        // server.
        val away = runCatching { images(repository, "e1") }.exceptionOrNull()
        assertEquals(503, (away as SolvelinNetworkException.HttpErrorException).statusCode)
    }

    @Test
    fun aSharedImageShowsItsShareCountOnTheNextPage() {
        val client = component.apiClientProvider.get()
        val repository = EmployeePortfolioImagesRepository(client)
        assertNull(images(repository, "e2").nodes().single().sharedCountFormatted)

        val share = SharePortfolioImageMutation("p3", PortfolioImageSource2.PROFESSIONAL_PROFILE, Optional.Present("lumen-hair-studio"))
        @Suppress("UNCHECKED_CAST")
        val response = runBlocking { client.apolloClient.mutation(share as Mutation<Mutation.Data>).execute() }
        assertEquals("1 share", (response.dataOrThrow() as ResponseHolder).sharePortfolioImage.countFormatted)

        assertEquals("1 share", images(repository, "e2").nodes().single().sharedCountFormatted)
    }
}
