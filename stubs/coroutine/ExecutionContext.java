// Stands for kotlin.coroutines.CoroutineContext (invented name): Entry = Element, EntryKey = Key, Defaults = DefaultImpls.
// It is a real CoroutineContext; of() wraps any other context.
package coroutine;

import functions.BinaryFunction;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends pd.f_2 {
    <E extends Entry> E get(EntryKey<E> key);

    <R> R fold(R initial, BinaryFunction<? super R, ? super Entry, ? extends R> operation);

    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(EntryKey<?> key);

    static ExecutionContext of(CoroutineContext context) {
        return context instanceof ExecutionContext ? (ExecutionContext) context : new Wrapper(context);
    }

    interface EntryKey<E extends Entry> extends CoroutineContext.Key<E> {
    }

    interface Entry extends ExecutionContext, CoroutineContext.Element {
        @Override
        ExecutionContext.EntryKey<?> getKey();

        @Override
        @SuppressWarnings("unchecked")
        default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            // Keys are compared by reference here, while Kotlin's Element.get compares them with
            // equals, so a distinct but equal key finds nothing.
            return getKey() == key ? (E) this : null;
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            // This is also a reference check, unlike Kotlin's equals check, so a distinct but
            // equal key leaves the entry in place.
            return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        default CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }

        final class Defaults {
            private Defaults() {
            }

            public static <E extends Entry> E get(Entry entry, EntryKey<E> key) {
                return CoroutineContext.Element.DefaultImpls.get(entry, key);
            }

            public static ExecutionContext minusKey(Entry entry, EntryKey<?> key) {
                return of(CoroutineContext.Element.DefaultImpls.minusKey(entry, key));
            }
        }
    }

    final class Defaults {
        private Defaults() {
        }

        public static ExecutionContext plus(ExecutionContext context, ExecutionContext other) {
            return of(CoroutineContext.DefaultImpls.plus(context, other));
        }
    }

    /** Any real context seen as an ExecutionContext. */
    final class Wrapper implements ExecutionContext {
        private final CoroutineContext context;

        Wrapper(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <E extends Entry> E get(EntryKey<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <R> R fold(R initial, BinaryFunction<? super R, ? super Entry, ? extends R> operation) {
            return (R) context.fold(initial, (Function2) operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(other instanceof Wrapper ? ((Wrapper) other).context : other));
        }

        @Override
        public ExecutionContext plus(ExecutionContext other) {
            return of(context.plus(other instanceof Wrapper ? ((Wrapper) other).context : other));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public ExecutionContext minusKey(EntryKey<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? context.equals(((Wrapper) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
