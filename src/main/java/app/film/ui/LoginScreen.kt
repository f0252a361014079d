/*
 * Builds the tab screens of the ticket flow. These are the home film list that refreshes on pull,
 * the orders button, the service cards, and the settings rows with their full-screen pages and
 * clear-data dialog. All of them share one phone login dialog, made of confirmDialog and
 * PhoneDialog. Each composable opens a group with a fixed key and runs or skips its body by the
 * changed flags. It then stores a lambda that calls it again with the low bit set. Screen state is
 * a list of MutableStates plus a PreferenceManager, remembered on first composition and read by
 * position. Effects keyed on the login state open a pending film, home link or order page once
 * LoginViewModel reports a token.
 */
package app.film.ui

import app.callbacks.ComposeLambda
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.callbacks.DispatchAction
import app.login.ui.MainScreenContent
import app.login.ui.StateActionLambda

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.runtime.Composer
import app.city.HomeUiState
import com.bravilor.kjydptt.data.model.Film
import com.bravilor.kjydptt.viewmodel.HomeViewModel
import com.bravilor.kjydptt.viewmodel.LoginViewModel
import lambdas.ComposableLambda
import material.ButtonKt
import n0.r_2
import runtime.ComposerKt
import runtime.ComposerState
import androidx.compose.runtime.MutableState
import runtime.StateHelpers
import storage.PreferenceManager
import app.city.LoginUiState as LoginState
import androidx.compose.ui.Modifier
import app.account.AccountState
import app.coroutines.FilmSuspendLambda
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType

