/*
 * Gathers unrelated helpers on one open class: it resolves host names through InetAddress,
 * constructs objects for Gson, and finds a scheme-and-path span around a "//" mark. Its companion
 * holds static text, bit-packing and composition helpers. The packing helpers keep a float's raw
 * bits in the low 32 bits of a Long and put another float or a unit value in the high bits. The
 * cursor helpers slice a field's text and clamp each bound to the text. The composer helpers call
 * e before their work and H after it, in matched counts.
 */
package app.text.layout

import android.view.View
import android.view.ViewGroup
import androidx.activity.r_2
import androidx.activity.t_2
import com.google.android.gms.common.api.Status
import h0.x0_2
import java.net.InetAddress
import java.net.UnknownHostException
import kotlin.math.max
import kotlin.math.min
import r.g_2

open class TextUtils : okhttp3.Dns, com.google.gson.internal.ObjectConstructor<Any>, q9.l_2, ng.b_2 {

    /**
     * Requires '/' at start+1 and start+2 and at least one character after them. It then scans
     * left from start-1 down to end (inclusive) for the scheme, and asks a5.a_2.r for the path end
     * from start+3. Any failed step returns null.
     */
    override fun c(
		sequence: CharSequence,
		start: Int,
		end: Int
	): ng.a_2? {
        val len = sequence.length
        if (start + 3 >= len || sequence[(start + 1)] != '/' || sequence[(start + 2)] != '/')  return null 
        
        var schemeStart = -1
        var schemeEnd = -1

        // Iterate scheme chars backwards from "://" toward 'end'
        var i = start - 1
        // Each letter moves schemeStart left, so it ends at the leftmost letter reached; each
        // digit likewise leaves schemeEnd at the leftmost digit.
        while (i >= end) {
            val ch = sequence[i]
            if (ch in 'A'..'Z' || ch in 'a'..'z') {
                schemeStart = i
            } else if (ch in '0'..'9') {
                schemeEnd = i
            } else if (ch == '+' || ch == '-' || ch == '.') {
                // These chars extend the scheme region
            } else {
                // Invalid characters terminate the scheme scan immediately
                break 
            }
            i -= 1
        }

        // A scheme directly preceded by a digit is not accepted
        if (schemeStart > 0 && (schemeStart - 1) == schemeEnd) {
            schemeStart = -1
        }

        // Reached when no letter was seen, as in "12+://".
        if (schemeStart == -1) return null

        val pathEnd = a5.a_2.r(start + 3, sequence)
        if (pathEnd == -1) return null

        return ng.a_2(mg.c_2.URL, schemeStart, pathEnd + 1)
    }

	override fun construct(): Any = md.m_2<Any, Any>()
	
	open fun configure(first: Float, second: Float, block: rb.l_2) {
        throw NullPointerException()
    }

	/** @throws UnknownHostException if no addresses have been found for the given host. */
	override fun lookup(hostname: String): List<InetAddress> {
        // Any UnknownHostException thrown by getAllByName itself passes through unchanged.
        try {
            val addresses = InetAddress.getAllByName(hostname)
            return addresses.toList()
        } catch (e: NullPointerException) {
            // Some systems fail with a NullPointerException instead of an UnknownHostException
            val unknownHost = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            // Attaching the cause keeps the original stack trace for callers that catch only
            // UnknownHostException.
            unknownHost.initCause(e)
            throw unknownHost
        }
    }

	override fun b(status: Status): Exception {
		return f1.c_2.q(status)
	}

