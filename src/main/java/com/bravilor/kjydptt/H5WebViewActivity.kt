/*
 * Shows one web page in GeckoView. onCreate reads the url extra, opens the session on the default
 * runtime, then sets WebViewContent as the Compose content. onDestroy closes the session before
 * the superclass tears down, and handleUrlLoading hands links to other apps.
 */
package com.bravilor.kjydptt

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import app.callbacks.ComposeViewSetup
import app.login.ui.WebViewContent
import org.mozilla.geckoview.GeckoRuntime
import org.mozilla.geckoview.GeckoSession

/** The H5 page: started by MainActivity.openWebView with extra "url"; shows it in a GeckoView session. */
class H5WebViewActivity : ComponentActivity() {

    /** read as a field by WebViewContent; opened on the runtime before the content is set */
    @JvmField
    val geckoSession = GeckoSession()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra is replaced, so WebViewContent always gets a non-null String.
        val url = intent.getStringExtra("url") ?: ""
        geckoSession.open(GeckoRuntime.getDefault(this))
        // the same setContent as MainActivity's, with the page as content
        ComposeViewSetup.setComposeContent(this, v0.e_2(1485739530, WebViewContent(url, this, 0), true))
    }

    override fun onDestroy() {
        geckoSession.close()
        super.onDestroy()
    }

    /** Hands a pay, tel:, sms: or mailto: link to the system; false when no app takes it. */
    fun handleUrlLoading(url: String): Boolean = try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
