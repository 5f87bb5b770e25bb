// Stand-in for the GMS API call that ApiRegistration names as its owner (only used as a type).
package app.api;

public class ApiCall {
}