    companion object {
        @JvmField
        val UnitScale = e2.d_2(1.0f, 1.0f)

        /**
         * Returns the first index in [start, end) holding neither a tab nor a space, or end when
         * none does; newlines stop the scan.
         */
        @JvmStatic
        fun skipSpacesForward(sequence: CharSequence, start: Int, end: Int): Int {
            var i = start
            while (i < end) {
                val c = sequence[i]
                if (c != '\t' && c != ' ') return i
                i = i + 1
            }
            return end
        }

        /**
         * Walks from start down to end inclusive; over all blanks, start=5 and end=2 give 1, one
         * below the range.
         */
        @JvmStatic
        fun skipSpacesBackward(
            sequence: CharSequence,
            start: Int,
            end: Int
        ): Int {
            var i = start
            while (i >= end) {
                val c = sequence[i]
                if (c != '\t' && c != ' ')  return i 
                i -= 1
            }
            return end - 1
        }

        @JvmStatic
        fun getSelectedText(field: y1.h0_2): s1.b_2 {
            val range = field.b_4
            val startIndex = s1.a0_2.f(range)
            val endIndex = s1.a0_2.e(range)
            return field.a_5.subSequence(startIndex, endIndex)
        }

        /**
         * The upper bound is capped at the text length: with length 10, e=8 and maxChars=5, the
         * slice is 8 until 10.
         */
        @JvmStatic
        fun getTextAfterCursor(field: y1.h0_2, maxChars: Int): s1.b_2 {
            val end = s1.a0_2.e(field.b_4)
            return field.a_5.subSequence(end, min(field.a_5.y.length, s1.a0_2.e(field.b_4) + maxChars))
        }

        /**
         * The lower bound is floored at 0, so f=3 with maxChars=10 slices 0 until 3.
         */
        @JvmStatic
        fun getTextBeforeCursor(field: y1.h0_2, maxChars: Int): s1.b_2 {
            val range = field.b_4
            return field.a_5.subSequence(max(0, s1.a0_2.f(range) - maxChars), s1.a0_2.f(range))
        }

        @JvmStatic
        fun packFloats(floatA: Float, floatB: Float): Long {
            val bitsA = floatA.toBits().toLong() shl 32
            // Without the mask, toLong sign-extends: -1f has bits 0xBF800000, which becomes
            // 0xFFFFFFFFBF800000 and would overwrite floatA's half after the or.
            val bitsB = floatB.toBits().toLong() and 4294967295L
            return bitsA or bitsB
        }

        /**
         * Halves both components read from pkSize before passing them to t_2.i.
         */
        @JvmStatic
        fun centerOffset(pkSize: Long): Long {
            val width = w0.f_2.d(pkSize)
            val height = w0.f_2.b(pkSize)
            return t_2.i(width / 2.0f, height / 2.0f)
        }

        /**
         * Accepts only the four printable ASCII runs lying between space, digits and letters.
         */
        @JvmStatic
        fun isPunctuationChar(c: Char): Boolean {
            return c in '!'..'/' || c in ':'..'@' || c in '['..'`' || c in '{'..'~'
        }

        /**
         * Checks Character.getType category codes first, then a fixed list of extra code points.
         */
        @JvmStatic
        fun isPunctuationCodePoint(cp: Int): Boolean {
            val type = Character.getType(cp)
            if (type == 29 || type == 30) return true
            if (type in 20..24) return true
            return cp == 36 || cp == 43 || cp == 94 || cp == 96 || cp == 124 || cp == 126 || cp in 60..62
        }

        /**
         * True only when flags has none of the masked bits set.
         */
        @JvmStatic
        fun isFlagClear(flags: Long): Boolean {
            val currentUnit = e2.m_2.b
            return (flags and 1095216660480L) == 0L
        }

        @JvmStatic
        fun isWhitespaceCodePoint(cp: Int): Boolean {
            return cp == 9 || cp == 10 || cp == 12 || cp == 13 || cp == 32 || Character.getType(cp) == 12
        }

        @JvmStatic
        fun fromDouble(value: Double): Long {
            val floatVal = value.toFloat()
            return packFloatWithUnit(floatVal, 0x100000000L)
        }

        /**
         * Large ints round when converted: 16777217 becomes 16777216f before packing.
         */
        @JvmStatic
        fun fromInt(value: Int): Long {
            val floatVal = value.toFloat()
            return packFloatWithUnit(floatVal, 0x100000000L)
        }

        /**
         * unitId is or'd over the whole Long, so any of its bits in the low 32 would mix into the
         * float's bits.
         */
        @JvmStatic
        fun packFloatWithUnit(value: Float, unitId: Long): Long {
            return unitId or (value.toBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * Returns -1 when the char is absent or fromIndex is at or past the length.
         */
        @JvmStatic
        fun indexOfChar(char: Char, fromIndex: Int, sequence: CharSequence): Int {
            val length = sequence.length
            for (index in fromIndex until length) {
                if (sequence[index] == char) return index
            }
            return -1
        }

        @JvmStatic
        fun getCurrentHandle(composer: h0.i_2): h0.h0_2 {
            composer.e(-1165786124)
            val context = composer.F()
            composer.H()
            return context
        }

        /**
         * Any mode outside 0..3 gives "Invalid" rather than throwing.
         */
        @JvmStatic
        fun segmentationName(mode: Int): String {
            return when (mode) {
                0 -> "None"
                1 -> "Characters"
                2 -> "Words"
                3 -> "Sentences"
                else -> "Invalid"
            }
        }

        @JvmStatic
        fun throwInvalidApplier() {
            throw IllegalStateException("Invalid applier".toString())
        }

        /**
         * Chooses among three le wrappers from the result of g_2.c(3); any other result throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun <T> createLazy(initializer: () -> T): Lazy<T> {
            r_2.b(3, "mode")
            return when (g_2.c(3)) {
                0 -> le.i_2(initializer)
                1 -> le.h_2(initializer)
                2 -> le.m_2(initializer)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun <T> rememberSavedInputs(
            inputs: Array<out Any?>,
            inputSaver: p0.n_2<T, out Any>?,
            init: () -> T,
            composer: h0.i_2,
            defaults: Int
        ): T {
            var saver = inputSaver
            composer.e(441892779)
            // Bit 2 of defaults replaces inputSaver with p0.m_2.a_5.
            if ((defaults and 2) != 0) {
                saver = p0.m_2.a_5 as p0.n_2<T, Any>
            }
            composer.e(1059366469)
            val hash = composer.E()
            a5.a_2.n(36)
            // The composer hash becomes a base-36 key; for example, 100 gives "2s".
            val key = Integer.toString(hash, 36)
            composer.H()
            val typedSaver = saver as p0.n_2<T, Any>
            val registry = composer.C(p0.k_2.a_5) as p0.i_2?
            val value = inputs.copyOf()
            composer.e(-568225417)
            var containsInvalid = false
            for (item in value) {
                // The or operator does not short-circuit, so J runs on every input even after one
                // reports a change.
                containsInvalid = containsInvalid or composer.J(item)
            }
            val memoizedValue = composer.f()
            var currentResult = memoizedValue
            // Rebuilds when an input changed or the slot holds h0.i_2.a_2.a. It first tries
            // restoring through the saver's b, then falls back to init() when the registry is null
            // or c(key) gives null.
            if (containsInvalid || memoizedValue === h0.i_2.a_2.a) {
                val restoredValue = registry?.c(key)
                val value2 = restoredValue?.let(typedSaver.b::invoke)
                val createdInstance = value2 ?: init()
                currentResult = createdInstance
                composer.D(createdInstance)
            }
            composer.H()
            // Without a registry, nothing is restored or registered.
            if (registry != null) {
                val rememberedInputs = t_2.V(typedSaver, composer)
                val rememberedResult = t_2.V(currentResult, composer)
                val entry = p0.d_2(registry, key, rememberedInputs, rememberedResult)
                x0_2.a(registry, key, entry, composer)
            }
            composer.H()
            return currentResult as T
        }

        /**
         * Only the subtrees of the direct children are searched, so the group itself never
         * matches. The first child in order that finds viewId wins.
         */
        @JvmStatic
        fun findViewByIdRecursive(view: View?, viewId: Int): View? {
            if (view !is ViewGroup) return null
            val childView = view.childCount
            for (index in 0 until childView) {
                val viewChild = view.getChildAt(index).findViewById<View>(viewId)
                if (viewChild != null) return viewChild
            }
            return null
        }
    }
}
