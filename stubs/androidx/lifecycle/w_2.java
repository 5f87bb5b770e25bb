// Stands for androidx.lifecycle.MutableLiveData (R8 name w_2): k is setValue (the caller reads the new value right
// after, on the main thread).
package androidx.lifecycle;

public class w_2<T> extends MutableLiveData<T> {
    public w_2(T value) {
        super(value);
    }

    public void k(T value) {
        setValue(value);
    }
}
