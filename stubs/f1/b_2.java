// Stand-in for Compose ui's CacheDrawModifierNodeImpl under its shrunk name: s its build block.
package f1;

public class b_2 {
    public k8.c_2 s;
}