/**
 * Home tab ("首页"): the films of the home view model in a list that refreshes when pulled down. The list
 * (LoginScreenContent) holds the top button, the hot/coming section header, the film grid, a loading row while
 * loading and an error row. Films open directly, or after a login when no token is stored.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun mainScreen(modifier: Modifier?, viewModel: LoginViewModel, onNavigate: Function1<Any?, Any?>, composer: r_2, changed: Int) {
    val c = composer.startRestartGroup(-1307536401) as ComposerState
    if (c.shouldExecute(changed and 1, true)) {
        val context = c.consume(LocalContext)
        // viewModel() returns the HomeViewModel kept in the ViewModel store, so the same instance
        // survives recomposition. Its uiState and the login uiState are collected as Compose
        // states and read below.
        val home = adapters.call(c) { androidx.lifecycle.viewmodel.compose.viewModel(HomeViewModel::class.java) }
        val homeState = adapters.call(c) { home.uiState.collectAsState() }
        val loginState = adapters.call(c) { viewModel.uiState.collectAsState() }
        var remembered = c.rememberedValue()
        // This runs only on the first composition; later passes get the same list back, so the
        // states keep their values. s[0] to s[4] are the five states in the order the next comment
        // names them, and s[5] is the PreferenceManager.
        if (remembered === Composer.Empty) {
            // pending home link, home phone dialog, hot films shown (else coming ones), pending film, phone dialog film
            remembered = listOf<Any?>(false, false, true, null, null).map { StateHelpers.mutableStateOf(it) } +
                PreferenceManager(context)
            c.updateRememberedValue(remembered)
            // a stored login counts from the start
            val prefs = remembered.last() as PreferenceManager
            // Because this sits in the first-composition branch, initState is called once, with
            // the stored token (null when none is stored) and the stored mobile.
            viewModel.initState(prefs.preferences.getString("token", null), prefs.getMobile())
        }
        val s = remembered as List<*>
        // A null token and an empty token both count as logged out; for example, "" gives
        // needLogin true. The value is recomputed on every pass and built into the list content
        // below.
        val needLogin = (loginState.value as LoginState).token.isNullOrEmpty()
        // The list content is rebuilt on every composition, so the film cards' click actions
        // always see the current needLogin and states.
        val list = LoginScreenContent(
            viewModel, s[5] as PreferenceManager, s[0] as MutableState<*>, s[1] as MutableState<*>, homeState,
            s[2] as MutableState<*>, s[3] as MutableState<*>, s[4] as MutableState<*>, onNavigate as Function1<*, *>, needLogin,
        )
        // The indicator follows HomeUiState.isLoading, so it is driven by the view model rather
        // than by the pull gesture. Pulling only calls home.refresh().
        val refreshing = (homeState.value as HomeUiState).isLoading
        adapters.emit(c) {
            PullToRefreshBox(refreshing, { home.refresh() }, modifier ?: Modifier) {
                LazyColumn(b_2.c) { list.invoke(lazylist.LazyListScope(this)) }
            }
        }
        // a pending film or home link opens once the login has a token
        runtime.Effects.launchEffect(loginState.value, null, FilmSuspendLambda(onNavigate as Function1<String, Any?>,
            n0.d1_2(loginState), s[3] as n0.d1_2<Film?>, s[0] as n0.d1_2<Boolean>, null) as Function2<Any?, Any?, Any?>, c)
        // s[4] holds the film waiting for a phone login. While it is non-null the dialog shows.
        // Dismissing it sets s[4] back to null, and success goes to DispatchLambda1 with that film
        // and the same state.
        val dialogFilm = (s[4] as MutableState<*>).value as Film?
        if (dialogFilm != null) {
            // Each branch opens its own replace group with a distinct key. Hiding the dialog
            // therefore drops its group and the states PhoneDialog remembered in it, so a reopened
            // dialog starts with an empty phone field.
            c.startReplaceGroup(-1112400417)
            val dialogFilmState = s[4] as n0.d1_2<Any?>
            confirmDialog("购票登录", "请输入手机号，登录后继续购票", object : () -> Any? {
                override fun invoke(): Any? { dialogFilmState.value = null; return Unit }
            }, DispatchLambda1(onNavigate as (String) -> Unit, dialogFilm, dialogFilmState) as Function1<*, *>, viewModel, c, 0)
            c.endReplaceGroup()
        } else {
            c.startReplaceGroup(-1112283014)
            c.endReplaceGroup()
        }
        // The state is typed MutableState<*>, hence the == true comparison; both null and false
        // hide the home login dialog.
        if ((s[1] as MutableState<*>).value == true) {
            c.startReplaceGroup(-1111942035)
            // Dismissing runs StateActionLambda kind 7 on s[1]. Success runs DispatchLambda1 with
            // the context, navigate and s[1].
            confirmDialog("登录", "请输入手机号", app.login.ui.StateActionLambda(s[1] as MutableState<*>, 7),
                DispatchLambda1(context, onNavigate, s[1], 0) as Function1<*, *>, viewModel, c, 0)
            c.endReplaceGroup()
        } else {
            c.startReplaceGroup(-1111826380)
            c.endReplaceGroup()
        }
    } else {
        c.skipToGroupEnd()
    }
    // endRestartGroup may return null, and then nothing is stored. Otherwise the stored lambda
    // recomposes this screen alone, with changed or 1 passed through updateChangedFlags.
    c.endRestartGroup()?.d = { nc: Any?, _: Any? ->
        mainScreen(modifier, viewModel, onNavigate, nc as r_2, ComposerKt.updateChangedFlags(changed or 1))
    }
}

/** A coming-soon film card (FilmCardLambda kind 0). */
fun filmItem(film: Film, posterHeight: Float, onClick: () -> Any?, modifier: Modifier?, composer: ComposerState, changed: Int) =
    filmCard(film, posterHeight, onClick, modifier, composer, changed, 0)

/** A now-showing film card (FilmCardLambda kind 1). */
fun filmEntry(film: Film, posterHeight: Float, onClick: () -> Any?, modifier: Modifier?, composer: ComposerState, changed: Int) =
    filmCard(film, posterHeight, onClick, modifier, composer, changed, 1)

