package payments

/** The review's payment texts. */
interface PaymentService {
    fun getCountdownText(seconds: Int): String
}
