// Stands for kotlinx.collections.immutable's EndOfChain marker (internal there).
package common

object EndOfChain
