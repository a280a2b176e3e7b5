// Stand-in for Compose ui's MeasurePolicy under an invented name (y1.f0_2 is one).
package measure;

public interface MeasurePolicy {
}
