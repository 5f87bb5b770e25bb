package app.vmfactory;

import app.retained.RetainedState;

/**
 * The retained state of one activity across configuration changes.
 */
public final class RetainedStateImpl implements RetainedState {
}
