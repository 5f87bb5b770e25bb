// Stand-in for the ads SDK's small response parcel that ResponseParcelCreator reads (ids 1, 2 int; 3 String).
package app.ads;

public final class ResponseParcel {
    public final int first;
    public final int second;
    public final String text;

    public ResponseParcel(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
