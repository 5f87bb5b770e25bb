// Stands for kotlinx.coroutines.CoroutineScope (invented name).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
