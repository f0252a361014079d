/*
 * Wraps two Retrofit services, the app backend and the district service, behind suspend functions
 * that each return a Result. Every backend call goes through execute, which runs the blocking call
 * on Dispatchers.IO and turns a missing body, a non-success code or missing data into a failure;
 * the district call makes similar checks inline. Base URLs come from system properties read when
 * an instance is built.
 */
package com.bravilor.kjydptt.data.repository

import com.bravilor.kjydptt.data.api.YinghuasuanApi
import com.bravilor.kjydptt.data.model.ApiResponse
import com.bravilor.kjydptt.data.model.City
import com.bravilor.kjydptt.data.model.Film
import com.bravilor.kjydptt.data.model.OrderDetail
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

/** 登录结果：服务器返回的 token 与登录所用的手机号 */
data class LoginData(val token: String, val phone: String)

/** 高德行政区划中的一个城市，center 为 "lng,lat" */
data class AmapCity(
    @SerializedName("name") val name: String,
    @SerializedName("center") val center: String,
    @SerializedName("districts") val districts: List<AmapCity>?
)

data class AmapDistrictResponse(
    @SerializedName("status") val status: String,
    @SerializedName("info") val info: String?,
    @SerializedName("districts") val districts: List<AmapCity>?
)

interface AmapApi {
    @GET("v3/config/district")
    fun getDistricts(
        @Query("keywords") keywords: String,
        @Query("subdistrict") subdistrict: Int,
        @Query("key") key: String
    ): Call<AmapDistrictResponse>
}

/**
 * 数据仓库：通过 Retrofit + Gson 调用后端接口。
 * 后端与高德接口的地址取自系统属性 yinghuasuan.baseUrl / amap.baseUrl（高德 key 取自 amap.key）。
 */
class YinghuasuanRepository {

    /**
     * The properties are read only here, at construction, so changing them later does not affect
     * an existing instance. Retrofit needs a base URL ending in '/', and both defaults have one.
     */
    private val api: YinghuasuanApi = retrofit(System.getProperty("yinghuasuan.baseUrl", DEFAULT_BASE_URL))
        .create(YinghuasuanApi::class.java)
    private val amapApi: AmapApi = retrofit(System.getProperty("amap.baseUrl", DEFAULT_AMAP_URL))
        .create(AmapApi::class.java)

    suspend fun loginWithMobile(mobile: String): Result<LoginData> =
        execute(api.login(mapOf("mobile" to mobile))).map { LoginData(it.token, mobile) }

    suspend fun getCityList(): Result<List<City>> = execute(api.getCityList(emptyMap()))

    suspend fun getHotFilms(page: Int?): Result<List<Film>> = execute(api.getHotFilms(pageParams(page)))

    suspend fun getSoonFilms(page: Int?): Result<List<Film>> = execute(api.getSoonFilms(pageParams(page)))

    suspend fun getOrderDetail(orderSn: String): Result<OrderDetail> =
        execute(api.getOrderDetail(mapOf("order_sn" to orderSn)))

    suspend fun confirmOrder(orderSn: String): Result<Any?> =
        execute(api.confirmOrder(mapOf("order_sn" to orderSn)), allowEmpty = true)

    /** 高德行政区划：全国的市级城市 */
    suspend fun getAmapCityList(): Result<List<AmapCity>> = withContext(Dispatchers.IO) {
        runCatching {
            // subdistrict 2 asks for two nested levels, which is why the result is flattened twice
            // below; e.g. two provinces holding 3 and 5 cities give 8 entries, and a null
            // districts list at any level adds none.
            val response = amapApi.getDistricts("中国", 2, System.getProperty("amap.key", "")).execute()
            val body = response.body() ?: throw Exception("HTTP ${response.code()}")
            if (body.status != "1") throw Exception(body.info ?: "高德接口错误")
            // 国家 -> 省 -> 市
            body.districts.orEmpty().flatMap { it.districts.orEmpty() }.flatMap { it.districts.orEmpty() }
        }
    }

    /**
     * null sends no page parameter at all; page 2 sends page=2.
     */
    private fun pageParams(page: Int?): Map<String, Any> = if (page == null) emptyMap() else mapOf("page" to page)

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> execute(call: Call<ApiResponse<T>>, allowEmpty: Boolean = false): Result<T> =
        withContext(Dispatchers.IO) {
            runCatching {
                val response = call.execute()
                val body = response.body() ?: throw Exception("HTTP ${response.code()}")
                if (body.code != SUCCESS_CODE) throw Exception(body.msg)
                body.data ?: if (allowEmpty) null as T else throw Exception(body.msg)
            }
        }

    private fun retrofit(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    companion object {
        const val SUCCESS_CODE = 200
        const val DEFAULT_BASE_URL = "https://api.yinghuasuan.example/"
        const val DEFAULT_AMAP_URL = "https://restapi.amap.com/"
    }
}
