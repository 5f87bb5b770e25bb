// Stands for kotlinx.collections.immutable.PersistentSet, with only the add and remove the code implements.
package immutable

import kotlinx.collections.immutable.ImmutableSet

interface PersistentSet<out E> : ImmutableSet<E> {
    fun add(element: @UnsafeVariance E): PersistentSet<E>

    fun remove(element: @UnsafeVariance E): PersistentSet<E>
}
