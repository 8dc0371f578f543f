// Stand-in (compile-only): a Ktor/coroutines holder of a job, as DispatchingLambda reads it.
package jobs;

public class JobHolder {
    public Object job;
}
