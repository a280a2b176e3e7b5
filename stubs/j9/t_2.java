// Stand-in for kotlinx.serialization.json's JsonNames under its shrunk name: names are a property's other names.
package j9;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface t_2 {
    String[] names();
}
