// Stand-in for the job handle BooleanResultContinuation keeps.
package unnamed;

public class TaskHandle {
}
