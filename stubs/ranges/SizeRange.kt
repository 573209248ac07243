// Stands for kotlin.ranges.ClosedFloatRange (start..end as floats), under the readable name the first commit's
// bubble size slider imports (ranges.SizeRange).
package ranges

class SizeRange(start: Int, end: Int) : ClosedFloatingPointRange<Float> by (start.toFloat()..end.toFloat())
