// Stands for kotlin.NoWhenBranchMatchedException (thrown after an exhaustive when); is the real one.
package cb;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
}
