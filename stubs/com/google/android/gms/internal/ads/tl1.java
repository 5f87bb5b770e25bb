// Stands for the ads SDK's task-graph task key (R8 name tl1); only its identity matters here.
package com.google.android.gms.internal.ads;

public final class tl1 {
}
