// Stands for an ads SDK event parcel (invented name); a plain stand-in.
package app.ads;

public final class EventParcel {
}
