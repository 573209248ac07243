/*
 * Implements a set of unrelated one-argument functions as one callable, with the constructor id
 * choosing the branch that invoke runs. The branches fall into groups: stepping an SQLite
 * statement, building Compose enter and exit animation specs, describing JSON element kinds for a
 * serial descriptor, editing a VoxSettings copy, and rebuilding objects from saved lists in which
 * a false or null slot means an absent part. Branch 8 creates a second instance with id 9 and
 * passes it to IntMapper to compute slide distances. f exposes the same dispatch under another
 * name.
 */
package app.tasks

import android.util.Log
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.sqlite.SQLiteStatement
import app.actions.HomeViewModel
import app.onboarding.IntMapper
import dev.velvitix.core.settings.ProviderType
import app.settings2.KeyOwnership
import app.settings2.VoxSettings
import java.util.Locale
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/**
 * Several single-argument lambdas bundled in one class; [id] selects which one runs.
 */
class ValueMapper(
    @JvmField val id: Int,
) : (Any?) -> Any? {
  /**
   * Only the branch for id is evaluated; p1 is cast to the type that branch needs, so an argument
   * of the wrong type throws ClassCastException, and any id outside 0 to 28 reaches the locale
   * branch.
   */
  override fun invoke(p1: Any?): Any? =
      when (id) {
        // Steps once and returns the Boolean from step, true when a row is available.
        0 -> (p1 as SQLiteStatement).step()

        1 -> {
          val statement = p1 as SQLiteStatement
          // Reads column 0 of each row as a Long and narrows it to Int; the loop ends when step
          // returns false, so a statement with no rows yields an empty list.
          buildList { while (statement.step()) add(statement.getLong(0).toInt()) }
        }

        // The spring with damping ratio 0.5 lets the scale overshoot as content grows from 40
        // percent of its size while fading in.
        2 -> fadeIn() + scaleIn(spring(dampingRatio = 0.5f), initialScale = 0.4f) togetherWith fadeOut()

        3 -> HomeViewModel()

        4 -> {
          val builder = p1 as ClassSerialDescriptorBuilder
          // Registers five named elements in this order, each backed by an
          // ElementDescriptorProvider whose id runs from 2 to 6.
          builder.element("JsonPrimitive", ah.o_2(ElementDescriptorProvider(2)))
          builder.element("JsonNull", ah.o_2(ElementDescriptorProvider(3)))
          builder.element("JsonLiteral", ah.o_2(ElementDescriptorProvider(4)))
          builder.element("JsonObject", ah.o_2(ElementDescriptorProvider(5)))
          builder.element("JsonArray", ah.o_2(ElementDescriptorProvider(6)))
          Unit
        }

        5 -> {
          // The key is written through bh.t_2.a, then a colon and the value's string form follow.
          val (key, value) = p1 as Map.Entry<String, ah.l_2>
          buildString {
            bh.t_2.a(this, key)
            append(':').append(value)
          }
        }

        // Ignores its argument and returns Unit.
        6 -> Unit

        // The copy changes only these three settings and keeps every other field.
        7 -> (p1 as VoxSettings).copy(providerType = ProviderType.GROQ, providerConfigured = true,
            keyOwnership = KeyOwnership.OWN)

        8 -> {
          val scope = p1 as s.o_2<Int>
          // Compares scope.c() with scope.a(); the true case uses IntMapper ids 0 and 1 with the
          // quarter mapper, the false case ids 2 and 3.
          val forward = scope.c() > scope.a()
          val quarter = ValueMapper(9)
          // Both directions slide by a quarter of the size and cross-fade.
          if (forward) {
            val easing = t.w_2.a
            // Enter and exit slides both run 450 ms, while the fade-out finishes at 225 ms,
            // halfway through the exit slide.
            s.f0_2.d(tween(450, easing = easing), IntMapper(quarter, 0)) + fadeIn(tween(450)) togetherWith
                (s.f0_2.e(tween(450, easing = easing), IntMapper(quarter, 1)) + fadeOut(tween(225)))
          } else {
            val easing = t.w_2.a
            s.f0_2.d(tween(450, easing = easing), IntMapper(quarter, 2)) + fadeIn(tween(450)) togetherWith
                (s.f0_2.e(tween(450, easing = easing), IntMapper(quarter, 3)) + fadeOut(tween(225)))
          }
        }

        // Integer division truncates toward zero: 10 gives 2 and -10 gives -2.
        9 -> (p1 as Int) / 4

        10 -> (p1 as VoxSettings).copy(needsWalkthrough = false)

        11 -> (p1 as VoxSettings).copy(keyOwnership = KeyOwnership.MANAGED)

        // The fade-in takes 240 ms and the fade-out 120 ms, paired into one transform.
        12 -> fadeIn(tween(240)) togetherWith fadeOut(tween(120))

        // Returns true for anything that is not a c3.t_2, including null.
        13 -> p1 !is c3.t_2

        // Formats the pair as a half-open range; b = 2 and c = 5 give "[2, 5)".
        14 -> (p1 as c3.q_2).let { "[${it.b}, ${it.c})" }

        // Needs at least four entries; each slot that is false or null becomes a null style, any
        // other slot is restored through c3.d0_2.h.w.
        15 -> {
          val list = p1 as List<Any?>
          val first = list[0]
          val restore = c3.d0_2.h.w as (Any?) -> Any?
          val firstStyle = if (first == false || first == null) null else restore(first) as c3.f0_2
          val second = list[1]
          val secondStyle = if (second == false || second == null) null else restore(second) as c3.f0_2
          val third = list[2]
          val thirdStyle = if (third == false || third == null) null else restore(third) as c3.f0_2
          val fourth = list[3]
          val fourthStyle = if (fourth != false && fourth != null) restore(fourth) as c3.f0_2 else null
          c3.l0_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
        }

        16 -> {
          // Index 1 is optional annotations and index 0 the text, which must be non-null or the
          // call throws at the not-null assertion.
          val list = p1 as List<Any?>
          val second = list[1]
          val saver = c3.d0_2.a
          val annotations =
              if (second == false || second == null) null else (saver.w as (Any?) -> Any?)(second) as List<*>
          val text = list[0] as String?
          c3.g(annotations, text!!)
        }

        17 -> n3.l_2(p1 as Int)

        18 -> {
          val list = p1 as List<Float>
          // Expects at least two floats, passed in list order.
          n3.p_2(list[0], list[1])
        }

        19 -> {
          val list = p1 as List<Any>
          val first: Any? = list[0]
          val restore = c3.d0_2.q.w
          val firstUnit = if (first != null) restore.invoke(first) as o3.o_2? else null
          // Both slots are required: a null slot leaves its unit null and the not-null assertion
          // throws.
          val firstLine = firstUnit!!.a
          val second: Any? = list[1]
          val secondUnit = if (second != null) restore.invoke(second) as o3.o_2? else null
          val restLine = secondUnit!!.a
          n3.q_2(firstLine, restLine)
        }

        20 -> g3.t_2(p1 as Int)

        21 -> n3.a_2(p1 as Float)

        22 -> {
          val list = p1 as List<Any>
          // Both slots must be non-null Ints; a null throws NullPointerException and a non-Int
          // throws ClassCastException.
          val start = (list[0] as Int?)!!
          val end = (list[1] as Int?)!!
          c3.m0_2(c3.e0_2.b(start, end))
        }

        23 -> {
          val list = p1 as List<Any>
          val first: Any? = list[0]
          val color = if (first != null) {
            // false maps to the constant z1.q_2.g and an Int goes through z1.f0_2.c, while a null
            // first slot throws at the assertion below.
            if (first == false) z1.q_2(z1.q_2.g) else z1.q_2(z1.f0_2.c(first as Int))
          } else {
            null
          }
          val colorValue = color!!.a
          val second: Any? = list[1]
          val restore = c3.d0_2.r
          val offset = if (second != null) restore.w.invoke(second) as y1.b_2? else null
          val offsetValue = offset!!.a
          // Index 2 holds the blur as a required Float.
          val blur = (list[2] as Float?)!!
          z1.i0_2(colorValue, offsetValue, blur)
        }

        // false restores the fixed default o3.o_2.c; any other argument must be a list of a Float
        // and an o3.p_2, combined through I.
        24 -> if (p1 == false) {
          o3.o_2(o3.o_2.c)
        } else {
          val list = p1 as List<Any>
          val value = (list[0] as Float?)!!
          val type = (list[1] as o3.p_2?)!!
          o3.o_2(io.sentry.config.a_2.I(value, type.a))
        }

        25 -> {
          val list = p1 as List<Any?>
          // The string at index 0 is required; the styles at index 1 are optional.
          val url = (list[0] as String?)!!
          val second = list[1]
          val saver = c3.d0_2.i
          val styles =
              if (second != false && second != null) (saver.w as (Any?) -> Any?)(second) as c3.l0_2 else null
          c3.l_2(url, styles)
        }

        26 -> if (p1 == false) {
          // false restores a fixed packed constant instead of reading coordinates.
          y1.b_2(9205357640488583168L)
        } else {
          val list = p1 as List<Any?>
          val x = (list[0] as Float?)!!
          val y = (list[1] as Float?)!!
          // Packs both float bits into one long: x in the high half, y in the low half.
          val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
          // The mask keeps a negative y's sign extension out of the high half. Example: x = 1f
          // (bits 0x3F800000) and y = 0f give 0x3F80000000000000.
          y1.b_2(packed)
        }

        27 -> {
          val list = p1 as List<Any>
          // Each element is restored through c3.d0_2.t, and a false or null element throws at the
          // assertion; the output keeps the input size and order.
          val locales = ArrayList<j3.a_2>(list.size)
          for (i in list.indices) {
            val item: Any? = list[i]
            val saver = c3.d0_2.t
            val locale =
                if (item == false || item == null) null else (saver.w as (Any?) -> Any?)(item) as j3.a_2?
            locales.add(locale!!)
          }
          j3.b_2(locales)
        }

        28 -> {
          val list = p1 as List<Any>
          // Same per-element restore as the locale list, here through c3.d0_2.b, returning the
          // ArrayList itself.
          val ranges = ArrayList<c3.e_2>(list.size)
          for (i in list.indices) {
            val item: Any? = list[i]
            val saver = c3.d0_2.b
            val range =
                if (item == false || item == null) null else (saver.w as (Any?) -> Any?)(item) as c3.e_2?
            ranges.add(range!!)
          }
          ranges
        }

        else -> {
          val languageTag = p1 as String
          val locale = Locale.forLanguageTag(languageTag)
          // Locale.forLanguageTag does not throw on a malformed tag; the undetermined result is
          // only logged, and the locale is still wrapped and returned.
          if (locale.toLanguageTag() == "und") {
            Log.e(
                "Locale", "The language tag $languageTag is not well-formed." +
                    " Locale is resolved to Undetermined. " + "Note that underscore '_' is not a valid subtag delimiter" +
                    " and must be replaced with '-'.")
          }
          j3.a_2(locale)
        }
      }

  /** The same call under the name Java callers (IntMapper) use. */
  fun f(p1: Any?): Any? = invoke(p1)
}