@Suppress("UNCHECKED_CAST")
private fun filmCard(film: Film, posterHeight: Float, onClick: () -> Any?, modifier: Modifier?, composer: ComposerState, changed: Int, kind: Int) {
    // The two kinds use keys one apart, 1519312270 for coming and 1519312271 for hot. A cell that
    // switches card type therefore gets a different group instead of reusing the other card's.
    val c = composer.startRestartGroup(if (kind == 0) 1519312270 else 1519312271)
    if (c.shouldExecute(changed and 1, true)) {
        // The card body is FilmCardLambda with the same kind, turned into ColumnScope content for
        // Card. onClick is passed on cast to () -> Unit.
        val content = adapters.content1<ColumnScope>(v0.j_2.d(-1785620614, FilmCardLambda(film, posterHeight, onClick as () -> Unit, kind), c))!!
        adapters.emit(c) { Card(modifier ?: Modifier) { content(this) } }
    } else {
        c.skipToGroupEnd()
    }
    // FilmItemContent receives every argument, kind included, so a restarted card redraws as the
    // same card type.
    c.endRestartGroup()?.d = FilmItemContent(film, posterHeight, onClick, modifier, changed, kind)
}

/** A small label (a badge) with a fixed text. */
fun badge(text: String, composer: ComposerState, changed: Int) {
    // There is no skip check here: TextLabel runs on every pass with the caller's changed flags.
    // The same text and changed are kept in another TextLabel for the restart.
    val c = composer.startRestartGroup(-1992624815)
    TextLabel(text).invoke(c, changed)
    c.endRestartGroup()?.d = TextLabel(text, changed)
}

/** The full-width button on top of the home list. */
@Suppress("UNCHECKED_CAST")
fun actionButton(onClick: () -> Any?, modifier: Modifier?, composer: ComposerState, changed: Int) {
    val c = composer.startRestartGroup(-361542958)
    if (c.shouldExecute(changed and 1, true)) {
        // The button is filled with FilmComposables.actionContent. Its width comes from b_2.b with
        // 1f on the given or default modifier.
        ButtonKt.Button(onClick as () -> Unit, b_2.b(modifier ?: Modifier, 1f), FilmComposables.actionContent, c)
    } else {
        c.skipToGroupEnd()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> actionButton(onClick, modifier, nc as ComposerState, ComposerKt.updateChangedFlags(changed or 1)) }
}

