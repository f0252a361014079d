package app.film.ui;

import androidx.compose.runtime.Composer;
import com.bravilor.kjydptt.viewmodel.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lazylist.ItemScope;
import loginstate.LoginUiState;
import runtime.ComposerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * List item that shows the action button and keeps one LoginAction across recompositions.
 */
public final class LoginButtonContent implements Function3 {

    public final boolean loggedIn;
    public final LoginUiState phoneProvider;
    public final LoginViewModel loginViewModel;
    public final MutableState phoneValid;
    public final MutableState phoneEmpty;
    public final Function1 navigate;

    public LoginButtonContent(boolean z, LoginUiState loginUiState, LoginViewModel loginViewModel, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.loggedIn = z;
        this.phoneProvider = loginUiState;
        this.loginViewModel = loginViewModel;
        this.navigate = function1;
        this.phoneValid = mutableState;
        this.phoneEmpty = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ItemScope mobileInput = (ItemScope) p1;
        ComposerState phoneEdit = (ComposerState) p2;
        int transactionTime = ((Integer) p3).intValue();
        mobileInput.getClass();
        if (!phoneEdit.shouldExecute(transactionTime & 1, ((transactionTime & 17) != 16))) {
            phoneEdit.skipToGroupEnd();
        } else {
            final boolean card_id = this.loggedIn;
            // Uses | rather than || so every changed call runs on each pass and records its value.
            // This keeps later comparisons in step.
            final boolean equals = phoneEdit.changedBoolean(card_id);
            final LoginUiState loginScreen = this.phoneProvider;
            final boolean code = equals | phoneEdit.changedInstance(loginScreen);
            final LoginViewModel phoneDigitsOnly = this.loginViewModel;
            final boolean authCode = code | phoneEdit.changedInstance(phoneDigitsOnly);
            final Function1 token = this.navigate;
            final boolean ticket_info = authCode | phoneEdit.changed(token);
            Object effectiveData = phoneEdit.rememberedValue();
            // Rebuild the click action only when an input changed or nothing is remembered yet
            if (ticket_info || effectiveData == Composer.Companion.getEmpty()) {
                // The two state holders are not compared. Whether the action is rebuilt or kept,
                // it uses the holders it captured.
                effectiveData = new LoginAction(card_id, loginScreen, phoneDigitsOnly, token, this.phoneValid, this.phoneEmpty);
                phoneEdit.updateRememberedValue(effectiveData);
            }
            LoginScreenKt.actionButton((Function0) effectiveData, androidx.compose.foundation.layout.a_2.h(Modifier.Companion, 16), phoneEdit, 48);
        }
        return Unit.INSTANCE;
    }
}
