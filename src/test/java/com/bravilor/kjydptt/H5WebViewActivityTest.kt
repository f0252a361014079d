package com.bravilor.kjydptt

import android.content.Intent
import androidx.lifecycle.o0_2
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.login.ui.SessionTask
import app.login.ui.WebViewSetup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The page activity opened from its intent, its session wired as WebPageScreen's effect wires it (WebViewSetup). */
@RunWith(AndroidJUnit4::class)
class H5WebViewActivityTest {
    private val page = "https://m.movieportal.example/pages/film/detail?filmId=7"
    private val title = n0.d1_2<Any?>("加载中...")
    private val loading = n0.d1_2<Any?>(true)
    private val canGoBack = n0.d1_2<Any?>(false)
    private val progress = runtime.IntState(0)
    private lateinit var activity: H5WebViewActivity

    private fun open() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), H5WebViewActivity::class.java).putExtra("url", page)
        activity = Robolectric.buildActivity(H5WebViewActivity::class.java, intent).setup().get()
        val url = activity.intent.getStringExtra("url")!!
        WebViewSetup(activity.geckoSession, url, loading, progress, title, canGoBack, activity, activity.applicationContext)
            .invoke(null)
        ShadowLooper.idleMainLooper()
    }

    private fun load(url: String) {
        activity.geckoSession.loadUri(url)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun pageLoadsWithItsTitleAndTheProgressEnds() {
        open()
        assertEquals(page, title.value)
        assertEquals(false, loading.value)
        assertEquals(100, progress.intValue)
    }

    @Test
    fun backGoesBackInTheSessionThenCloses() {
        open()
        load("https://m.movieportal.example/pages/order/index")
        assertEquals(true, canGoBack.value)
        val back = SessionTask(activity.geckoSession, o0_2(activity, 2), canGoBack, 0)
        back.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(page, title.value)
        assertEquals(false, activity.isFinishing)
        back.invoke()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun payAndContactLinksGoToTheSystemOthersStay() {
        open()
        shadowOf(activity.application).checkActivities(true)
        load("alipays://platformapi/startapp?appId=1")
        assertEquals("未检测到支付宝", ShadowToast.getTextOfLatestToast())
        load("weixin://wap/pay?prepayid=1")
        assertEquals("未检测到微信", ShadowToast.getTextOfLatestToast())
        assertEquals(page, title.value)
        shadowOf(activity.application).checkActivities(false)
        for (link in listOf("alipay://pay", "tel:10086", "sms:10086", "mailto:help@movieportal.example")) {
            load(link)
            val sent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, sent.action)
            assertEquals(link, sent.dataString)
        }
        assertEquals(page, title.value)
        load("https://m.movieportal.example/other")
        assertEquals("https://m.movieportal.example/other", title.value)
    }
}
