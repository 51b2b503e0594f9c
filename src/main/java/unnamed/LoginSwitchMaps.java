/*
 * Builds two lookup tables, one for ProceedToScreen and one for OtpFlow, each indexed by a
 * constant's ordinal and holding a case number counting from 1. Both arrays are filled once in the
 * static initializer and then only read; constants not named there keep 0, which matches no
 * numbered case.
 */
package unnamed;

import com.solvelin.marketplace.android.login.api.OtpFlow;
import com.solvelin.marketplace.android.login.api.ProceedToScreen;

// Maps enum ordinals to switch case indices.
public abstract class LoginSwitchMaps {
   public static final int[] $SwitchMap$com$solvelin$marketplace$android$login$api$ProceedToScreen;
   public static final int[] $SwitchMap$com$solvelin$marketplace$android$login$api$OtpFlow;

   static {
      // Sized from values() so every ordinal of the loaded enum is in range; e.g. Profile stores 2
      // at whatever ordinal it has.
      int[] proceedToScreenMap = new int[ProceedToScreen.values().length];
      // Each entry has its own guard: if the loaded enum lacks that constant, NoSuchFieldError is
      // swallowed, only that slot stays 0 and the rest still fill.
      try {
         proceedToScreenMap[ProceedToScreen.Home.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         proceedToScreenMap[ProceedToScreen.Profile.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$solvelin$marketplace$android$login$api$ProceedToScreen = proceedToScreenMap;
      int[] otpFlowMap = new int[OtpFlow.values().length];
      try {
         otpFlowMap[OtpFlow.StepUpEditEmail.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         otpFlowMap[OtpFlow.StepUpEditPhone.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         otpFlowMap[OtpFlow.StepUpAddPasskey.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         otpFlowMap[OtpFlow.Login.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         otpFlowMap[OtpFlow.AccountSelectionLogin.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         otpFlowMap[OtpFlow.DualVerificationLogin.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         otpFlowMap[OtpFlow.ProfileConfirmEmail.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         otpFlowMap[OtpFlow.ProfileConfirmPhone.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         otpFlowMap[OtpFlow.ProfileEditEmail.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         otpFlowMap[OtpFlow.ProfileEditPhone.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$solvelin$marketplace$android$login$api$OtpFlow = otpFlowMap;
   }
}
