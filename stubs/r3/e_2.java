// Stand-in for androidx.datastore PreferenceDataStoreFactory.create under its shrunk name.
package r3;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static o3.e_2 a(Function0<? extends File> produceFile) {
        return new o3.e_2(PreferenceDataStoreFactory.INSTANCE.create(produceFile));
    }
}
