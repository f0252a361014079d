/*
 * Runs MainActivity from launch, with privacy consent stored and a local BackendServer, then
 * follows the home link through the location permission request to the page that H5WebViewActivity
 * opens. openHome waits for the city list, restores a login and taps the link, and answer feeds a
 * grant or a denial back through onRequestPermissionsResult. collectPages drains the started
 * intents into the shared pages list, and openedPage expects exactly one page there. The tests
 * check the location and cityId parameters and the stored coordinates for a granted location, a
 * denial, and a grant with no last known location.
 */
package com.bravilor.kjydptt

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendServer
import com.bravilor.kjydptt.viewmodel.LoginViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import storage.PreferenceManager

/** Location permission, last location and nearest city before the home page opens, from the start. */
@RunWith(AndroidJUnit4::class)
class LocationTest {
    private val backend = BackendServer().start().useAsBackend()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Opens the same preference file that PreferenceManager uses, so values the activity writes
     * are visible here.
     */
    private val prefs = app.getSharedPreferences(PreferenceManager.PREFS_NAME, Context.MODE_PRIVATE)
    private val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    init {
        // the library keeps its first AndroidViewModelFactory (and so the first test's Application) in a static
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        prefs.edit().putBoolean("privacy_accepted", true).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = backend.stop()

    /**
     * collectPages adds to this list on every call, so a later count still includes the pages seen
     * earlier.
     */
    private val pages = mutableListOf<Map<String, String>>()

    /**
     * Each poll drains the main looper first, so callbacks and results posted there get to run;
     * the wait gives up after ten seconds.
     */
    private fun idleUntil(condition: () -> Boolean) = rule.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /** a logged-in user (as a stored login restores it) taps the home link once the city list is in */
    private fun openHome() {
        // The link is tapped only once city_id is stored, so the page url has a city to carry.
        idleUntil { prefs.contains("city_id") }
        // Restores a token without a phone, on the UI thread.
        rule.runOnUiThread { (rule.activity.loginViewModel.value as LoginViewModel).initState("t1", null) }
        rule.onNodeWithText("进入购票首页").performClick()
    }

    /** answers the permission request the launcher made */
    private fun answer(granted: Boolean) {
        val request = shadowOf(rule.activity).lastRequestedPermission
        if (granted) shadowOf(app).grantPermissions(*location) else shadowOf(app).denyPermissions(*location)
        // 0 and -1 are PERMISSION_GRANTED and PERMISSION_DENIED; one result is given for each of
        // the two requested permissions.
        val result = if (granted) 0 else -1
        rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result, result))
    }

    /** collects the query parameters of the pages started in H5WebViewActivity */
    private fun collectPages() = generateSequence { shadowOf(rule.activity).nextStartedActivity }
        .filter { it.component?.className == H5WebViewActivity::class.java.name }
        .mapTo(pages) { i -> i.getStringExtra("url")!!.substringAfter("?").split("&").associate { it.substringBefore("=") to it.substringAfter("=") } }

    private fun openedPage(): Map<String, String> {
        idleUntil { collectPages(); pages.isNotEmpty() }
        // single() fails if a second page opened, so one tap must yield exactly one page.
        return pages.single()
    }

    @Test
    fun grantedLocationStoresItPicksTheNearestCityAndOpensThePageWithBoth() {
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            // From these coordinates the app picks city 5; the asserts below check that city and
            // the stored latitude and longitude strings.
            latitude = 30.25; longitude = 120.2; time = 1
        })
        openHome()
        answer(granted = true)
        val page = openedPage()
        assertEquals("30.25,120.2", page["location"])
        assertEquals("5", page["cityId"])
        assertEquals(listOf("30.25", "120.2", 5, "杭州"), listOf(prefs.getString("latitude", null), prefs.getString("longitude", null), prefs.getInt("city_id", -1), prefs.getString("city_name", null)))
        // pendingUrl is cleared once the page has opened.
        assertNull(rule.activity.pendingUrl)
    }

    @Test
    fun deniedPermissionOpensThePendingPageOnceWithoutLocation() {
        openHome()
        answer(granted = false)
        val page = openedPage()
        assertNull(page["location"])
        // Without a location the city stays at id 1, the default after the list loads.
        assertEquals("1", page["cityId"])
        assertNull(rule.activity.pendingUrl)
        // A second denial must not open the page again: after the looper is drained, pages still
        // holds one entry.
        answer(granted = false)
        shadowOf(Looper.getMainLooper()).idle()
        collectPages()
        assertEquals(1, pages.size)
    }

    @Test
    fun grantedWithoutALastLocationTakesTheFailurePathAndOpensThePageWithoutLocation() {
        // Granted up front, so there is no request to answer. With no last known location the app
        // takes the failure path and still opens the page.
        shadowOf(app).grantPermissions(*location)
        openHome()
        val page = openedPage()
        assertNull(page["location"])
        assertEquals("1", page["cityId"])
        assertNull(prefs.getString("latitude", null))
    }
}
