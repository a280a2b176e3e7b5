// Stand-in for Compose's DrawTransform under its shrunk name: j translate, f rotate, d scale.
package i1;

public interface t_2 {
    void j(float left, float top);

    void f(float degrees);

    void d(float scaleX, float scaleY);
}
