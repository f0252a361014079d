/*
 * Declares six Retrofit POST endpoints. Each takes a free-form map as the request body and returns
 * a Call whose body is wrapped in ApiResponse. Callers build the parameter maps themselves, since
 * nothing here checks keys or value types. A request is sent only when the caller executes or
 * enqueues the Call.
 */
package com.bravilor.kjydptt.data.api

import com.bravilor.kjydptt.data.model.ApiResponse
import com.bravilor.kjydptt.data.model.City
import com.bravilor.kjydptt.data.model.Film
import com.bravilor.kjydptt.data.model.LoginResponse
import com.bravilor.kjydptt.data.model.OrderDetail
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

@JvmSuppressWildcards // Retrofit refuses the wildcard Map<String, ?> that Kotlin would emit
interface YinghuasuanApi {
    
    @POST("saasopen/v1/mobile/login")
    fun login(@Body params: Map<String, Any>): Call<ApiResponse<LoginResponse>>
    
    @POST("saasopen/v1/city/list")
    fun getCityList(@Body params: Map<String, Any>): Call<ApiResponse<List<City>>>
    
    @POST("saasopen/v1/film/hot")
    fun getHotFilms(@Body params: Map<String, Any>): Call<ApiResponse<List<Film>>>
    
    @POST("saasopen/v1/film/soon")
    fun getSoonFilms(@Body params: Map<String, Any>): Call<ApiResponse<List<Film>>>
    
    @POST("saasopen/v1/order/detail")
    fun getOrderDetail(@Body params: Map<String, Any>): Call<ApiResponse<OrderDetail>>
    
    /**
     * The payload is typed as Any, so callers can rely only on code and msg from this reply.
     */
    @POST("saasopen/v1/order/payed")
    fun confirmOrder(@Body params: Map<String, Any>): Call<ApiResponse<Any>>
}
