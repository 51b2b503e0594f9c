/*
 * Holds shared constants: six PaymentMethodName values built from lowercase identifier strings and
 * one compiled whitespace pattern, all created once when the class is first loaded.
 */
package unnamed;

import com.garvatro.components.interfaces.model.PaymentMethodName;

import kotlin.text.Regex;

public abstract class PaymentMethodNames {
    public static final PaymentMethodName tabby = new PaymentMethodName("tabby");
    public static final PaymentMethodName tamara = new PaymentMethodName("tamara");
    public static final PaymentMethodName stcpay = new PaymentMethodName("stcpay");
    public static final PaymentMethodName klarna = new PaymentMethodName("klarna");
    public static final PaymentMethodName knet = new PaymentMethodName("knet");
    public static final PaymentMethodName ideal = new PaymentMethodName("ideal");
    /**
     * Matches runs of one or more whitespace characters.
     */
    public static final Regex whitespaceRegex = new Regex("\\s+");
}
