// Stand-in for GMS SignInCoordinator's callback interface (implemented by the per-client connection).
package apiinternal;

public interface SignInCallback {
}
