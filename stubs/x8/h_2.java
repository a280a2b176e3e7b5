// Stand-in for kotlinx.coroutines' ProducerScope under its shrunk name: s sends an element.
package x8;

public interface h_2 {
    void s(Object element);
}
