package androidx.appcompat.widget;

import app.components.ComponentOwner;

/**
 * Stands for Hilt's EntryPoints.get (merged into this class by the minifier): the component of a
 * component owner, seen as one of its entry-point interfaces.
 */
public final class o_2 {
    private o_2() {
    }

    public static Object j(Object owner, Class<?> entryPoint) {
        // Owners that are not a ComponentOwner are cast as they are; Hilt throws
        // IllegalStateException instead.
        Object component = owner instanceof ComponentOwner ? ((ComponentOwner) owner).component() : owner;
        return entryPoint.cast(component);
    }
}