/** The Boolean held in a `by remember { mutableStateOf(false) }` state. */
fun readFlag(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/** Loading row of the home list: a progress indicator in the middle. */
@JvmField
val cachedLambda3 = ComposableLambda(-1126337009, { _: Any?, p2: Any?, p3: Any? ->
    val c = p2 as ComposerState
    val changed = p3 as Int
    // changed must be an Int. For example, 17 draws the row, while 16 masks to 16, which is the
    // skippable case.
    if (c.shouldExecute(changed and 1, (changed and 17) != 16)) {
        layout.RowKt.centeredRow(a_2.h(b_2.b(Modifier, 1f), 16f), { _: Any?, pc: Any?, _: Any? ->
            adapters.emit(pc as Composer) { CircularProgressIndicator() }
        }, c)
    } else {
        c.skipToGroupEnd()
    }
}, false)

// 子页面顶栏的标题（空）与返回图标
@JvmField
val cachedLambda8 = app.login.ui.secondSingleton

/**
 * Every later pair repeats the same two instances as cachedLambda8 and cachedLambda9, so all these
 * fields share one empty title and one back icon.
 */
@JvmField
val cachedLambda9 = app.login.ui.firstSingleton

@JvmField
val cachedLambda11 = app.login.ui.secondSingleton

@JvmField
val cachedLambda12 = app.login.ui.firstSingleton

@JvmField
val cachedLambda14 = app.login.ui.secondSingleton

@JvmField
val cachedLambda15 = app.login.ui.firstSingleton

@JvmField
val cachedLambda17 = app.login.ui.secondSingleton

@JvmField
val cachedLambda18 = app.login.ui.firstSingleton

/**
 * Orders tab ("订单"): a button that opens the order page. Logged in (a token in the login state or stored), it opens at
 * once; else a silent login runs with the stored phone and the page opens when the token arrives, or, with no stored
 * phone, the phone dialog asks for one and opens the page on success.
 */
@Suppress("UNCHECKED_CAST")
fun loginForm(onNavigate: Function1<Any?, Any?>, viewModel: LoginViewModel, composer: n0.r_2, changed: Int) {
    val c = composer.startRestartGroup(1843291630) as ComposerState
    if (c.shouldExecute(changed and 1, true)) {
        val context = c.consume(LocalContext)
        val loginState = adapters.call(c) { viewModel.uiState.collectAsState() }
        var remembered = c.rememberedValue()
        // The list is made once. s[0] is the pending order page flag, s[1] the phone dialog flag
        // and s[2] the PreferenceManager; later passes reuse it.
        if (remembered === Composer.Empty) {
            // pending order page, phone dialog shown
            remembered = listOf<Any?>(false, false).map { StateHelpers.mutableStateOf(it) } + PreferenceManager(context)
            c.updateRememberedValue(remembered)
        }
        val s = remembered as List<*>
        val pending = s[0] as n0.d1_2<Any?>
        val showDialog = s[1] as n0.d1_2<Any?>
        val prefs = s[2] as PreferenceManager
        val token = (loginState.value as LoginState).token
        // As on the home tab, an empty token counts as logged out, just like null.
        val loggedIn = !token.isNullOrEmpty()
        // This uses or, not ||, so all three changed calls run on every pass and each records its
        // current value. With a short-circuit, the later checks would compare against values that
        // were never stored.
        val invalid = c.changed(loggedIn) or c.changedInstance(viewModel) or c.changedInstance(onNavigate)
        var onClick = c.rememberedValue()
        // The click action is rebuilt only when loggedIn, the view model or onNavigate changed.
        // For example, when a token arrives loggedIn flips to true, so the next click gets a
        // LoginAction built with true.
        if (invalid || onClick === Composer.Empty) {
            onClick = LoginAction(loggedIn, onNavigate as Function1<*, *>, prefs, viewModel, pending, showDialog, 1)
            c.updateRememberedValue(onClick)
        }
        ButtonKt.Button(onClick as () -> Unit, a_2.h(b_2.b(Modifier, 1f), 16f), ordersLabel, c)
        // The pending and dialog flags are the same objects the click action sets.
        // ordersAfterLogin, with kind 0 for this tab, acts on them once a login ends.
        ordersAfterLogin(onNavigate, viewModel, token, pending, showDialog, 0, c)
    } else {
        c.skipToGroupEnd()
    }
    // LoginBarContent kind 0 calls loginForm again; settingsScreen uses kind 1 of the same class.
    c.endRestartGroup()?.d = LoginBarContent(onNavigate as Function1<*, *>, viewModel, changed, 0)
}

/**
 * The order page once a login ends (kind 0: the Orders tab, kind 1: the "我的订单" row): a pending silent login opens it
 * when the account has a user (OrderNavigationAction), the phone dialog opens it on success (OrderLinkCallback).
 */
@Suppress("UNCHECKED_CAST")
private fun ordersAfterLogin(onNavigate: Function1<Any?, Any?>, viewModel: LoginViewModel, token: String?,
                             pending: MutableState<*>, showDialog: MutableState<*>, kind: Int, c: ComposerState) {
    // changed(token) compares against the token recorded last time. Any new token, for example
    // null becoming "t1", creates a fresh MutableState of AccountState("t1") rather than updating
    // the old one.
    val accountChanged = c.changed(token)
    var account = c.rememberedValue()
    if (accountChanged || account === Composer.Empty) {
        account = StateHelpers.mutableStateOf(AccountState(token))
        c.updateRememberedValue(account)
    }
    // The effect is keyed on that state object and on pending's current value. It restarts when
    // the token changes or the pending flag flips. OrderNavigationAction receives navigate, both
    // states and the kind.
    runtime.Effects.launchEffect(account, pending.value,
        OrderNavigationAction(onNavigate as (String) -> Unit, account as androidx.compose.runtime.MutableState<AccountState>,
            pending as androidx.compose.runtime.MutableState<Boolean>, kind) as Function2<Any?, Any?, Any?>, c)
    // Dismissing runs StateActionLambda kind 6 on showDialog. Success goes to OrderLinkCallback
    // with the same showDialog and kind.
    if (showDialog.value == true) {
        c.startReplaceGroup(-1580151264)
        confirmDialog("查看订单", "请输入下单时使用的手机号", app.login.ui.StateActionLambda(showDialog, 6),
            OrderLinkCallback(onNavigate as Function1<*, *>, showDialog, kind), viewModel, c, 0)
        c.endReplaceGroup()
    } else {
        c.startReplaceGroup(-1580037210)
        c.endReplaceGroup()
    }
}

/** label of the Orders tab button ("查看我的订单记录") */
@JvmField
val ordersLabel = v0.e_2(-1375040455, app.login.ui.ScreenContent(14), false)

/** label of the phone dialog's dismiss button ("取消") */
@JvmField
val cancelLabel = v0.e_2(1286417583, app.login.ui.ScreenContent(15), false)

/**
 * The phone dialog: [title], [hint], a phone field and the confirm button (WebPageContentLambda kind 1: 11 digits start
 * the login and show "验证中..."; anything else shows the error line). A login that ends with a token hands it to
 * [onSuccess]; a refused one shows the server's message and lets the button be used again.
 */
@Suppress("UNCHECKED_CAST")
fun confirmDialog(title: String, hint: String, onDismiss: () -> Any?, onSuccess: Function1<*, *>,
                  viewModel: LoginViewModel, composer: ComposerState, changed: Int) {
    val c = composer.startRestartGroup(-1048263552)
    if (c.shouldExecute(changed and 1, true)) {
        // The dialog body is an ordinary @Composable lambda, called here by hand as a Function2 of
        // composer and changed flags. It is passed 1, the low bit that restart calls also set.
        val body: @Composable () -> Unit = { PhoneDialog(title, hint, onDismiss, onSuccess as (String) -> Any?, viewModel) }
        (body as Any as Function2<Composer, Int, Any?>).invoke(c, 1)
    } else {
        c.skipToGroupEnd()
    }
    // ComposableHolder kind 0 calls confirmDialog again with the same arguments.
    c.endRestartGroup()?.d = ComposableHolder(title, hint, onDismiss, onSuccess, viewModel, changed, 0)
}

@Composable
private fun PhoneDialog(title: String, hint: String, onDismiss: () -> Any?, onSuccess: (String) -> Any?,
                        viewModel: LoginViewModel) {
    // These four states live only as long as the dialog's group. phone starts as "", verifying and
    // invalid as false, and refused as null, so each opening begins clean.
    val phone = remember { StateHelpers.mutableStateOf("") }
    val verifying = remember { StateHelpers.mutableStateOf(false) }
    val invalid = remember { StateHelpers.mutableStateOf(false) }
    val refused = remember { mutableStateOf<String?>(null) }
    val login by viewModel.uiState.collectAsState()
    // This reruns on every new login state but acts only while verifying is true and loading has
    // ended. Trace: the confirm button sets verifying and starts the login, and the first state
    // has isLoading true, so nothing happens. The next state has isLoading false and token "abc",
    // so verifying is cleared and onSuccess("abc") runs. With a null token, refused takes
    // loginErrorMessage instead.
    LaunchedEffect(login) {
        if (verifying.value == true && !login.isLoading) {
            val token = login.token
            // verifying is cleared before either outcome, so the confirm button is usable again
            // even when the refusal message is null.
            verifying.value = false
            if (token != null) onSuccess(token) else refused.value = login.loginErrorMessage
        }
    }
    // The confirm content is built once per view model, so typing does not recreate it. It reads
    // and writes phone, verifying and invalid through the states.
    val confirm = remember(viewModel) { v0.e_2(2079656404, app.login.ui.WebPageContentLambda(viewModel, phone, verifying, invalid, 1), true) }
    // A tap outside, a back press and the cancel button all call onDismiss. The dialog stays up
    // until the caller's own state hides it.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { confirm.invoke(currentComposer, 0) },
        dismissButton = { TextButton(onClick = { onDismiss() }) { cancelLabel.invoke(this, currentComposer, 0) } },
        title = { Text(title) },
        text = {
            Column {
                Text(hint)
                OutlinedTextField(
                    value = phone.value as String,
                    onValueChange = { phone.value = it; invalid.value = false; refused.value = null },
                    label = { Text("手机号") },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                )
                // The format error wins over a server refusal. When neither is set, error is null
                // and no line is drawn.
                val error = if (invalid.value == true) "请输入正确的11位手机号" else refused.value
                if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
            }
        },
    )
}

