// Stand-in for the GMS sign-in client builder (only its type is read).
package signinapi;

public final class ClientBuilder {
}
