// Stand-in for Compose graphics' RadialGradient brush under an invented name: its colours, centre and radius.
package graphics;

public record RadialGradient(java.util.List colors, long center, float radius) {
}
