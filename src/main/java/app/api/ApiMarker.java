/*
 * Empty interface with no members, used only as a type marker.
 */
package app.api;

public interface ApiMarker {}
