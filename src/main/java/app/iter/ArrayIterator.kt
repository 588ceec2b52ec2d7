/*
 * Walks one of several backing stores through a single Iterator, and an integer kind fixed at
 * construction picks how to read it. hasNext and next both branch on that kind and share one
 * index, which each successful next call advances by one. Kinds 1 to 4 return primitive elements
 * as their unsigned counterparts, and any kind above 6 reads from IndexedItems.
 */
package app.iter

import androidx.compose.runtime.collection.IdentityArraySet
import indexed.IndexedItems
import java.util.NoSuchElementException

internal class ArrayIterator : Iterator<Any?> {
    private val kind: Int
    private val source: Any?
    private var index: Int = 0

    constructor(kind: Int, source: Any?) { this.kind = kind; this.source = source }
    /**
     * An object array always gets kind 6.
     */
    constructor(values: Array<out Any?>) { kind = 6; source = values }

    override fun hasNext(): Boolean {
        return when (kind) {
            0 -> index < (source as IdentityArraySet<Any>).size
            1 -> index < (source as ByteArray).size
            2 -> index < (source as IntArray).size
            3 -> index < (source as LongArray).size
            4 -> index < (source as ShortArray).size
            5 -> index < (source as AbstractList<Any?>).size
            6 -> index < (source as Array<Any?>).size
            else -> index < (source as IndexedItems).size()
        }
    }

    override fun next(): Any? {
        return when (kind) {
            0 -> (source as IdentityArraySet<Any>).values[index++] as Any
            // A stored byte of -1 comes back as the UByte 255.
            1 -> { if (index >= (source as ByteArray).size) throw NoSuchElementException(index.toString()); (source as ByteArray)[index++].toUByte() }
            2 -> { if (index >= (source as IntArray).size) throw NoSuchElementException(index.toString()); (source as IntArray)[index++].toUInt() }
            3 -> { if (index >= (source as LongArray).size) throw NoSuchElementException(index.toString()); (source as LongArray)[index++].toULong() }
            4 -> { if (index >= (source as ShortArray).size) throw NoSuchElementException(index.toString()); (source as ShortArray)[index++].toUShort() }
            // The hasNext check comes first, so a call past the end throws before the index moves.
            5 -> { if (!hasNext()) throw NoSuchElementException(); (source as AbstractList<Any?>)[index++] }
            6 -> try {
                (source as Array<Any?>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Undoes the increment, so after a failed read the index stays equal to the array
                // size.
                index--
                throw NoSuchElementException(e.message)
            }
            else -> (source as IndexedItems).get(index++)
        }
    }
}
