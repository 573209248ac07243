// Stands for kotlin.time.DurationKt (n = toDuration(value, unit)); also holds Duration's members that
// jg.a_2 hands on to, callable from Java with Duration as its raw long (Duration's own are mangled).
package jg

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object f_2 {
    @JvmStatic @JvmName("n") fun n(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic @JvmName("infinite") fun infinite(): Duration = Duration.INFINITE

    @JvmStatic @JvmName("inWholeMilliseconds") fun inWholeMilliseconds(d: Duration): Long = d.inWholeMilliseconds

    @JvmStatic @JvmName("compare") fun compare(a: Duration, b: Duration): Int = a.compareTo(b)
}
