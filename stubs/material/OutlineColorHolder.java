// Stand-in for material3's text field container-colour producer under an invented name: colorRef the colour.
package material;

public class OutlineColorHolder {
    public java.util.function.Supplier<Object> colorRef;
}
