// Stand-in for OkHttp's RealConnectionPool under its shrunk name: built on a task runner.
package q9;

public final class k_2 {
    public final p9.d_2 runner;

    public k_2(p9.d_2 runner) {
        this.runner = runner;
    }
}
