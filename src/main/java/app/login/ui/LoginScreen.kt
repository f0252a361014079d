package app.login.ui

import android.content.Context
import androidx.compose.runtime.Composer
import app.util.StringUtils
import com.bravilor.kjydptt.viewmodel.LoginViewModel
import j0.d2_2
import j0.i3_2
import j0.p0_2
import j0.r0_2
import n0.d1_2

@JvmField
val firstSingleton = v0.e_2(-2009138805, SingletonLambda(0, 0.toByte()), false)

@JvmField
val secondSingleton = v0.e_2(-1478086755, SingletonLambda(1, 0.toByte()), false)

@JvmField
val barSlot = v0.e_2(398811264, SingletonSlotLambda(0), false)

@JvmField
val secondBarSlot = v0.e_2(1525521716, SingletonSlotLambda(1), false)

fun LoginScreen(
    onNavigate: Function1<*, *>,
    prefs: storage.PreferenceManager,
    viewModel: LoginViewModel,
    showHeader: Boolean,
    composer: n0.r_2,
    changed: Int,
) {
    composer.Y(-782898341)
    // Each argument adds one of two flags: 4/2 for onNavigate, 256/128 for viewModel and 2048/1024
    // for showHeader. prefs is never checked.
    val dirty = changed or
        (if (composer.h(onNavigate)) 4 else 2) or
        (if (composer.h(viewModel)) 256 else 128) or
        (if (composer.g(showHeader)) 2048 else 1024)
    if (composer.P(dirty and 1, (dirty and 0x483) != 1154)) {
        composer.U()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.S()
        }
        composer.r()
        // The tab state is created once with value 0, so the first pass shows MainTab.
        var remembered = composer.M()
        if (remembered === Composer.Empty) {
            remembered = n0.y_2.n(0)
            composer.h0(remembered)
        }
        val selectedTab = remembered as d1_2<*>
        // This order must match the index switch in ContentLambda: 0 main, 1 login, 2 service, 3
        // settings.
        val tabs: List<TabItem> = listOf(HomeIcon.INSTANCE, OrdersTab.INSTANCE, ServiceTab.INSTANCE, ProfileTab.INSTANCE)
        val context = composer.j(y1.m0_2.b) as Context
        val fill = androidx.compose.foundation.layout.b_2.c
        val measurePolicy = u.n0_2.a(u.j_2.a, z0.c_2.m, composer, 0)
        val composeSize = composer.T.hashCode()
        val composePath = composer.l()
        val decorated = z0.a_2.c(composer, fill)
        val marker = x1.i_2.b
        composer.a0()
        if (composer.S) {
            composer.k(marker)
        } else {
            composer.k0()
        }
        n0.y_2.s(measurePolicy, composer, x1.i_2.e)
        n0.y_2.s(composePath, composer, x1.i_2.d)
        val setHash = x1.i_2.f
        if (composer.S || composer.M() != composeSize) {
            StringUtils.updateCompositeHash(composeSize, composer, composeSize, setHash)
        }
        n0.y_2.s(decorated, composer, x1.i_2.c)
        // Tab bar only shown when requested
        if (showHeader) {
            // Showing and hiding use different group keys, so toggling showHeader swaps groups
            // instead of updating one in place.
            composer.X(-1197439960)
            val barModifier = androidx.compose.foundation.layout.b_2.j(80f)
            val barColor = (composer.j(r0_2.a) as p0_2).p_3
            val barContent = v0.j_2.d(-737133182, TabListContent(tabs, selectedTab, 0), composer)
            d2_2.a(barModifier, barColor, 0L, barSlot, null, barContent, composer, 199686)
        } else {
            composer.X(-1212653117)
        }
        composer.q(false)
        i3_2.a(
            null,
            v0.j_2.d(341559171, MainScreenContent(selectedTab, 3), composer),
            v0.j_2.d(-1744283644, ConditionalContent(showHeader, tabs, selectedTab), composer),
            null, null, 0, 0L, 0L, null,
            v0.j_2.d(-133439026, ContentLambda(viewModel, onNavigate, selectedTab, 0), composer),
            composer, 805306800,
            505
        )
        composer.q(true)
    } else {
        composer.S()
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart stores the original changed value and every argument, including prefs,
        // so a later recomposition calls again with the same inputs.
        scope.d = LoginContent(onNavigate, prefs, viewModel, showHeader, changed)
    }
}
