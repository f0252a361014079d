/*
 * Validates the phone text held in a MutableState, then either starts a login or flags the input
 * as invalid. Exactly 11 characters that are all digits set phoneValid to true and call
 * loginWithMobile with that text. Any other input sets phoneInvalid to true. Neither flag is reset
 * here.
 */
package app.film.ui;

import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class PhoneValidationAction implements Function0 {

    public final LoginViewModel loginViewModel;
    public final MutableState phoneInvalid;
    public final MutableState phone;
    public final MutableState phoneValid;

    /**
     * Argument order is phone, phoneValid, phoneInvalid, which differs from the field order.
     */
    public PhoneValidationAction(LoginViewModel loginViewModel, MutableState phone, MutableState phoneValid, MutableState phoneInvalid) {
        this.loginViewModel = loginViewModel;
        this.phone = phone;
        this.phoneValid = phoneValid;
        this.phoneInvalid = phoneInvalid;
    }

    @Override
    public final Object invoke() {
        MutableState phoneState = phone;
        // Only an input of exactly 11 digits starts the login; anything else is flagged as invalid
        if (((String) phoneState.getValue()).length() == 11) {
            String input = ((String) phoneState.getValue());
            int i = 0;
            while (true) {
                // Reached only after all 11 characters pass the digit test.
                if (i >= input.length()) {
                    phoneValid.setValue(true);
                    // The value is read from the state again instead of reusing input.
                    String mobile = ((String) phoneState.getValue());
                    loginViewModel.loginWithMobile(mobile);
                    return Unit.INSTANCE;
                }
                char ch = input.charAt(i);
                // Character.isDigit accepts any Unicode digit, not only ASCII 0 to 9.
                // "1234567890a" stops here at index 10 and falls through to phoneInvalid.
                if (!Character.isDigit(ch)) {
                    break;
                }
                i++;
            }
        }
        phoneInvalid.setValue(true);
        return Unit.INSTANCE;
    }
}
