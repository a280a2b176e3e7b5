// Stand-in for kotlinx.serialization.json.Json under its shrunk name; a plain shape (b: its serializers module) no job runs.
package j9;

public abstract class b_2 {
    public kotlinx.serialization.modules.SerializersModule b;
}