/** “客服”标签的内容：工作时间（ScreenContent kind 4）、公众号卡片（kind 16）与客服微信卡片（kind 17，带二维码），点名称即复制 */
fun serviceButtons(flags: Int, composer: n0.r_2) {
    val c = composer.Y(-1536441040)
    if (c.P(flags and 1, flags != 0)) {
        // cards keeps the order of serviceCards, so cards[0] is always the working-hours content
        // (kind 4).
        val cards = serviceCards.map { adapters.content1<ColumnScope>(it)!! }
        adapters.emit(c) {
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                val hours = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
                // Only the hours card gets the primaryContainer colour. The other two keep the
                // default colours and centre their content in a full-width box.
                Card(Modifier.fillMaxWidth(), colors = hours) { cards[0](this) }
                for (card in cards.drop(1)) {
                    Card(Modifier.fillMaxWidth()) {
                        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { Column { card(this) } }
                    }
                }
            }
        }
    } else {
        c.S()
    }
    // The stored lambda calls serviceButtons again with flags or 1.
    c.s()?.d = { nc: Any?, _: Any? -> serviceButtons(ComposerKt.updateChangedFlags(flags or 1), nc as n0.r_2) }
}

/**
 * Each key is the screen's key plus the kind; for example, kind 4 gives -1536441036. The three
 * card lambdas therefore never share a key.
 */
