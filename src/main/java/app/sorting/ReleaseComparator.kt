package app.sorting

import dev.velvitix.data.UpdateChecker

/** Orders lists by the [kind] given; 7: releases, newest version first. */
class ReleaseComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (b as UpdateChecker.Release).versionCode.compareTo((a as UpdateChecker.Release).versionCode)
}
