// Stand-in for the image loader's data-source base under its shrunk name (subclassed by EmptySource and SampledSource).
package s1;

public abstract class c_2 {
}
