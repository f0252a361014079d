package app.film.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Assignment
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Security
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import loginstate.LoginUiState
import app.login.ui.StateActionLambda
import com.bravilor.kjydptt.viewmodel.LoginViewModel

class LoginSettingsContent(
    @JvmField val viewModel: LoginViewModel,
    @JvmField val state: LoginUiState,
    @JvmField val pending: MutableState<Boolean>,
    @JvmField val showDialog: MutableState<Boolean>,
    @JvmField val showAgreement: MutableState<Boolean>,
    @JvmField val showPrivacy: MutableState<Boolean>,
    @JvmField val showClearData: MutableState<Boolean>,
    @JvmField val showAbout: MutableState<Boolean>,
    @JvmField val navigateTo: (String) -> Unit,
    @JvmField val loggedIn: Boolean
) {
    // Settings rows, drawn as a column inside the caller's column scope
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        Column {
            val ordersIcon = k5.b_2.r()
            // Rebuilt only when loggedIn, navigateTo, state or viewModel changes. pending and
            // showDialog are not keys, so a new holder passed for either keeps the old lambda.
            val onOrdersClick = remember(loggedIn, navigateTo, state, viewModel) {
                LoginAction(loggedIn, navigateTo as Function1<*, *>, state, viewModel, pending, showDialog, 2)
            }
            SettingsItem(ordersIcon, "\u6211\u7684\u8ba2\u5355", onOrdersClick)
            // Dividers separate the rows, so the last row has none after it.
            HorizontalDivider()

            // Remembered without keys, so every recomposition reuses the lambda built with the
            // first showAgreement holder. The same applies to the rows below.
            val onAgreementClick = remember { StateActionLambda(showAgreement, 16) }
            SettingsItem(Icons.AutoMirrored.Filled.Assignment, "\u8d2d\u7968\u534f\u8bae", onAgreementClick)
            HorizontalDivider()

            val onPrivacyClick = remember { StateActionLambda(showPrivacy, 17) }
            SettingsItem(Icons.Filled.Security, "\u9690\u79c1\u653f\u7b56", onPrivacyClick)
            HorizontalDivider()

            val clearDataIcon = n5.a_2.w()
            val onClearDataClick = remember { StateActionLambda(showClearData, 18) }
            SettingsItem(clearDataIcon, "\u6e05\u9664\u6570\u636e", onClearDataClick)
            HorizontalDivider()

            val onAboutClick = remember { StateActionLambda(showAbout, 19) }
            SettingsItem(Icons.Filled.Info, "\u5173\u4e8e\u6211\u4eec", onAboutClick)
        }
    }
}
