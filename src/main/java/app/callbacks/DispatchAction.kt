/*
 * Several zero-argument callbacks share one class. The kind chosen at construction picks the
 * branch that invoke runs, and target and extra hold that branch's inputs, which are cast back to
 * the expected types only when it runs. The branches store a back action, open a web page in
 * MainActivity, record privacy consent, run a clear action before a toast, copy full slots of a
 * hashed set into a builder, or search a slot table for a value. A kind paired with the wrong
 * target fails with ClassCastException at invoke time, not at construction.
 */
package app.callbacks

import android.content.Context
import android.util.Log
import android.widget.Toast

import com.bravilor.kjydptt.MainActivity

import l.i0_2

import l6.s

import n0.c2_2
import n0.d1_2
import n0.i2_2
import n0.x_2

class DispatchAction(
  @JvmField val kind: Int,
  @JvmField val target: Any?,
  @JvmField val extra: Any?,
) : () -> Any? {

  /**
   * Fixes kind 3 and stores the context as target and onClear as extra, so invoke runs onClear and
   * then shows the toast.
   */
  constructor(onClear: () -> Any?, context: Context) : this(3, context, onClear)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? {
    return when (kind) {
      0 -> {
        (target as BackHandlerHolder).onBackAction = extra as () -> Any?
        Unit
      }
      1 -> {
        val activity = target as MainActivity
        val url = extra as String
        activity.openWebView(activity.buildWebUrl(url))
        Unit
      }
      2 -> {
        val activity = target as MainActivity
        val privacyAccepted = extra as d1_2<Any?>
        // Consent is saved with apply, which writes asynchronously, before the state holder is set
        // to true.
        activity.preferenceManager.preferences.edit().putBoolean("privacy_accepted", true).apply()
        privacyAccepted.setValue(true)
        Log.d(activity.logTag, "初始化业务逻辑 (隐私协议已同意)")
        Unit
      }
      3 -> {
        val action = extra as () -> Any?
        val context = target as Context
        // The action runs before the toast, so an exception thrown by it means the toast is never
        // shown.
        action.invoke()
        Toast.makeText(context, "手机号数据已清除", Toast.LENGTH_SHORT).show()
        Unit
      }
      4 -> {
        val set = target as i0_2
        val builder = extra as x_2
        val elements = set.b
        val metadata = set.a
        // Because lastIndex is size minus 2, the final metadata word is never scanned, and an
        // array of fewer than 2 words yields nothing.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
          var group = 0
          // Walks the metadata words 8 slots at a time; a byte below 0x80 marks a full slot.
          // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080.
          while (true) {
            var word = metadata[group]
            // The masked value equals the mask only when every byte has bit 7 set and bit 6 clear,
            // so such words are skipped and all other words are scanned byte by byte.
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
              // If group is below lastIndex, the inverse of a negative difference is non-negative
              // and ushr 31 gives 0, so count is 8; if group equals lastIndex, the inverse is -1,
              // ushr 31 gives 1 and count is 7.
              val count = 8 - ((group - lastIndex).inv() ushr 31)
              for (bit in 0 until count) {
                // The low byte is the current slot, and the element at group*8+bit goes to
                // builder.z; e.g. group 2, bit 3 reads elements[19].
                if ((word and 0xffL) < 128L) {
                  builder.z(elements[(group shl 3) + bit])
                }
                word = word shr 8
              }
              // Only the last group has count 7, so the scan ends after that group.
              if (count != 8) {
                return Unit
              }
            }
            if (group == lastIndex) {
              return Unit
            }
            group++
          }
        }
        Unit
      }
      else -> {
        // Every kind outside 0 to 4 lands here, and it returns s.d unchanged when C is false or
        // nothing matches.
        val composition = (target as y0.d_2).d
        val slotTable = composition.c
        val enabled = composition.C
        var result: Any? = s.d
        if (enabled) {
          val reader = slotTable.c()
          var location: y0.i_2? = null
          var index = 0
          // Finds the group, and the slot inside it, that holds the searched value.
          try {
            // Groups are checked in index order, first by the group's node with a null slot and
            // then by its data slots, and the first identity match ends the search.
            search@ while (index < slotTable.e) {
              if (reader.l(index)) {
                val node = reader.n(index)
                if (node === extra || (node as? c2_2)?.a === extra) {
                  location = y0.i_2(index, null)
                  break@search
                }
              }
              val groups = reader.b
              val start = i2_2.b(groups, index)
              val next = index + 1
              // The slot count is the next group's start (field next*5+4) minus this start, or
              // reader.e minus start for the last group; starts of 10 and 13 give 3 slots.
              val count = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - start
              for (slot in 0 until count) {
                val data = reader.h(index, slot)
                if (data === extra || (data as? c2_2)?.a === extra) {
                  location = y0.i_2(index, slot)
                  break@search
                }
              }
              index = next
            }
          } finally {
            // reader.c() is in finally, so it is reached even when the search throws.
            reader.c()
          }
          if (location != null) {
            val group = location.a
            val slot = location.b
            // C is read again here rather than through the local enabled.
            if (composition.C) {
              val groupReader = slotTable.c()
              try {
                result = y0.a_2.d(groupReader, group, slot)
              } finally {
                groupReader.c()
              }
            }
            // The result is cast to Collection and passed with composition.F() to l6.l_2.y0.
            result = l6.l_2.y0(result as Collection<*>, composition.F() as Iterable<*>)
          }
        }
        result
      }
    }
  }
}
