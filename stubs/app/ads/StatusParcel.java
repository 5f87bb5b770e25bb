// Stands for an ads SDK status parcel (invented name); a plain stand-in.
package app.ads;

public final class StatusParcel {
}
