package app.api;

import android.os.Looper;

import app.ads.QueuedTask;
import app.checks.Checks;
import app.concurrent.LooperExecutor;

/**
 * Holds a listener and dispatches callbacks to it through a looper-bound executor.
 */
public final class ListenerHolder<L> {
  /**
   * Callback used to notify the held listener of an event.
   *
   * @param <L> the type of the client's listener.
   */
  public interface ListenerCallback<L> {
    /** Called to notify the listener. */
    void onNotify(L l);
    /** Called when the listener could not be notified. */
    void onNotifyFailed();
  }
  /** A key identifying a listener by identity and name. */
  public static final class ListenerKey<L> {

    /** Returns a human-readable string to identify the listener. */
    public String describe() {
      // Uses identity, not equals, so two equal listeners under one name still get different
      // descriptions.
      return keyName + "@" + System.identityHashCode(listenerRef);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ListenerKey)) {
        return false;
      }
      ListenerKey<?> other = (ListenerKey<?>) obj;
      // Listeners are compared by reference; keyName must not be null or this throws.
      return listenerRef == other.listenerRef && keyName.equals(other.keyName);
    }

    @Override
    public int hashCode() {
      // Consistent with equals: it combines the identity hash with the name hash.
      return 31 * System.identityHashCode(listenerRef) + keyName.hashCode();
    }

    public ListenerKey(L listener, String listenerKeyName) {
      listenerRef = listener;
      this.keyName = listenerKeyName;
    }

    public final L listenerRef;
    public final String keyName;
  }

  public ListenerHolder(Looper looper, L listenerRef, String listenerKeyName) {
    // The executor is created before the null check, so it exists even when the constructor then
    // throws.
    handler = new LooperExecutor(looper);
    if (listenerRef == null) {
      throw new NullPointerException("Listener must not be null");
    }

    this.listener = listenerRef;
    // An empty key name is rejected before the key is built.
    Checks.checkNotEmpty(listenerKeyName);
    this.key = new ListenerKey<>(listenerRef, listenerKeyName);
  }

  public final void notifyListener(ListenerCallback<? super L> notifier) {
    // Only queues the callback on the looper thread; the notification happens later, not during
    // this call.
    handler.execute(new QueuedTask(3, this, notifier));
  }

  public volatile L listener;

  public volatile ListenerKey<L> key;
  public final LooperExecutor handler;
}
