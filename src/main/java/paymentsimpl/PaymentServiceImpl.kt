package paymentsimpl

import payments.PaymentService

class PaymentServiceImpl : PaymentService {
    /** How long the time stays held, as minutes and seconds ("4:05"). */
    override fun getCountdownText(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)
}
