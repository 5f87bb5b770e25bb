// Stands for androidx.compose.runtime.RememberObserver (invented name): onAttach = onRemembered,
// onRelease = onForgotten, onDiscard = onAbandoned.
package compose.runtime;

public interface ScopeObserver extends androidx.compose.runtime.RememberObserver {
    void onAttach();

    void onRelease();

    void onDiscard();

    @Override
    default void onRemembered() {
        onAttach();
    }

    @Override
    default void onForgotten() {
        onRelease();
    }

    @Override
    default void onAbandoned() {
        onDiscard();
    }
}