private val serviceCards = listOf(4, 16, 17).map { ComposableLambda(-1536441040 + it, app.login.ui.ScreenContent(it), false) }

/**
 * “我的”标签的内容：设置各行（LoginSettingsContent），以及各行打开的整屏页面（购票协议、隐私政策、关于我们，
 * 顶栏的返回箭头关掉页面）和清除数据的对话框。
 */
@Suppress("UNCHECKED_CAST")
fun settingsScreen(onNavigate: Function1<Any?, Any?>, viewModel: LoginViewModel, composer: n0.r_2, changed: Int) {
    val c = composer.startRestartGroup(-1717006424) as ComposerState
    if (c.shouldExecute(changed and 1, true)) {
        val context = c.consume(LocalContext)
        val loginState = adapters.call(c) { viewModel.uiState.collectAsState() }
        var remembered = c.rememberedValue()
        // The list is made once: six false flags, then the PreferenceManager at index 6.
        if (remembered === Composer.Empty) {
            // 待打开的订单、手机号对话框、购票协议、隐私政策、清除数据、关于我们
            remembered = List(6) { StateHelpers.mutableStateOf(false) } + PreferenceManager(context)
            c.updateRememberedValue(remembered)
        }
        val s = remembered as List<*>
        // f[0] is the pending orders page, f[1] the phone dialog, f[2] the purchase agreement,
        // f[3] the privacy policy, f[4] clear data and f[5] about us.
        val f = List(6) { s[it] as n0.d1_2<Boolean> }
        val prefs = s[6] as PreferenceManager
        // An empty token counts as logged out, as on the other tabs.
        val loggedIn = !(loginState.value as LoginState).token.isNullOrEmpty()
        // The rows receive every flag to set, plus loggedIn, and are rebuilt on every pass.
        val rows = LoginSettingsContent(viewModel, prefs, f[0], f[1], f[2], f[3], f[4], f[5], onNavigate as (String) -> Unit, loggedIn)
        adapters.emit(c) { Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) { rows(this) } }
        // Kind 1 makes ordersAfterLogin serve the "我的订单" row, sharing f[0] and f[1] with the rows.
        ordersAfterLogin(onNavigate, viewModel, (loginState.value as LoginState).token, f[0], f[1], 1, c)
        // Each page pairs its flag with a top bar kind and a body kind: agreement 7 and 12,
        // privacy 8 and 9, about 9 and 13. Clear data (f[4]) is a dialog instead and is handled
        // below.
        settingsPage(f[2], 7, 12, c)
        settingsPage(f[3], 8, 9, c)
        settingsPage(f[5], 9, 13, c)
        c.X(-1717006425)
        if (f[4].value) {
            // 清除数据：取消与清除都把对话框关掉（StateActionLambda 翻转它，SessionTask kind 1 置 false）
            x2.e_2.a(
                StateActionLambda(f[4], 18), x2.q_2(7),
                v0.j_2.d(-1717006426, app.login.ui.WebPageContentLambda(prefs, viewModel, f[4], f[4], 2), c), c, 438,
            )
        }
        c.q(false)
    } else {
        c.skipToGroupEnd()
    }
    // LoginBarContent kind 1 calls settingsScreen again.
    c.endRestartGroup()?.d = LoginBarContent(onNavigate as Function1<*, *>, viewModel, changed, 1)
}

