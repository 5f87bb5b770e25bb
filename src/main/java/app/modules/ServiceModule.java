package app.modules;

/**
 * Module of the singleton component's system services; it holds no state of its own.
 */
public final class ServiceModule {
}
