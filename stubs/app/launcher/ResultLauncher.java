// Stand-in for androidx.activity's ActivityResultLauncher under an invented name: a pick is answered with the file the device or test names.
package app.launcher;

import android.net.Uri;
import compose.Ui;

public class ResultLauncher {
    public static java.io.File picked;
    final Object onResult;

    public ResultLauncher(Object onResult) {
        this.onResult = onResult;
    }

    public void launch(Object input) {
        Ui.call(onResult, new Object[] {picked == null ? null : Uri.fromFile(picked)});
    }
}
