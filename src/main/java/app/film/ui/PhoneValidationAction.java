package app.film.ui;

import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Checks a typed mobile number and starts the login only when the check passes.
 */
public final class PhoneValidationAction implements Function0 {

    public final LoginViewModel loginViewModel;
    public final MutableState phoneInvalid;
    public final MutableState phone;
    public final MutableState phoneValid;

    public PhoneValidationAction(LoginViewModel loginViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.loginViewModel = loginViewModel;
        this.phone = mutableState;
        this.phoneValid = mutableState2;
        this.phoneInvalid = mutableState3;
    }

    @Override
    public final Object invoke() {
        MutableState codeState = phone;
        // Only an input of exactly 11 digits starts the login; anything else is flagged as invalid
        if (((String) codeState.getValue()).length() == 11) {
            String seedNoZip = ((String) codeState.getValue());
            int lowercase = 0;
            while (true) {
                if (lowercase >= seedNoZip.length()) {
                    phoneValid.setValue(true);
                    String username = ((String) codeState.getValue());
                    loginViewModel.loginWithMobile(username);
                    return Unit.INSTANCE;
                }
                char active = seedNoZip.charAt(lowercase);
                // Character.isDigit also accepts non-ASCII digits. "12345678901" passes, while
                // "1234567890a" stops at its last character.
                if (!Character.isDigit(active)) {
                    break;
                }
                lowercase++;
            }
        }
        // Reached on a wrong length or at the first non-digit. A null value throws at the length
        // check instead.
        phoneInvalid.setValue(true);
        return Unit.INSTANCE;
    }
}
