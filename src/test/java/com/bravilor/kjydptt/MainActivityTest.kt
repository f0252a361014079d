/*
 * Launches MainActivity as the launcher would, on a 411 by 891 dp screen, with a local
 * BackendServer running and no consent stored, so every test starts at the consent dialog. tab()
 * finds a clickable node by its text, and it also finds the dialog's buttons. The tests cover the
 * consent links, acceptance surviving a recreate, declining finishing the activity, the top bar
 * title following each bottom tab, and the current city being logged under the MainActivity tag.
 */
package com.bravilor.kjydptt

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasNoClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendServer
import com.bravilor.kjydptt.viewmodel.CityViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The start: MainActivity launched as the launcher launches it, with the backend stand-in serving, on a phone-sized screen. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class MainActivityTest {
    private val backend = BackendServer().start().useAsBackend()

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.stop()

    /**
     * Requiring a click action tells a tab apart from a title that has the same text.
     */
    private fun tab(label: String) = rule.onNode(hasText(label) and hasClickAction())

    private fun accept() = tab("同意并继续").performClick()

    @Test
    fun firstLaunchAsksForPrivacyConsentOnce() {
        // Searches the unmerged tree, where each link span in the consent text is its own node;
        // index 0 opens the service agreement and index 1 the privacy policy.
        val links = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.LinkTestMarker), true)
        links[0].performClick()
        rule.onNodeWithText("电影票用户服务协议").assertExists()
        rule.onNodeWithContentDescription("返回").performClick()
        links[1].performClick()
        rule.onNodeWithText("隐私政策声明").assertExists()
        rule.onNodeWithContentDescription("返回").performClick()
        rule.onNodeWithText("隐私政策声明").assertDoesNotExist()

        accept()
        rule.onNodeWithText("服务协议与隐私政策").assertDoesNotExist()
        assertTrue(rule.activity.preferenceManager.preferences.getBoolean("privacy_accepted", false))
        // The recreated activity reads the stored flag, so the dialog must not come back.
        rule.activityRule.scenario.recreate()
        rule.onNodeWithText("星光放映").assertExists()
        rule.onNodeWithText("服务协议与隐私政策").assertDoesNotExist()
    }

    @Test
    fun declineClosesTheActivity() {
        tab("不同意并退出").performClick()
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun theTopBarTitleFollowsTheSelectedTab() {
        accept()
        for ((label, title) in listOf("订单" to "订单", "客服" to "客服中心", "我的" to "我的", "首页" to "星光放映")) {
            tab(label).performClick()
            tab(label).assertIsSelected()
            // hasNoClickAction picks the top bar title rather than the tab label, since the two
            // can share a text, as the order tab and its title do.
            rule.onNode(hasText(title) and hasNoClickAction()).assertExists()
            // the home body (its film lists) shows on the home tab only
            if (label == "首页") rule.onNodeWithText("热映电影").assertExists() else rule.onNodeWithText("热映电影").assertDoesNotExist()
        }
    }

    @Test
    fun theCurrentCityIsLoggedOnStart() {
        // Waits up to five seconds, because the city is logged only after it loads.
        rule.waitUntil(5_000) { ShadowLog.getLogsForTag("MainActivity").any { it.msg.startsWith("当前城市: ") } }
        val city = (rule.activity.cityViewModel.value as CityViewModel).uiState.value.currentCity!!
        // The logged line must name the city that is now in CityViewModel's state.
        assertTrue(ShadowLog.getLogsForTag("MainActivity").any { it.msg == "当前城市: " + city.name })
        assertEquals(rule.activity.logTag, "MainActivity")
    }
}
