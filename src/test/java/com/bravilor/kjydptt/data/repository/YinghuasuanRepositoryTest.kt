/*
 * Calls YinghuasuanRepository directly, with plain JUnit, against one BackendServer shared by the
 * whole class. Every call returns a Result: data on success, or a failure that carries the
 * server's message when the server refuses the request.
 */
package com.bravilor.kjydptt.data.repository

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

class YinghuasuanRepositoryTest {
    companion object {
        /**
         * Started once before all tests and stopped after them, so server state such as a
         * confirmed order carries over between tests.
         */
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startServer() { server = BackendServer().start().useAsBackend() }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    private val repository = YinghuasuanRepository()

    @Test
    fun loginGivesTokenAndPhone() = runBlocking {
        val data = repository.loginWithMobile("13800138000").getOrThrow()
        assertEquals("13800138000", data.phone)
        assertTrue(data.token.isNotBlank())
    }

    @Test
    fun refusedLoginIsFailureWithServerMessage() = runBlocking {
        assertEquals("手机号格式不正确", repository.loginWithMobile("123").exceptionOrNull()?.message)
    }

    @Test
    fun networkErrorIsFailure() = runBlocking {
        // Nothing listens on port 1, so the call fails to connect. The repository is built after
        // the property is set, and the finally block points the property back at the server for
        // the other tests.
        System.setProperty("yinghuasuan.baseUrl", "http://127.0.0.1:1/")
        try {
            assertTrue(YinghuasuanRepository().getCityList().isFailure)
        } finally {
            server.useAsBackend()
        }
    }

    @Test
    fun cityLists() = runBlocking {
        assertEquals("北京", repository.getCityList().getOrThrow().first { it.id == 1 }.name)
        val amap = repository.getAmapCityList().getOrThrow()
        assertEquals("121.473667,31.230525", amap.first { it.name == "上海" }.center)
    }

    @Test
    fun hotAndSoonFilms() = runBlocking {
        assertEquals(listOf(101, 102, 103), repository.getHotFilms(null).getOrThrow().map { it.id })
        assertEquals(listOf(201), repository.getSoonFilms(1).getOrThrow().map { it.id })
    }

    @Test
    fun orderDetailAndConfirm() = runBlocking {
        assertEquals("星光影城", repository.getOrderDetail("SN20261216001").getOrThrow().detail.cinemaName)
        assertEquals("订单不存在", repository.getOrderDetail("nope").exceptionOrNull()?.message)
        // Confirming moves the order's status on the server to 1, and the next detail read shows
        // it.
        assertTrue(repository.confirmOrder("SN20261216001").isSuccess)
        assertEquals(1, repository.getOrderDetail("SN20261216001").getOrThrow().status)
    }
}
