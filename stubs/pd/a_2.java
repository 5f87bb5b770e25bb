// Stands for kotlin.coroutines.AbstractCoroutineContextElement (R8 name pd.a_2).
package pd;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
