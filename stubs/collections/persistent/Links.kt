// Stands for kotlinx.collections.immutable's Links (internal there): an element's neighbours in insertion order.
package collections.persistent

import common.EndOfChain

class Links(val previous: Any?, val next: Any?) {
    constructor() : this(EndOfChain, EndOfChain)
}
