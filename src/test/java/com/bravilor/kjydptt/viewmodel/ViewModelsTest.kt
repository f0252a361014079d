/*
 * Builds the view models directly on the Robolectric Application, against a BackendServer shared
 * by the class, and checks their UiState and what they write to SharedPreferences. await polls a
 * condition while draining the main looper, because the view models do their network work off the
 * main thread and post the results back to it. The tests cover CityViewModel's loading, search,
 * selection and nearest-city matching, LoginViewModel's login and logout, and OrderViewModel's
 * detail, confirm and errors. They also check that a confirm run through a coroutine does not
 * crash the thread.
 */
package com.bravilor.kjydptt.viewmodel

import android.app.Application
import android.os.Looper
import app.city.confirmOrder as confirmOrderThroughCoroutine
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import storage.PreferenceManager

@RunWith(AndroidJUnit4::class)
class ViewModelsTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() { server = BackendServer().start().useAsBackend() }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = PreferenceManager(app).preferences

    /** runs the main looper until the view model's IO work has come back */
    private fun await(done: () -> Boolean) {
        // After five seconds, check throws an IllegalStateException with the message timed out.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            // A short sleep gives the IO threads time to work between looper drains.
            Thread.sleep(5)
        }
    }

    /**
     * A load counts as done once currentCity is set, whether it came from the list or from the
     * stored city.
     */
    private fun loadedCities() = CityViewModel(app).also { vm -> await { vm.uiState.value.currentCity != null } }

    @Test
    fun cityListLoadsWithBeijingAsDefaultAndSearchAndSelectPersist() {
        val vm = loadedCities()
        assertEquals(6, vm.uiState.value.cities.size)
        assertEquals(1, vm.uiState.value.currentCity!!.id)
        assertEquals(1, prefs.getInt("city_id", -1))
        assertEquals("北京", prefs.getString("city_name", null))
        // Search matches pinyin whatever its case, and Chinese names by their characters; a blank
        // query returns all six cities.
        assertEquals(listOf("上海"), vm.searchCities("SHANG").map { it.name })
        assertEquals(listOf("上海"), vm.searchCities("上").map { it.name })
        assertEquals(6, vm.searchCities(" ").size)
        vm.selectCity(vm.searchCities("hangzhou").single())
        assertEquals(5, prefs.getInt("city_id", -1))
        assertEquals("杭州", vm.uiState.value.currentCity!!.name)
    }

    @Test
    fun failedLoadUsesCachedListAndRebuildsStoredCityMissingFromIt() {
        loadedCities()
        // Stores a city id that the list does not contain.
        prefs.edit().putInt("city_id", 99).putString("city_name", "拉萨").apply()
        System.setProperty("yinghuasuan.baseUrl", "http://127.0.0.1:1/")
        // This second load fails against the closed port; the finally block restores the server
        // url even if loading throws.
        val vm = try { loadedCities() } finally { server.useAsBackend() }
        // The six cities come from the list cached by the earlier load. The stored city is rebuilt
        // from its id and name alone, so it has no pinyin.
        assertEquals(6, vm.uiState.value.cities.size)
        assertEquals("拉萨", vm.uiState.value.currentCity!!.name)
        assertNull(vm.uiState.value.currentCity!!.pinyin)
    }

    @Test
    fun locationPicksNearerOfTwoCloseCitiesAndPersistsIt() {
        val vm = loadedCities()
        // 22.6N 113.9E: Shenzhen is about 17 km away, Guangzhou about 88 km
        vm.matchCityByLocation(22.6, 113.9)
        // Waits until the current city moves off id 1.
        await { vm.uiState.value.currentCity!!.id != 1 }
        assertEquals("深圳", vm.uiState.value.currentCity!!.name)
        assertEquals(4, prefs.getInt("city_id", -1))
        // 23.02N 113.75E: AMap's nearest entry, Dongguan, is no loaded city; Guangzhou (~51 km) beats Shenzhen (~61 km)
        val job = vm.matchCityByLocation(23.02, 113.75)
        await { job.isCompleted }
        assertEquals("广州", vm.uiState.value.currentCity!!.name)
    }

    @Test
    fun loginStoresTokenAndPhoneAndLogoutClearsThem() {
        val vm = LoginViewModel(app)
        vm.loginWithMobile("13800138000")
        await { vm.uiState.value.token != null }
        assertEquals("13800138000", vm.uiState.value.phone)
        assertEquals(vm.uiState.value.token, prefs.getString("token", null))
        assertEquals("13800138000", PreferenceManager(app).getMobile())
        // logout clears the state right away, so no await is needed.
        vm.logout()
        assertNull(vm.uiState.value.token)
        assertNull(vm.uiState.value.phone)
    }

    @Test
    fun refusedLoginSetsMessageAndNoToken() {
        val vm = LoginViewModel(app)
        vm.loginWithMobile("123")
        await { vm.uiState.value.loginErrorMessage != null }
        assertEquals("手机号格式不正确", vm.uiState.value.loginErrorMessage)
        assertNull(vm.uiState.value.token)
        assertNull(prefs.getString("token", null))
    }

    @Test
    fun orderDetailConfirmAndReset() {
        val vm = OrderViewModel(app)
        vm.loadOrderDetail("SN20261216001")
        await { vm.uiState.value.currentOrder != null }
        assertEquals(0, vm.uiState.value.currentOrder!!.status)
        vm.confirmOrder("SN20261216001")
        // After the confirm succeeds, resetConfirmState puts the flag back to false, and a reload
        // shows status 1.
        await { vm.uiState.value.confirmSuccess }
        vm.resetConfirmState()
        assertFalse(vm.uiState.value.confirmSuccess)
        vm.loadOrderDetail("SN20261216001")
        await { vm.uiState.value.currentOrder?.status == 1 }
    }

    @Test
    fun unknownOrderSetsError() {
        val vm = OrderViewModel(app)
        vm.loadOrderDetail("nope")
        await { vm.uiState.value.error != null }
        assertEquals("订单不存在", vm.uiState.value.error)
        assertNull(vm.uiState.value.currentOrder)
        // on a device an exception escaping the view model's coroutine ends the app
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val previous = thread.uncaughtExceptionHandler
        // Any exception that escapes to this thread is collected here instead of ending the run.
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        val other = OrderViewModel(app)
        try {
            other.confirmOrderThroughCoroutine("nope")
            await { other.uiState.value.error != null }
        } finally {
            // The previous handler is restored even if await times out.
            thread.uncaughtExceptionHandler = previous
        }
        // Nothing reached the handler; the failure ended up in error, with confirmSuccess still
        // false.
        assertEquals(emptyList<Throwable>(), crashes)
        assertEquals("订单不存在", other.uiState.value.error)
        assertFalse(other.uiState.value.confirmSuccess)
    }
}
