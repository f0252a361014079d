/*
 * Hosts the app's Compose UI: onCreate creates the location client and preference manager,
 * launches a lifecycle-bound coroutine and then sets the content. buildWebUrl reads the token,
 * coordinates, city id and mobile from preferences and appends them as query parameters only for
 * movieportal.example hosts. openWebView hands a URL to H5WebViewActivity, and requestLocation
 * routes the caller's callback through the location task's listeners. The two lateinit fields must
 * be assigned in onCreate before any of these, or the composed screens, run.
 */
package com.bravilor.kjydptt

import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.t0_2

import app.coroutines.CoroutineEffect
import app.login.ui.MainTabAction
import app.ui.callback.MultiTargetAdapter

import com.bravilor.kjydptt.viewmodel.CityViewModel
import com.bravilor.kjydptt.viewmodel.LoginViewModel

import java.util.concurrent.Executor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import location.FusedLocationClient

import storage.PreferenceManager

import ui.LocationFailureHandler
import ui.MainContent

class MainActivity : ComponentActivity() {

    @JvmField
    var pendingUrl: String? = null

    lateinit var fusedLocationClient: FusedLocationClient

    lateinit var preferenceManager: PreferenceManager

    @JvmField
    val loginViewModel = t0_2(LoginViewModel::class, MainTabAction(this, 1), MainTabAction(this, 0), MainTabAction(this, 2))

    @JvmField
    val cityViewModel = t0_2(CityViewModel::class, MainTabAction(this, 4), MainTabAction(this, 3), MainTabAction(this, 5))

    /**
     * StateCollector kind 0 also uses this tag when logging the current city.
     */
    @JvmField
    val logTag = "MainActivity"

    // 注册 Activity 结果回调，必须在 STARTED 之前完成
    @JvmField
    val locationPermissionLauncher = registerForActivityResult(RequestMultiplePermissions(), MultiTargetAdapter(this, 3))

    // 统一的方法：构建H5 URL
    fun buildWebUrl(url: String): String {
        // host stays empty when parsing fails or yields no host, and an empty host fails the
        // domain check below, so the URL comes back unchanged.
        var host = ""
        val token = preferenceManager.preferences.getString("token", null)
        val prefs: SharedPreferences = preferenceManager.preferences
        val latitudeText = prefs.getString("latitude", null)
        // A coordinate that does not parse becomes null, and location is built only when both
        // parse. For example, "31.2" and "121.5" give "31.2,121.5", while a missing longitude
        // drops location entirely.
        val latitude: Double? = if (latitudeText != null) {
            try {
                latitudeText.toDoubleOrNull()
            } catch (e: NumberFormatException) {
                null
            }
        } else {
            null
        }
        val longitudeText = prefs.getString("longitude", null)
        val longitude: Double? = if (longitudeText != null) {
            try {
                longitudeText.toDoubleOrNull()
            } catch (e: NumberFormatException) {
                null
            }
        } else {
            null
        }
        val latLng = if (latitude != null && longitude != null) Pair(latitude, longitude) else null
        val location = if (latLng != null) "${latLng.first},${latLng.second}" else null
        // -1 means not set, so cityId is sent only for a stored id other than -1.
        val savedCityId = preferenceManager.preferences.getInt("city_id", -1)
        val cityId: Int? = if (savedCityId != -1) savedCityId else null
        val openId = preferenceManager.getMobile()

        // Any url not starting with "http", including filmId= or orderSn= fragments and the empty
        // string, gets the default portal URL as its base. It is then read again below as a source
        // of parameters.
        val baseUrl = if (url.startsWith("http")) url else "https://film.movieportal.example/#/?appid=YOUR_APP_ID"

        // 检查是否是允许携带参数的域名
        if (baseUrl.startsWith("http")) {
            try {
                val uriHost = Uri.parse(baseUrl).host
                if (uriHost != null) {
                    host = uriHost
                }
            } catch (e: Exception) {
                // URI解析失败时 host 保持为空
            }
            val normalizedHost = host.lowercase()
            // Only the exact domain or one of its subdomains gets parameters; a host such as
            // movieportal.example.net gets baseUrl back with nothing added.
            if (normalizedHost != "movieportal.example" && !normalizedHost.endsWith(".movieportal.example")) {
                return baseUrl
            }
        }

        // 参数构建
        val params = mutableMapOf<String, String>()

        // 检查是否是订单页面
        val isOrderPage = baseUrl.contains("/pages/order/index") ||
                url.contains("/pages/order/index")

        // token 有值就加，无值不加
        if (!token.isNullOrEmpty()) params["token"] = token

        // 位置信息
        if (isOrderPage) {
            // 订单页面：不携带位置信息，主动忽略
            Log.d(logTag, "订单页面构建URL，主动忽略位置信息")
        } else {
            // 非订单页面：有 location / cityId 才传
            if (!location.isNullOrEmpty()) params["location"] = location
            if (cityId != null) params["cityId"] = cityId.toString()
        }

        // 手机号
        if (!openId.isNullOrEmpty()) params["mobile"] = openId

        // 默认参数
        params["menu"] = "hidden"

        // 处理动态参数
        when {
            url.startsWith("filmId=") -> {
                val filmId = url.substringAfter("filmId=")
                params["filmId"] = filmId
            }
            url.startsWith("orderSn=") -> {
                val orderSn = url.substringAfter("orderSn=")
                params["orderSn"] = orderSn
            }
            // Generic fragments are split on "&" and then "=", and only pieces with exactly one
            // "=" are kept, so "a=1&b" adds a=1 and drops b. A key already in params is
            // overwritten, so "menu=shown" replaces menu=hidden.
            url.isNotEmpty() && !url.startsWith("http") && url.contains("=") -> {
                // 解析其他参数
                url.split("&").forEach { param ->
                    val parts = param.split("=")
                    if (parts.size == 2) {
                        params[parts[0]] = parts[1]
                    }
                }
            }
        }

        // 构建URL
        var finalUrl = baseUrl

        // 添加参数
        params.forEach { (key, value) ->
            if (!finalUrl.contains("$key=")) {
                // Keys are appended in insertion order, which mutableMapOf keeps, and a key is
                // skipped when "key=" already appears anywhere in the URL. With only a token t
                // stored, the default base, which already has a "?", gains "&token=t&menu=hidden".
                finalUrl += if (finalUrl.contains("?")) "&" else "?"
                finalUrl += "$key=$value"
            }
        }

        // 日志中不输出查询参数，避免泄露 token 和手机号
        Log.d(logTag, "构建统一H5 URL完成: " + finalUrl.substringBefore("?"))
        return finalUrl
    }

