// Stands for the ads SDK's task-graph task (R8 name jl1); a plain stand-in.
package com.google.android.gms.internal.ads;

public final class jl1 {
}
