package it.zenvetec.collektive.stdlib.booleanarrays

class FlatMapArray<R>(private val transform: (Boolean) -> Iterable<R>) : (BooleanArray) -> List<R> {
    override fun invoke(array: BooleanArray): List<R> {
        val destination = ArrayList<R>()
        for (element in array) {
            val list = transform(element)
            // Empty iterables add nothing; results keep array order, then each iterable's own
            // order.
            destination.addAll(list)
        }
        return destination
    }
}
