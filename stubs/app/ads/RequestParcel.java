// Stands for the ads SDK's AdSizeParcel (invented name); a plain stand-in.
package app.ads;

public final class RequestParcel {
}
