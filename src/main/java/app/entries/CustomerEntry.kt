package app.entries

/**
 * A customer row, its values in the order its one caller (WidgetCoroutine case 2) gives them: the
 * generated id ("cust_" and 8 hex digits), three text values and a number (4 there).
 */
data class CustomerEntry(val id: String, val first: String, val second: String, val third: String, val kind: Int)
