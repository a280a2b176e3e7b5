// Stand-in for Compose foundation's LegacyTextFieldState under its shrunk name: a its text delegate (a the text), u the IME action callback, d() its layout.
package app.coroutines4;

public abstract class c1_2 {
    public Delegate a;
    public c0_2 u;

    public abstract c2 d();

    public static class Delegate {
        public j2.f_2 a;
    }
}
