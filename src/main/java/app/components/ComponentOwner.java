package app.components;

/**
 * Owns a generated component and hands it out; the component is built on first request.
 */
public interface ComponentOwner {
    /**
     * Typed as Object, so each caller casts to the component type it expects.
     */
    Object component();
}
