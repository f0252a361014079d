// Stand-in: a small working replacement of the app's backend (the six saasopen/v1 POST endpoints) and of the
// AMap district list, on a loopback port; its data is stubs/backend/data.json. Not part of the app.
package backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID

class BackendServer(dataFile: File = File(System.getProperty("backend.data", "stubs/backend/data.json"))) {
    private val data: JsonObject = JsonParser.parseString(dataFile.readText(Charsets.UTF_8)).asJsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** base URL of the running server, e.g. for the system properties yinghuasuan.baseUrl and amap.baseUrl */
    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/saasopen/v1/") { exchange -> handle(exchange) }
        // Query parameters are ignored and every request gets the whole country, province and city
        // tree, while AMap's district API picks the region and depth from keywords and
        // subdistrict.
        server.createContext("/v3/config/district") { exchange -> respond(exchange, districts()) }
    }

    fun start(): BackendServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** points the repository's settings at this server */
    fun useAsBackend(): BackendServer = apply {
        System.setProperty("yinghuasuan.baseUrl", baseUrl)
        System.setProperty("amap.baseUrl", baseUrl)
    }

    private fun handle(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val params = if (body.isBlank()) JsonObject() else JsonParser.parseString(body).asJsonObject
        val reply = when (exchange.requestURI.path.removePrefix("/saasopen/v1/")) {
            "mobile/login" -> login(params.get("mobile")?.asString.orEmpty())
            "city/list" -> ok(JsonArray().apply { cities().filterNot { it.has("amap_only") }.forEach { add(cityOf(it)) } })
            "film/hot" -> ok(films { it.get("show_status").asInt != 3 })
            "film/soon" -> ok(films { it.get("show_status").asInt == 3 })
            "order/detail" -> order(params)?.let { ok(it) } ?: fail(404, "订单不存在")
            "order/payed" -> order(params)?.let { pay(it) } ?: fail(404, "订单不存在")
            else -> fail(404, "接口不存在")
        }
        respond(exchange, reply)
    }

    private fun login(mobile: String): JsonObject =
        if (mobile.matches(Regex("1\\d{10}"))) ok(JsonObject().apply { addProperty("token", UUID.randomUUID().toString()) })
        else fail(400, "手机号格式不正确")

    private fun pay(order: JsonObject): JsonObject = synchronized(this) {
        order.addProperty("status", 1)
        order.addProperty("status_text", "已支付")
        order.add("pay_time", Gson().toJsonTree(System.currentTimeMillis() / 1000))
        ok(null)
    }

    private fun order(params: JsonObject): JsonObject? {
        val sn = params.get("order_sn")?.asString ?: return null
        return data.getAsJsonArray("orders").map { it.asJsonObject }.firstOrNull { it.get("order_sn").asString == sn }
    }

    private fun films(filter: (JsonObject) -> Boolean): JsonArray =
        JsonArray().apply { data.getAsJsonArray("films").map { it.asJsonObject }.filter(filter).forEach { add(it) } }

    private fun cities(): List<JsonObject> = data.getAsJsonArray("cities").map { it.asJsonObject }

    private fun cityOf(city: JsonObject) = JsonObject().apply {
        add("id", city.get("id")); add("name", city.get("name")); add("pinyin", city.get("pinyin"))
    }

    /** AMap district shape: country -> provinces -> cities, each with name and center "lng,lat" */
    private fun districts(): JsonObject {
        val provinces = JsonArray()
        cities().groupBy { it.get("province").asString }.forEach { (province, members) ->
            provinces.add(JsonObject().apply {
                addProperty("name", province)
                addProperty("center", members.first().get("center").asString)
                add("districts", JsonArray().apply {
                    members.forEach { c -> add(JsonObject().apply { add("name", c.get("name")); add("center", c.get("center")) }) }
                })
            })
        }
        val country = JsonObject().apply { addProperty("name", "中华人民共和国"); addProperty("center", "116.3683244,39.915085"); add("districts", provinces) }
        return JsonObject().apply { addProperty("status", "1"); addProperty("info", "OK"); add("districts", JsonArray().apply { add(country) }) }
    }

    private fun ok(payload: JsonElement?) = reply(200, "success", payload)

    private fun fail(code: Int, msg: String) = reply(code, msg, null)

    private fun reply(code: Int, msg: String, payload: JsonElement?) = JsonObject().apply {
        addProperty("code", code); addProperty("msg", msg); add("data", payload)
    }

    private fun respond(exchange: HttpExchange, reply: JsonObject) {
        val bytes = reply.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
