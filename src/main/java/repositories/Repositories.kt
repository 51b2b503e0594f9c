package repositories

import java.util.UUID

typealias PaymentMethodStateRepositoryFactory = yd.PaymentMethodStateRepositoryFactory
typealias SelectedServiceRepository = yd.SelectedServiceRepository
typealias SelectedServiceRepositoryFactory = yd.SelectedServiceRepositoryFactory

/** The review's clock, and its maker of new ids. */
class Clock {
    fun currentTimeMillis(): Long = System.currentTimeMillis()

    companion object {
        fun newId(): String = UUID.randomUUID().toString()
    }
}

/** The membership chosen for a booking (none chosen yet); [info] is what the membership selection shows for a service. */
class MembershipSelectionRepository {
    var info: membership.MembershipInfo? = null
}
