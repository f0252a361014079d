package app.film.ui

import app.callbacks.ComposeLambda

import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.b_2
import androidx.compose.runtime.Composer
import app.city.HomeUiState
import com.bravilor.kjydptt.data.model.Film
import com.bravilor.kjydptt.viewmodel.HomeViewModel
import com.bravilor.kjydptt.viewmodel.LoginViewModel
import lambdas.ComposableLambda
import material.ButtonKt
import material.CardKt
import material.ProgressIndicatorKt
import material.PullToRefreshKt
import modifier.ModifierCompanion
import n0.r_2
import runtime.ComposerKt
import runtime.ComposerState
import runtime.MutableState
import runtime.SnapshotStateKt
import runtime.StateHelpers
import storage.PreferenceManager
import app.city.LoginUiState as LoginState
import androidx.compose.ui.Modifier as UiModifier

/**
 * Home tab ("首页"): the films of the home view model in a list that refreshes when pulled down. The list
 * (LoginScreenContent) holds the top button, the hot/coming section header, the film grid, a loading row while
 * loading and an error row. Films open directly, or after a login when no token is stored.
 */
fun mainScreen(modifier: UiModifier?, viewModel: LoginViewModel, onNavigate: Function1<Any?, Any?>, composer: r_2, changed: Int) {
    val c = composer.startRestartGroup(-1307536401) as ComposerState
    if (c.shouldExecute(changed and 1, true)) {
        val context = c.consume(platform.LocalContext.KEY)
        val home = viewmodel.ViewModelKt.viewModel(HomeViewModel::class.java, c)
        val homeState = SnapshotStateKt.collectAsState(home.uiState, c)
        val loginState = SnapshotStateKt.collectAsState(viewModel.uiState, c)
        var remembered = c.rememberedValue()
        if (remembered === runtime.Composer.Empty) {
            // pending home link, home phone dialog, hot films shown (else coming ones), pending film, phone dialog film
            remembered = listOf<Any?>(false, false, true, null, null).map { StateHelpers.mutableStateOf(it) } +
                PreferenceManager(context)
            c.updateRememberedValue(remembered)
        }
        val s = remembered as List<*>
        val needLogin = (loginState.value as LoginState).token.isNullOrEmpty()
        val list = LoginScreenContent(
            viewModel, s[5] as PreferenceManager, s[0] as MutableState<*>, s[1] as MutableState<*>, homeState,
            s[2] as MutableState<*>, s[3] as MutableState<*>, s[4] as MutableState<*>, onNavigate as functions.Function1<*, *>, needLogin,
        )
        val refreshing = (homeState.value as HomeUiState).isLoading
        PullToRefreshKt.PullToRefreshBox(refreshing, { home.refresh() }, modifier, { _: Any?, bc: Any?, _: Any? ->
            lazylist.LazyDslKt.LazyColumn(b_2.c, list, bc as Composer)
        }, c)
    } else {
        c.skipToGroupEnd()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? ->
        mainScreen(modifier, viewModel, onNavigate, nc as r_2, ComposerKt.updateChangedFlags(changed or 1))
    }
}

/** A coming-soon film card (FilmCardLambda kind 0). */
fun filmItem(film: Film, posterHeight: Float, onClick: functions.Action0, modifier: modifier.Modifier?, composer: ComposerState, changed: Int) =
    filmCard(film, posterHeight, onClick, modifier, composer, changed, 0)

/** A now-showing film card (FilmCardLambda kind 1). */
fun filmEntry(film: Film, posterHeight: Float, onClick: functions.Action0, modifier: modifier.Modifier?, composer: ComposerState, changed: Int) =
    filmCard(film, posterHeight, onClick, modifier, composer, changed, 1)

@Suppress("UNCHECKED_CAST")
private fun filmCard(film: Film, posterHeight: Float, onClick: functions.Action0, modifier: modifier.Modifier?, composer: ComposerState, changed: Int, kind: Int) {
    val c = composer.startRestartGroup(if (kind == 0) 1519312270 else 1519312271)
    if (c.shouldExecute(changed and 1, true)) {
        CardKt.Card(modifier, v0.j_2.d(-1785620614, FilmCardLambda(film, posterHeight, onClick as () -> Unit, kind), c), c)
    } else {
        c.skipToGroupEnd()
    }
    c.endRestartGroup()?.d = FilmItemContent(film, posterHeight, onClick, modifier, changed, kind)
}

