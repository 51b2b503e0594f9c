/*
 * One-method contract taking a scope, chain and consumer and returning an Object.
 */
package unnamed;

public interface AsyncProducer {
	Object produce(vod scope, zh8 chain, eod consumer);
}
