// Stand-in for the ads SDK's adapter-info interface that AdapterHolder implements (no members are called).
package app.adinfo;

public interface AdapterDetails {
}
