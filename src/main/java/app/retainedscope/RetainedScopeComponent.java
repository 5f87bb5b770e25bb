package app.retainedscope;

import app.retained.RetainedState;

/**
 * A component scoped to the retained life of an activity.
 */
public interface RetainedScopeComponent {
    RetainedState a();
}
