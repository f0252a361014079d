/*
 * Opens the private SharedPreferences file named PREFS_NAME and exposes it as a public field, so
 * callers read and write keys directly. getMobile returns null when user_phone is absent, and
 * tests open the same file by PREFS_NAME.
 */
package storage

import android.content.Context
import android.content.SharedPreferences

/**
 * 本地存储：登录 token 与手机号、隐私协议、定位与城市。
 * 键：token, user_phone, privacy_accepted, latitude, longitude, city_id, city_name, city_list
 */
class PreferenceManager(context: Context) : loginstate.LoginUiState {

    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** 已保存的手机号；空或 null 表示没有 */
    override fun getMobile(): String? = preferences.getString("user_phone", null)

    companion object {
        const val PREFS_NAME = "yinghuasuan_prefs"
    }
}
