// Written from its callers: the payload LabelledValue2 holds next to its label; no file reads its members.
package unnamed;

public interface ValuePayload {
}
