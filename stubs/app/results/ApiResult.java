// Stands for GMS com.google.android.gms.common.api.Result (only used as a type bound).
package app.results;

/**
 * GMS Result declares getStatus(); this stub declares nothing.
 */
public interface ApiResult {
}