/** 设置行打开的整屏页面：MainScreenContent kind [bar] 的顶栏（返回箭头翻转 [state]）下是 ScreenContent kind [page] 的正文 */
private fun settingsPage(state: n0.d1_2<Boolean>, bar: Int, page: Int, c: ComposerState) {
    // The number depends on page: pages 12, 9 and 13 give -1003170412, -1003170409 and
    // -1003170413, so each page's block gets its own.
    c.X(-1003170400 - page)
    if (state.value) {
        // The close action is StateActionLambda kind bar + 5; for example, the agreement page's
        // bar 7 gives 12. The top bar is MainScreenContent kind bar and the body is ScreenContent
        // kind page.
        x2.e_2.a(StateActionLambda(state, bar + 5), x2.q_2(3), v0.j_2.d(-1003170431, { composer: Any?, changed: Any? ->
            val pc = composer as n0.r_2
            if (pc.P((changed as Int) and 1, (changed and 3) != 2)) {
                j0.i3_2.a(
                    null, v0.j_2.d(1131305117, MainScreenContent(state, bar), pc), null, null, null, 0, 0L, 0L, null,
                    v0.j_2.d(-1702390116, app.login.ui.ScreenContent(page), pc), pc, 805306416, 505,
                )
            } else {
                pc.S()
            }
        }, c), c, 438)
    }
    c.q(false)
}

/** 带返回按钮的子页面顶栏：body 是 ComposeLambda 的顶栏 kind，restart 是重组时再调用本函数的 kind */
private fun pageBar(key: Int, body: Int, restart: Int, onBack: () -> Any?, composer: n0.r_2, changed: Int) {
    val c = composer.Y(key)
    var dirty = changed
    // Mask 6 holds the caller's bits for onBack. When they are 0, the function checks onBack
    // itself and adds 4 or 2. Then dirty 2 gives (2 and 3) == 2, the skippable case, while dirty 4
    // gives 0 and the body runs.
    if ((changed and 6) == 0) {
        dirty = dirty or (if (c.h(onBack)) 4 else 2)
    }
    if (c.P(dirty and 1, (dirty and 3) != 2)) {
        // The bar is drawn by ComposeLambda kind body. The lambda stored below is ComposeLambda
        // kind restart, built on the same onBack.
        ComposeLambda(onBack, body).invoke(c, 0)
    } else {
        c.S()
    }
    val scope = c.s()
    if (scope != null) {
        scope.d = ComposeLambda(onBack, restart)
    }
}

