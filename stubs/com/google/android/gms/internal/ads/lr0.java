// Stand-in for an ads SDK internal type (R8 name lr0), only passed along by app.api.DispatchTask.
package com.google.android.gms.internal.ads;

public class lr0 {
}