    // 公共方法：获取位置
    fun updateLocation(onComplete: (() -> Any?)?) = requestLocation(onComplete)
    fun requestLocation(onComplete: (() -> Any?)?) {
        try {
            // Either fine or coarse permission is enough; 0 is PackageManager.PERMISSION_GRANTED.
            if (ContextCompat.checkSelfPermission(
                    this,
                    "android.permission.ACCESS_FINE_LOCATION"
                ) == 0 ||
                ContextCompat.checkSelfPermission(
                    this,
                    "android.permission.ACCESS_COARSE_LOCATION"
                ) == 0) {

                val executor: Executor = ContextCompat.getMainExecutor(this)

                val task = fusedLocationClient.lastLocation
                val successHandler = app.callbacks.ResultHandler(2, this, onComplete)
                val successListener = MultiTargetAdapter(successHandler, 4)
                // The success and failure listeners both run on the main thread's executor.
                task.addOnSuccessListener(executor, successListener)
                val failureListener = LocationFailureHandler(this, onComplete)
                task.addOnFailureListener(executor, failureListener)
                // Returning here leaves onComplete to the two listeners it was passed to. The
                // direct call below runs only when neither permission is granted.
                return
            }
            onComplete?.invoke()
        } catch (e: SecurityException) {
            Log.e(logTag, "定位权限异常", e)
            onComplete?.invoke()
        }
    }

    // 打开 WebView
    fun openWebView(url: String) {
        try {
            // Any exception from building or starting the intent is caught, logged and shown as a
            // short toast, so it never reaches the caller.
            Intent(this, H5WebViewActivity::class.java).apply {
                putExtra("url", url)
            }.also { startActivity(it) }
            Log.d(logTag, "使用WebView打开H5")
        } catch (e: Exception) {
            Log.e(logTag, "打开WebView失败: ${e.message}")
            // 打开失败时提示用户
            Toast.makeText(this, "打开页面失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fusedLocationClient = FusedLocationClient(this)
        preferenceManager = PreferenceManager(this)
        if (preferenceManager.preferences.getBoolean("privacy_accepted", false)) {
            Log.d(logTag, "初始化业务逻辑 (隐私协议已同意)")
        }
        // 获取或创建与生命周期绑定的协程作用域
        val scope = lifecycleScope
        // lifecycleScope cancels the launched CoroutineEffect when the activity's lifecycle is
        // destroyed.
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = CoroutineEffect(this, null, 1) as suspend CoroutineScope.() -> Unit)
        val content = MainContent(this, 0)
        app.callbacks.ComposeViewSetup.setComposeContent(this, v0.e_2(2117930240, content, true))
    }

    companion object {
        const val REQUEST_NONE = 0
    }
}
