/*
 * A callback with no arguments and no result, for code that only needs to learn that an event
 * happened.
 */
package app.ads;

public interface Callback {
    void onCallback();
}
