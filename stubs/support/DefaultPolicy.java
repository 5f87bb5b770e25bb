// Stands for Provider's default (invented name; unidentified Compose runtime singleton).
package support;

public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
