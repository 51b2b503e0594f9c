package unnamed;

/**
 * Written from its callers: a base class the compiled code shares among unrelated small classes
 * (the payment-method data objects KlarnaPayOverTime, IDeal and Twint); it adds no members.
 */
public abstract class JsonEncodeHelper {
}
