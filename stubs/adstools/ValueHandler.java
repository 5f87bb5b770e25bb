// Stand-in for the ads SDK's string-value handler interface.
package adstools;

public interface ValueHandler {
    boolean onValue(String value);
}
