// Stands for an ads SDK event payload (invented name); a plain stand-in.
package adsupport;

public final class EventData {
}
