// Stand-in for a GMS measurement long preference, kept in memory.
package measurement;

public final class LongPreference {
    public long value;

    public void set(long value) {
        this.value = value;
    }
}
