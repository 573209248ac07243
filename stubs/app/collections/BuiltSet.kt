// Stand-in for kotlin.collections.builders.SetBuilder (internal to the stdlib): a set built over a
// backing store, whose length is known once the store is built.
package app.collections

class BuiltSet(@JvmField val backing: Backing) {
    class Backing(private val elements: Collection<Any?>) {
        var length = 0
            private set

        fun build() {
            length = elements.size
        }
    }

    companion object {
        @JvmField
        val EMPTY = BuiltSet(Backing(emptyList()))
    }
}
