package app.retained;

/**
 * State that lives as long as an activity across configuration changes.
 */
public interface RetainedState {
}
