// Stands for an ads SDK event listener (invented name); a plain stand-in.
package app.ads;

public interface EventListener {
    void onEvent(EventParcel event);
}