/**
 * Each wrapper fixes its own key and its own pair of ComposeLambda kinds: body 2, 3, 8 and 12, and
 * restart 0, 4, 7 and 9 respectively.
 */
fun loadingTopBar(onBack: () -> Any?, composer: n0.r_2, changed: Int) = pageBar(-1406172547, 2, 0, onBack, composer, changed)

fun topBar(onBack: () -> Any?, composer: n0.r_2, changed: Int) = pageBar(1270387325, 3, 4, onBack, composer, changed)

fun secondaryTopBar(onBack: () -> Any?, composer: n0.r_2, changed: Int) = pageBar(-1290390052, 8, 7, onBack, composer, changed)

fun searchBar(onBack: () -> Any?, composer: n0.r_2, changed: Int) = pageBar(1988613006, 12, 9, onBack, composer, changed)

/** whether the phone check is running (the confirm button is disabled meanwhile) */
fun isLoading(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/**
 * 清除数据对话框的内容（WebPageContentLambda 的默认 kind 调用）：“清除手机号数据”先执行 [logout]（SessionTask kind 1：
 * 删 token、清空手机号、视图模型登出）再提示（DispatchAction kind 3）；“管理位置权限”打开本应用的系统设置页；“取消”执行 [left]。
 */
fun headerBar(left: () -> Any?, logout: () -> Any?, composer: ComposerState, changed: Int) {
    val c = composer.startRestartGroup(1424816117)
    var dirty = changed
    // Bits 1-2 track left (4 changed, 2 same) and bits 4-5 track logout (32, 16), each checked
    // only when the caller left them 0. With both unchanged, dirty is 18 and 18 and 19 is 18, the
    // skippable case. If logout changed, dirty is 34, 34 and 19 is 2, and the body runs.
    if ((changed and 6) == 0) dirty = dirty or (if (c.changedInstance(left)) 4 else 2)
    if ((changed and 48) == 0) dirty = dirty or (if (c.changedInstance(logout)) 32 else 16)
    if (c.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
        val context = c.consume(LocalContext)
        // Clearing goes through DispatchAction built from logout and the context, not through
        // logout directly.
        val onClear = DispatchAction(logout, context)
        // labels[0], labels[1] and labels[2] are ScreenContent kinds 10, 11 and 15, used by the
        // three buttons in order.
        val labels = listOf(10, 11, 15).map { adapters.content1<RowScope>(app.login.ui.ScreenContent(it))!! }
        adapters.emit(c) {
            Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
                Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text("清除数据", style = MaterialTheme.typography.titleLarge)
                    Button({ onClear() }, Modifier.fillMaxWidth()) { labels[0](this) }
                    OutlinedButton({
                        // A package Uri for this app with ACTION_APPLICATION_DETAILS_SETTINGS
                        // opens its system settings page. FLAG_ACTIVITY_NEW_TASK lets the start
                        // work from a context that is not an Activity.
                        val uri = Uri.fromParts("package", context.packageName, null)
                        context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }, Modifier.fillMaxWidth()) { labels[1](this) }
                    TextButton({ left() }, Modifier.fillMaxWidth()) { labels[2](this) }
                }
            }
        }
    } else {
        c.skipToGroupEnd()
    }
    // DispatchLambda2 kind 1 receives left, logout and the caller's changed to call headerBar
    // again.
    @Suppress("UNCHECKED_CAST")
    c.endRestartGroup()?.d = DispatchLambda2(left as () -> Unit, logout, changed, 1)
}
