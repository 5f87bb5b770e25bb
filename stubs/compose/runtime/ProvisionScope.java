// Stands for the scope Provider.provide receives (invented name; unidentified Compose runtime type).
package compose.runtime;

public interface ProvisionScope {
}
