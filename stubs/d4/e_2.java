// Stand-in for profileinstaller's DiagnosticsCallback under its shrunk name: f = diagnostic, g = result.
package d4;

public interface e_2 {
    void f();

    void g(int code, Object data);
}