/** A small label (a badge) with a fixed text. */
fun badge(text: String, composer: ComposerState, changed: Int) {
    val c = composer.startRestartGroup(-1992624815)
    TextLabel(text).invoke(c, changed)
    c.endRestartGroup()?.d = TextLabel(text, changed)
}

/** The full-width button on top of the home list. */
@Suppress("UNCHECKED_CAST")
fun actionButton(onClick: functions.Action0, modifier: UiModifier?, composer: ComposerState, changed: Int) {
    val c = composer.startRestartGroup(-361542958)
    if (c.shouldExecute(changed and 1, true)) {
        ButtonKt.Button(onClick as () -> Unit, b_2.b(modifier ?: ModifierCompanion, 1f), FilmComposables.actionContent, c)
    } else {
        c.skipToGroupEnd()
    }
    c.endRestartGroup()?.d = { nc: Any?, _: Any? -> actionButton(onClick, modifier, nc as ComposerState, ComposerKt.updateChangedFlags(changed or 1)) }
}

/** The Boolean held in a `by remember { mutableStateOf(false) }` state. */
fun readFlag(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/** = readFlag */
fun readEnabled(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/** Loading row of the home list: a progress indicator in the middle. */
@JvmField
val cachedLambda3 = ComposableLambda(-1126337009, { _: Any?, p2: Any?, p3: Any? ->
    val c = p2 as ComposerState
    val changed = p3 as Int
    if (c.shouldExecute(changed and 1, (changed and 17) != 16)) {
        layout.RowKt.centeredRow(a_2.h(b_2.b(ModifierCompanion, 1f), 16f), { _: Any?, pc: Any?, _: Any? ->
            ProgressIndicatorKt.CircularProgressIndicator(null, pc as Composer)
        }, c)
    } else {
        c.skipToGroupEnd()
    }
}, false)

// 子页面顶栏的标题（空）与返回图标
@JvmField
val cachedLambda8 = app.login.ui.secondSingleton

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

/** “订单”标签的内容（手机号查询订单） */
fun loginForm(onNavigate: Function1<Any?, Any?>, viewModel: LoginViewModel, composer: n0.r_2, changed: Int) {
}

/** “客服”标签的内容 */
fun serviceButtons(flags: Int, composer: n0.r_2) {
}

/** “我的”标签的内容 */
fun settingsScreen(onNavigate: Function1<Any?, Any?>, viewModel: LoginViewModel, composer: n0.r_2, changed: Int) {
}

/** 带返回按钮的子页面顶栏：body 是 ComposeLambda 的顶栏 kind，restart 是重组时再调用本函数的 kind */
private fun pageBar(key: Int, body: Int, restart: Int, onBack: functions.Action0, composer: n0.r_2, changed: Int) {
    val c = composer.Y(key)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = dirty or (if (c.h(onBack)) 4 else 2)
    }
    if (c.P(dirty and 1, (dirty and 3) != 2)) {
        ComposeLambda(onBack as y6.a_2, body).invoke(c, 0)
    } else {
        c.S()
    }
    val scope = c.s()
    if (scope != null) {
        scope.d = ComposeLambda(onBack as y6.a_2, restart)
    }
}

fun loadingTopBar(onBack: functions.Action0, composer: n0.r_2, changed: Int) = pageBar(-1406172547, 2, 0, onBack, composer, changed)

fun topBar(onBack: functions.Action0, composer: n0.r_2, changed: Int) = pageBar(1270387325, 3, 4, onBack, composer, changed)

fun secondaryTopBar(onBack: functions.Action0, composer: n0.r_2, changed: Int) = pageBar(-1290390052, 8, 7, onBack, composer, changed)

fun searchBar(onBack: functions.Action0, composer: n0.r_2, changed: Int) = pageBar(1988613006, 12, 9, onBack, composer, changed)

/** whether the phone check is running (the confirm button is disabled meanwhile) */
fun isLoading(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/** The profile tab's header: left action and logout (its body belongs to the profile tab). */
fun headerBar(left: functions.Action0, logout: functions.Action0, composer: ComposerState, changed: Int) {
}
