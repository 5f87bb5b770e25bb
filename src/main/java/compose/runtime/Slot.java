/*
 * Empty final generic class with no members; only its type parameter distinguishes uses.
 */
package compose.runtime;

public final class Slot<P> {
}
