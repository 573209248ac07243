// Stands for R8-merged small Executor lambdas of the credentials library; case 1 runs the task on
// the calling thread.
package n;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int i;

    public a_2(int i) {
        this.i = i;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
