/*
 * Packs many unrelated roles into one class: a constructor picks a kind code and fills the two
 * untyped slots first and second, and each method casts those slots to the types its role needs.
 * The roles include Retrofit call adapting and callback forwarding, a Gson body converter,
 * word-boundary search over a WordIterator, window-insets dispatch for a ViewPager, emoji span
 * collection, edit-command batches on a text buffer, saved-state registry work, a reference
 * counter and a map of pending task sources. A method only works on an instance built for its
 * role, because its casts throw on a slot of another type. toString also branches on kind.
 */
package app.compat

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.WordIterator
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.savedstate.SavedStateRegistry

import androidx.viewpager.widget.ViewPager

import bundles.Bundles

import collections.CollectionOps
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.ApiException

import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken

import commandlog.CommandFormatter

import editing.BufferEdit
import editing.EditBuffer
import editing.FieldValue

import emoji.EmojiCallback
import emoji.EmojiRasterizer
import emoji.ModifiableSpannable
import emoji.RasterizerSpan

import encoding.CharsetDefaults

import holder.HolderValue

import http.CharsetAwareReader
import http.HttpCallback
import http.ResponseContent

import insets.EdgeInsets

import java.io.IOException
import java.lang.reflect.Type
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

import recreate.RecreatorProvider
import registry.RegistryCore

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.o0_2
import retrofit2.o_2

import richtext.RangeValue
import richtext.Ranges
import runtime.SlotCursor
import runtime.StateFactory

import segments.BoundaryFinder

import spans.SpanMaker

import stateio.BundleReader

import support.DefaultSettings
import tooling.GroupPathProvider

import tracing.GroupTrace

import versions.VersionTag

import viewcompat.Failures
import viewcompat.InsetsApi
import viewcompat.InsetsBuilder
import viewcompat.InsetsBuilderApi29
import viewcompat.InsetsBuilderApi30
import viewcompat.InsetsBuilderApi31
import viewcompat.InsetsBuilderApi34
import viewcompat.InsetsBuilderLegacy
import viewcompat.InsetsListener
import viewcompat.ViewInsetsHelper
import viewcompat.WindowInsetsWrapper

