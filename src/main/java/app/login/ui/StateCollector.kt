/*
 * Routes each emitted flow value to one of four handlers chosen by kind, with source holding what
 * that handler needs. Kind 0 logs a non-null current city under MainActivity's logTag, and kind 1
 * acts on an input state only on API 34 and above. Kind 2 turns a packed size into an x4.g for a
 * downstream collector, and any other kind passes the value as a Float to s1_2. value and source
 * are cast per kind, so a mismatched pairing throws ClassCastException on emit.
 */
package app.login.ui

import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.bravilor.kjydptt.MainActivity
import com.bravilor.kjydptt.data.model.City

import kotlinx.coroutines.flow.FlowCollector

import app.city.CityUiState

import y1.s1_2

class StateCollector(
    @JvmField val source: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val city: City? = (value as CityUiState).currentCity
                if (city != null) {
                    Log.d((source as MainActivity).logTag, "当前城市: " + city.name)
                }
            }

            1 -> {
                val inputState = source as d0.q_2
                if (Build.VERSION.SDK_INT >= 34) {
                    val manager: InputMethodManager = inputState.a()
                    val view: View = inputState.b
                    d0.g.a.a(manager, view)
                }
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = source as FlowCollector<Any?>
                val packedSize = (value as f1.e_2).a
                // 将 Compose 尺寸转换为像素尺寸，未指定时使用原始尺寸
                val size: x4.g?
                if (packedSize == 9205357640488583168L) {
                    size = x4.g.c
                } else if (f1.e_2.d(packedSize) >= 0.5f && f1.e_2.b(packedSize) >= 0.5f) {
                    val width = f1.e_2.d(packedSize)
                    val undefined: x4.c_2 = x4.b_2.a
                    val widthDimension: x4.c_2 = if (!width.isInfinite() && !width.isNaN()) {
                        x4.a_2(a7.a_2.W(f1.e_2.d(packedSize)))
                    } else {
                        undefined
                    }
                    val height = f1.e_2.b(packedSize)
                    val heightDimension: x4.c_2 = if (!height.isInfinite() && !height.isNaN()) {
                        x4.a_2(a7.a_2.W(f1.e_2.b(packedSize)))
                    } else {
                        undefined
                    }
                    size = x4.g(widthDimension, heightDimension)
                } else {
                    size = null
                }
                if (size != null) {
                    downstream.emit(size)
                }
            }

            else -> {
                val floatValue = (value as Number).toFloat()
                (source as s1_2).d.h(floatValue)
            }
        }
    }
}
