package app.components;

/**
 * Marks a class as a generated component.
 */
public interface ComponentMarker {
}
