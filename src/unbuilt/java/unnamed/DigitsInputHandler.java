/*
 * Callback on RememberMeViewModel3 whose behaviour depends on kind: kind 0 turns an EventSource2
 * into a DisposeAction2, and every other kind treats its argument as entered text for the OTP
 * state. The text path accepts input only when the state is not loading and the digit count
 * matches the number of OTP slots. It then stores the digits and calls respondToChallenge,
 * returning whether that happened.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DigitsInputHandler implements Function1 {
    public final byte kind;
    public final RememberMeViewModel3 viewModel;

    public DigitsInputHandler(RememberMeViewModel3 rememberMeViewModel3, byte b) {
        this.kind = b;
        this.viewModel = rememberMeViewModel3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        RememberMeViewModel3 rememberMeViewModel3 = this.viewModel;
        switch (b) {
            case 0:
                ((EventSource2) obj).getClass();
                return new DisposeAction2(rememberMeViewModel3, (byte) 12);
            default:
                String str = (String) obj;
                // A null string throws here rather than being treated as empty.
                str.getClass();
                MutableStateFlow mutableStateFlow = rememberMeViewModel3.stateFlow;
                boolean isLoading = ((OTPViewState) mutableStateFlow.getValue()).isLoading;
                boolean z = false;
                if (!isLoading) {
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    // Example: "12 34" with four slots yields "1234", length 4, so it is accepted;
                    // "123" with four slots returns false and leaves the state untouched.
                    if (sb2.length() == ((OTPViewState) mutableStateFlow.getValue()).otpCodes.size()) {
                        // compareAndSet retries from a fresh read whenever another update replaced
                        // the state in between, rebuilding the digit list each time.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            OTPViewState oTPViewState = (OTPViewState) value;
                            ArrayList arrayList = new ArrayList(sb2.length());
                            for (int i2 = 0; i2 < sb2.length(); i2++) {
                                arrayList.add(Integer.valueOf(CharsKt.charToDecimalDigit(sb2.charAt(i2))));
                            }
                            if (mutableStateFlow.compareAndSet(value, OTPViewState.copy$default(oTPViewState, arrayList, false, null, 0, 10))) {
                                // The challenge response runs only after the new codes are stored,
                                // and only once because the loop breaks right after.
                                rememberMeViewModel3.respondToChallenge();
                                z = true;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
        }
    }
}
