/*
 * Picks one of many single-argument functions by the kind fixed at construction. Each branch casts
 * p1 to the type it expects, so a wrong type throws ClassCastException. Any unlisted kind instead
 * returns p1 as lg.u_2, or null.
 */
package app.sync

class SwitchFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
            // Negative bytes format as unsigned, so 10 gives "0a" and -1 gives "ff".
            0 -> String.format("%02x", p1 as Byte)
            1 -> {
            (p1 as ah.h_2).c = true
            Unit
            }
            2 -> {
            val release = p1 as dev.velvitix.data.UpdateChecker.Release
            // A blank versionName falls back to "v" plus versionCode, so code 12 gives "v12",
            // followed by a newline and the trimmed notes.
            val v = if (release.versionName.isBlank()) "v" + release.versionCode else release.versionName
            val notes = release.notes.trim().toString()
            "$v\n$notes"
            }
            // Kinds 3 to 8 compare with Char values, and kind 8 throws on a non-Char.
            3 -> p1 == '-'
            4 -> p1 == '-'
            5 -> p1 == 'T' || p1 == 't'
            6 -> p1 == ':'
            7 -> p1 == ':'
            8 -> (p1 as Char) in '0'..'9'
            9 -> p1
            10 -> {
            l0.l_2.a
            Unit
        }
            11 -> p1 as Long
            12 -> Unit
            13 -> {
        val state = p1 as w0.b1
        val text = state.g.w
        val selEnd = (state.f and 0xFFFFFFFFL).toInt()
        val leftExcl = if (selEnd > 0) {
            // A non-null v() result supplies the left position through b(text, selEnd - 1) when
            // that is non-negative; otherwise the code steps back one code point.
            val seg = l0.u0_2.v()
            if (seg == null) Character.offsetByCodePoints(text, selEnd, -1)
            else seg.b(text, selEnd - 1).takeIf { it >= 0 } ?: Character.offsetByCodePoints(text, selEnd, -1)
        } else -1
        // Offset 0 yields null; otherwise selEnd 5 with leftExcl 3 gives h3.e_2(2, 0).
        if (leftExcl == -1) null else h3.e_2(selEnd - leftExcl, 0)
    }
            14 -> {
        val state = p1 as w0.b1
        val text = state.g.w
        val selEnd = (state.f and 0xFFFFFFFFL).toInt()
        val rightExcl = l0.u0_2.r(selEnd, text)
        // A -1 from r gives null; otherwise the forward distance goes second.
        if (rightExcl == -1) null else h3.e_2(0, rightExcl - selEnd)
    }
            // Kinds 15 to 18 return null when the queried position is null. For e() and c() the
            // backward distance goes first, and for d() and b() the forward distance goes second.
            15 -> {
        val state = p1 as w0.b1
        state.e()?.let { h3.e_2((state.f and 0xFFFFFFFFL).toInt() - it.toInt(), 0) }
    }
            16 -> {
        val state = p1 as w0.b1
        state.d()?.let { h3.e_2(0, it.toInt() - (state.f and 0xFFFFFFFFL).toInt()) }
    }
            17 -> {
        val state = p1 as w0.b1
        state.c()?.let { h3.e_2((state.f and 0xFFFFFFFFL).toInt() - it.toInt(), 0) }
    }
            18 -> {
        val state = p1 as w0.b1
        state.b()?.let { h3.e_2(0, it.toInt() - (state.f and 0xFFFFFFFFL).toInt()) }
    }
            19 -> {
            @Suppress("UNCHECKED_CAST")
            val it = p1 as List<Any?>
            val saver = l0.t1_2.g
            l0.t1_2(if (it[1] as Boolean) x.t0_2.Vertical else x.t0_2.Horizontal, it[0] as Float)
        }
            20 -> {
        val e = p1 as c3.e_2
        // True only when e.a is a c3.m_2 whose a() result has at least one of a, b, c, d non-null.
        val hadTwins = e.a.let { (it as? c3.m_2)?.a() }?.let { c -> c.a != null || c.b != null || c.c != null || c.d != null } == true
        if (!hadTwins) listOf(e)
        else {
            val t = (e.a as c3.m_2).a()
            val lead = t?.a ?: c3.f0_2()
            listOf(
                e,
                c3.e_2(e.b, e.c, lead)
            )
        }
    }
            21 -> {
            (p1 as z2.k).g(z2.t_2.z, Unit)
            Unit
        }
            // Kinds 22 to 26 and 28 set both c and d, unlike kind 1, which sets only c; only kind
            // 22 also clears b.
            22 -> {
        (p1 as ah.h_2).c = true
        (p1 as ah.h_2).d = true
        (p1 as ah.h_2).b = false
        Unit
            }
            23 -> {
        (p1 as ah.h_2).c = true
        (p1 as ah.h_2).d = true
        Unit
            }
            24 -> {
        (p1 as ah.h_2).c = true
        (p1 as ah.h_2).d = true
        Unit
            }
            25 -> {
        (p1 as ah.h_2).c = true
        (p1 as ah.h_2).d = true
        Unit
            }
            26 -> {
        (p1 as ah.h_2).c = true
        (p1 as ah.h_2).d = true
        Unit
            }
            27 -> (p1 as dev.velvitix.engine.TranscriptionSegment).text.trim().toString()
            28 -> {
            (p1 as ah.h_2).c = true
            (p1 as ah.h_2).d = true
            Unit
        }
    else -> p1 as? lg.u_2
}
}
