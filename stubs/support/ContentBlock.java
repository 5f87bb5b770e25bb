// Stands for the `@Composable () -> Unit` content lambda as compiled (invented name).
package support;

public interface ContentBlock extends kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
}