/** Holder whose [kind] selects which of several roles an instance plays. */
class TaggedHolder : OnCompleteListener<Any?>, BoundaryFinder, InsetsListener, GroupPathProvider, EmojiCallback,
    CallAdapter<Any?, Any?>, Callback<Any?>, HttpCallback, Converter<Any?, Any?> {

    /**
     * Fixed by the constructor; toString gives kinds 11, 12 and 23 their own formats, and
     * constructors without a kind parameter choose a fixed code.
     */
    var kind: Int = 0
    /**
     * The type of first and second is known only from the constructor that set them, so every
     * reader casts before use.
     */
    var first: Any? = null
    var second: Any? = null

    /**
     * Allocates fresh containers for the listed kinds; any other kind gets an ArrayList and a
     * HashMap.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            8 -> {
                // Weak-keyed synchronized maps; notifyStatus holds each map's monitor while
                // copying it, and onComplete removes task sources from second.
                first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            10 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            13 -> {
                val shared = DefaultSettings.shared
                first = SparseIntArray()
                second = shared
            }
            16 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
            }
            17 -> {
                first = SpanMaker(0)
                second = MutableScatterSet<Any?>(16)
            }
            20 -> {
                first = MutableScatterMap<Any?, Any?>()
                second = MutableScatterMap<Any?, Any?>()
            }
            21 -> {
                // Only first is set here, so second stays null unless the HolderValue constructor
                // fills it afterwards.
                first = StateFactory.mutableState(false)
            }
            else -> {
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * The argument order is second before first, the reverse of the three-argument constructor
     * below.
     */
    constructor(kind: Int, secondValue: Any?, firstValue: Any?, flag: Boolean) {
        this.kind = kind
        second = secondValue
        first = firstValue
    }

    /**
     * Both slots start null; handleEmoji is one role that accepts a null first and creates it on
     * demand.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 12: second is the object being described, and first collects the "name=value" entries
     * that addField appends and toString joins.
     */
    constructor(target: Any?) {
        kind = 12
        second = target
        first = ArrayList<String>()
    }

    constructor(name: String, handle: Api.AbstractClientBuilder<*, *>, feature: Api.ClientKey<*>) {
        kind = 6
        second = name
        first = handle
    }

    /**
     * Kind 5 stores the registry and also builds a kind-4 holder over the same registry in second;
     * every other kind stores only the registry.
     */
    constructor(registry: RegistryCore, kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                first = registry
                second = TaggedHolder(registry, 4)
            }
            else -> {
                first = registry
            }
        }
    }

    /**
     * Kind 3 reference count starting at 1; release runs action when the count falls to exactly 0.
     */
    constructor(action: Runnable) {
        kind = 3
        first = AtomicInteger(1)
        second = action
    }

    constructor(kind: Int, firstValue: Any?, secondValue: Any?) {
        this.kind = kind
        first = firstValue
        second = secondValue
    }

    /**
     * Runs the kind-21 constructor first, which puts a false state in first, then stores a state
     * holding value in second.
     */
    constructor(value: HolderValue) : this(21) {
        second = StateFactory.mutableState(value)
        StateFactory.mutableState(value)
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 11
        first = EdgeInsets.from(bounds.lowerBound)
        second = EdgeInsets.from(bounds.upperBound)
    }

    /**
     * Kind 15: onApplyWindowInsets reuses this Rect as scratch space on every call.
     */
    constructor(pager: ViewPager) {
        kind = 15
        second = pager
        first = Rect()
    }

    /**
     * Forwards the network failure to the Retrofit callback in first, with the call in second;
     * anything thrown there is caught and printed so it does not propagate out of this OkHttp
     * callback.
     */
    override fun onFailure(call: okhttp3.Call, e: IOException) {
        try {
            (first as Callback<Any?>).onFailure(second as o_2<Any?>, e)
        } catch (t: Throwable) {
            o0_2.n(t)
            t.printStackTrace()
        }
    }

    /**
     * With no executor in second the call is returned unchanged; otherwise it is wrapped together
     * with that executor.
     */
    override fun adapt(call: Call<Any?>): Any? {
        val executor = second as Executor? ?: return call
        return retrofit2.i_2(executor, call)
    }

    /**
     * If call.c(response) throws, the callback receives onFailure instead, so a single response
     * never produces both callbacks; exceptions thrown by either callback are caught and printed.
     */
    override fun onResponse(response: okhttp3.Response) {
        val callback = first as Callback<Any?>
        val call = second as o_2<Any?>
        val parsed: Response<Any?> = try {
            call.c(response)
        } catch (t: Throwable) {
            o0_2.n(t)
            try {
                callback.onFailure(call, t)
            } catch (t2: Throwable) {
                o0_2.n(t2)
                t2.printStackTrace()
            }
            return
        }
        try {
            callback.onResponse(call, parsed)
        } catch (t: Throwable) {
            o0_2.n(t)
            t.printStackTrace()
        }
    }

    /**
     * Lets the pager apply the insets itself, then dispatches the result to every child and keeps,
     * for each side, the smallest system-window inset among the pager's result and the children's
     * results. Example: a pager left inset of 24, with children returning 0 and 24, yields left 0
     * in the returned insets.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        val pager: ViewGroup = second as ViewPager
        var result = insets
        val platformInsets = result.toWindowInsets()
        if (platformInsets != null) {
            val applied = InsetsApi.onApplyWindowInsets(view, platformInsets)
            // A new wrapper is made only when the view actually changed the insets; otherwise the
            // incoming wrapper is kept.
            if (!applied.equals(platformInsets)) {
                result = WindowInsetsWrapper.toWrapper(view, applied)
            }
        }
        val impl = result.impl
        // Consumed insets are returned as they are, without being dispatched to any child.
        if (impl.isConsumed()) {
            return result
        }
        val rect = first as Rect
        rect.left = impl.systemWindowInsets().left
        rect.top = impl.systemWindowInsets().top
        rect.right = impl.systemWindowInsets().right
        rect.bottom = impl.systemWindowInsets().bottom
        val childCount = pager.childCount
        // Each child receives the same result insets, not whatever a previous sibling left over.
        for (i in 0 until childCount) {
            val childImpl = ViewInsetsHelper.dispatchApplyWindowInsets(pager.getChildAt(i), result).impl
            rect.left = Math.min(childImpl.systemWindowInsets().left, rect.left)
            rect.top = Math.min(childImpl.systemWindowInsets().top, rect.top)
            rect.right = Math.min(childImpl.systemWindowInsets().right, rect.right)
            rect.bottom = Math.min(childImpl.systemWindowInsets().bottom, rect.bottom)
        }
        val left = rect.left
        val top = rect.top
        val right = rect.right
        val bottom = rect.bottom
        val sdk = Build.VERSION.SDK_INT
        // Picks the builder class for the running API level, from 34 down to a legacy one below
        // 29.
        val builder: InsetsBuilder = if (sdk >= 34) {
            InsetsBuilderApi34(result)
        } else if (sdk >= 31) {
            InsetsBuilderApi31(result)
        } else if (sdk >= 30) {
            InsetsBuilderApi30(result)
        } else if (sdk >= 29) {
            InsetsBuilderApi29(result)
        } else {
            InsetsBuilderLegacy(result)
        }
        builder.setSystemWindowInsets(EdgeInsets.of(left, top, right, bottom))
        return builder.build()
    }

    /**
     * Reads one JSON value with the TypeAdapter in second from a JsonReader made by the Gson in
     * first, and the finally block closes the body whether reading succeeds or throws.
     */
    @Throws(IOException::class)
    override fun convert(value: Any?): Any? {
        val body = value as ResponseContent
        val gson = first as Gson
        var reader = body.reader
        // The charset-aware reader is built once and cached on the body; its charset comes from
        // the content type, falling back to the default when there is no type or no charset.
        if (reader == null) {
            val source = body.source()
            val contentType = body.contentType()
            val charset = contentType?.charset(CharsetDefaults.DEFAULT) ?: CharsetDefaults.DEFAULT
            reader = CharsetAwareReader(source, charset)
            body.reader = reader
        }
        val jsonReader = gson.newJsonReader(reader)
        try {
            val result = (second as TypeAdapter<*>).read(jsonReader)
            // Any token after the value other than end of document makes the conversion fail, even
            // though a value was already read.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        } finally {
            body.close()
        }
    }

    /**
     * Steps forward through the iterator's boundaries until one falls on non-whitespace, returning
     * -1 when none is left or the end of the text is reached. Example: with boundaries 0, 2, 4 and
     * 6 in "ab  cd", offset 0 first gives 2, a space, so the loop goes on to 4.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val text = second as CharSequence
        var index = offset
        do {
            index = (first as WordIterator).following(index)
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * A word end needs a non-whitespace character just before it, so index 0 can never be an end
     * and yields -1.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (first as WordIterator).preceding(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((second as CharSequence)[index - 1]))
        return index
    }

    /**
     * Null until handleEmoji has added at least one span.
     */
    override fun result(): Any? {
        return first as ModifiableSpannable?
    }

    /**
     * Prepends the trace of the cursor's parent group to the path from the provider in first; a
     * negative parent means there is no enclosing group, so the provider's path is returned alone.
     */
    override fun groupPath(key: Int?): List<*> {
        val list = (first as GroupPathProvider).groupPath(null)
        val cursor = second as SlotCursor
        val parent = cursor.parent
        if (parent < 0) {
            return list
        }
        return CollectionOps.concat(
            GroupTrace.collect(cursor, key, parent, cursor.groupData(cursor.groups, parent)) as Collection<*>,
            list as Iterable<*>
        )
    }

    /**
     * A start boundary must sit on a non-whitespace character; unlike previousEndBoundary, index 0
     * is a valid result here.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (first as WordIterator).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((second as CharSequence)[index]))
        return index
    }

    /**
     * Checks the character before the boundary, so reaching the text length is a valid end, unlike
     * in nextStartBoundary.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var index = offset
        do {
            index = (first as WordIterator).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((second as CharSequence)[index - 1]))
        return index
    }

    /**
     * All spans go onto one spannable, created on the first call: Spannable input is wrapped
     * directly, so spans land on the caller's object, and other text is copied first.
     */
    override fun handleEmoji(text: CharSequence, start: Int, end: Int, rasterizer: EmojiRasterizer): Boolean {
        // When the value 4 bit is set in cache, no span is added and no spannable is created.
        if ((rasterizer.cache and 4) > 0) {
            return true
        }
        if (first == null) {
            first = ModifiableSpannable(if (text is Spannable) text else SpannableString(text))
        }
        val span = RasterizerSpan(rasterizer)
        // 33 = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        (first as ModifiableSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * String concatenation prints a null name or value as "null".
     */
    fun addField(name: String?, value: Any?) {
        (first as ArrayList<String>).add(name + "=" + value)
    }

    /**
     * Applies every command to the buffer in second in order, then snapshots text, selection and
     * composition into a new FieldValue that also replaces first. If a command throws, the
     * commands already applied stay applied, and the RuntimeException lists the buffer state and
     * the batch as CommandFormatter renders it, given the command that failed.
     */
    fun applyEdits(commands: List<*>): FieldValue {
        var failed: BufferEdit? = null
        try {
            val size = commands.size
            failed = null
            for (i in 0 until size) {
                // failed keeps the last command attempted, so the error message can point at the
                // one that threw.
                failed = commands[i] as BufferEdit
                failed.applyTo(second as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (second as EditBuffer).content.length()
            val composition = (second as EditBuffer).composition().toString()
            val buffer = second as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + RangeValue.format(Ranges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            val iterable: Iterable<*> = commands
            val transform = CommandFormatter(failed, this)
            CollectionOps.joinTo(iterable as List<*>, builder, transform, 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = second as EditBuffer
        val content = buffer.content.toString()
        val text = AnnotatedString(content)
        val current = second as EditBuffer
        val selection = Ranges.pack(current.selectionStart, current.selectionEnd)
        var kept: RangeValue? = null
        val boxed = RangeValue(selection)
        // Keeps the direction of the previous selection: when it was reversed, the new one is
        // packed max first. Example: a previous reversed selection and buffer selection 2..5 give
        // packed (5, 2).
        if (!RangeValue.isReversed((first as FieldValue).selection)) {
            kept = boxed
        }
        val finalSelection = kept?.packed ?: Ranges.pack(RangeValue.maxOf(selection), RangeValue.minOf(selection))
        val composition = (second as EditBuffer).composition()
        val value = FieldValue(text, finalSelection, composition)
        first = value
        return value
    }

    /**
     * Hands out the restored bundle for key once and removes it, so a second call for the same key
     * returns null; taking the last key drops the whole restored state. This works only after
     * performRestore has set restored.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = first as RegistryCore
        if (registry.restored) {
            val restored = registry.restoredState ?: return null
            val bundle = if (restored.containsKey(key)) BundleReader.readBundle(key, restored) else null
            restored.remove(key)
            if (restored.isEmpty) {
                registry.restoredState = null
            }
            return bundle
        }
        org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2.r("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        return null
    }

    /**
     * The copy is taken while holding the list's monitor; the empty check before it returns the
     * shared immutable empty list without locking.
     */
    fun snapshot(): List<*> {
        if ((first as ArrayList<*>).isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(first as ArrayList<*>) {
            return ArrayList(first as ArrayList<*>)
        }
    }

    /**
     * Scans the providers under the registry lock and returns the one registered under the
     * saved-state-handles key, or null.
     */
    fun findHandlesProvider(): SavedStateRegistry.SavedStateProvider? {
        val registry = first as RegistryCore
        synchronized(registry.lock) {
            for (entry in registry.providers.entries) {
                val key = entry.key as String
                val value = entry.value as SavedStateRegistry.SavedStateProvider?
                val found = if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") value else null
                if (found != null) {
                    return found
                }
            }
            return null
        }
    }

    /**
     * Removes the finished task's source from the map in the outer holder's second, so a later
     * notifyStatus no longer fails it.
     */
    override fun onComplete(task: Task<Any?>) {
        ((second as TaggedHolder).second as MutableMap<Any?, Any?>).remove(first as TaskCompletionSource<Any?>)
    }

    /**
     * Posts the callback to the executor held in the d field of the wrapped call, rather than
     * running it on the calling thread.
     */
    override fun onFailure(call: Call<Any?>, t: Throwable) {
        val executor = (second as retrofit2.i_2<*>).d
        val callback = first as Callback<*>
        executor.execute(org.mozilla.gecko.media.c_2(this, callback, t, 4))
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        val executor = (second as retrofit2.i_2<*>).d
        val callback = first as Callback<*>
        executor.execute(org.mozilla.gecko.media.c_2(this, callback, response, 3))
    }

    fun performAttach() {
        (first as RegistryCore).performAttach()
    }

    /**
     * Attaches the registry if needed, then restores at most once and only while the lifecycle
     * state from owner.g().c() is below STARTED. A bundle without the shared key still marks the
     * registry restored, with restoredState left null.
     */
    fun performRestore(bundle: Bundle?) {
        val registry = first as RegistryCore
        val owner = registry.owner
        if (!registry.attached) {
            registry.performAttach()
        }
        if (owner.g().c().compareTo(Lifecycle.State.STARTED) < 0) {
            if (!registry.restored) {
                registry.restoredState =
                    if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
                        BundleReader.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
                    else null
                registry.restored = true
                return
            }
            org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2.r("SavedStateRegistry was already restored.")
            return
        }
        Failures.fail("performRestore cannot be called when owner is ", owner.g().c())
    }

    /**
     * Starts from the restored bundles nobody has consumed yet, then adds each provider's fresh
     * state; providers are put last, so on a clashing key their output wins.
     */
    fun performSave(outBundle: Bundle) {
        val registry = first as RegistryCore
        val saved = Bundles.of(*arrayOf<Pair<String, Any?>>())
        val restored = registry.restoredState
        if (restored != null) {
            saved.putAll(restored)
        }
        synchronized(registry.lock) {
            for (entry in registry.providers.entries) {
                val key = entry.key as String
                val state = (entry.value as SavedStateRegistry.SavedStateProvider).saveState()
                saved.putBundle(key, state)
            }
        }
        // An empty result writes nothing, so the outer bundle never holds an empty entry under the
        // shared key.
        if (!saved.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved)
        }
    }

    override fun responseType(): Type? {
        return first as Type?
    }

    /**
     * The lock makes the duplicate check and the insert one step; a repeated key throws and leaves
     * the existing provider in place.
     */
    fun registerProvider(key: String, provider: SavedStateRegistry.SavedStateProvider) {
        val registry = first as RegistryCore
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers.put(key, provider)
        }
    }

    /**
     * Runs the action only when the decrement lands on exactly 0. Example: built at 1, one retain
     * gives 2, and the second release then reaches 0 and runs action; a further release goes
     * negative and skips it.
     */
    fun release() {
        val count = (first as AtomicInteger).decrementAndGet()
        if (count >= 0) {
            if (count == 0) {
                val action = second as Runnable?
                action?.run()
            }
            return
        }
        org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2.r("release() called on an object with refcount < 1")
    }

    override fun toString(): String {
        return when (kind) {
            11 -> "Bounds{lower=" + (first as EdgeInsets?) + " upper=" + (second as EdgeInsets?) + "}"
            12 -> {
                val builder = StringBuilder(100)
                // Throws when second is null, so kind 12 requires a target object.
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val fields = first as ArrayList<*>
                val size = fields.size
                for (i in 0 until size) {
                    builder.append(fields[i] as String?)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}').toString()
            }
            23 -> String.format("VersionTagsTuple<%s, %s>", first as VersionTag?, second as HashMap<*, *>?)
            else -> super.toString()
        }
    }

    /**
     * Passes only when the count was at least 1 before the increment; retaining after it reached 0
     * still raises it to 1 before the call below.
     */
    fun retain() {
        if ((first as AtomicInteger).incrementAndGet() >= 2) {
            return
        }
        org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2.r("retain() called on an object with refcount < 1")
    }

    /**
     * Only while the registry allows saving state: creates the RecreatorProvider in second on
     * first use, checks that the class has a no-argument constructor, and records the class name.
     */
    fun scheduleRecreation() {
        if ((first as RegistryCore).allowingSavingState) {
            val current = second as RecreatorProvider?
            second = current ?: RecreatorProvider(this)
            try {
                // Throws NoSuchMethodException when there is no no-argument constructor, which is
                // rethrown as IllegalArgumentException before any name is recorded.
                androidx.lifecycle.k_2::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class " + androidx.lifecycle.k_2::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated", e
                )
            }
            val provider = second as RecreatorProvider?
            if (provider != null) {
                val name = androidx.lifecycle.k_2::class.java.name
                provider.classes.add(name)
            }
            return
        }
        org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2.r("Can not perform this action after onSaveInstanceState")
    }

    /**
     * Snapshots both maps under their own monitors so the loops work on copies. An entry qualifies
     * when all is true or its value is true; a qualifying entry in first makes the method return
     * after the call below, before any source is touched. Otherwise every qualifying task source
     * in second is failed with an ApiException carrying status.
     */
    fun notifyStatus(all: Boolean, status: Status) {
        val pending = synchronized(first as Map<*, *>) {
            HashMap<Any?, Any?>(first as Map<*, *>)
        }
        val sources = synchronized(second as Map<*, *>) {
            HashMap<Any?, Any?>(second as Map<*, *>)
        }
        for (entry in pending.entries) {
            if (!all && !(entry.value as Boolean)) {
                continue
            }
            org.mozilla.thirdparty.com.google.android.exoplayer2.extractor.ts.a_2.j()
            return
        }
        for (entry in sources.entries) {
            if (!all && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as TaskCompletionSource<Any?>).trySetException(ApiException(status))
        }
    }
}
