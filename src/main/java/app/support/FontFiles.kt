/*
 * createTempFile and the two copy overloads together put a font's bytes in a cache file. The first
 * makes an empty file, and the others fill it from a stream or a raw resource. Failures come back
 * as null or false rather than as IOExceptions. MainNavHost passes its view models in order to
 * AppNavigation with the current composer.
 */
package app.support

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.TextDefaults
import b4.b0_2
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.SelectViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.NotificationViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import java.io.File
import java.io.IOException
import java.io.InputStream

/** Temporary font files (for loading a typeface from a stream or a resource) and the app's navigation host. */
object FontFiles {
    // A new empty file in the cache directory, or null when none can be made.
    @JvmStatic
    fun createTempFile(context: Context): File? = try {
        // The pid and tid make the prefix differ between processes and threads.
        // File.createTempFile adds a random part and, since the suffix is null, ".tmp". For
        // example, pid 1234 and tid 1240 give ".font1234-1240-" followed by random digits and
        // ".tmp".
        File.createTempFile(".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-", null, context.cacheDir)
    } catch (_: IOException) {
        // An IOException, such as an unwritable cache directory, yields null, so callers must
        // check for it before copying.
        null
    }

    @JvmStatic
    fun copy(file: File, input: InputStream): Boolean = try {
        // use closes only the output stream; the input stream stays open and belongs to the
        // caller.
        file.outputStream().use { input.copyTo(it) }
        true
    } catch (_: IOException) {
        // On an IOException the file may already hold part of the data.
        false
    }

    /**
     * The raw resource stream is opened and closed here, and copy's result is passed through. An
     * unknown id throws Resources.NotFoundException from openRawResource before copy runs.
     */
    @JvmStatic
    fun copy(file: File, resources: Resources, id: Int): Boolean = resources.openRawResource(id).use { copy(file, it) }

    /**
     * The current composer must be an app.coroutine2.p_2 for this cast; both trailing arguments
     * are 0.
     */
    @Composable
    @JvmStatic
    fun MainNavHost(
        navController: b0_2, authModel: AuthViewModel, mainModel: MainViewModel, operatorModel: OperatorViewModel,
        packageModel: PackageViewModel, walletModel: WalletViewModel, customerUnitModel: CustomerUnitViewModel,
        depositModel: DepositViewModel, depModel: DepositDashViewModel, notificationModel: NotificationViewModel,
        profileModel: ProfileViewModel, adModel: AdViewModel, userModel: UserViewModel, dashModel: DashboardUnitViewModel,
        demandModel: DemandViewModel, withModel: WithdrawDashViewModel, selectModel: SelectViewModel,
        withdrawModel: WithdrawViewModel, toastModel: ToastViewModel,
    ) = TextDefaults.AppNavigation(
        navController, authModel, mainModel, operatorModel, packageModel, walletModel, customerUnitModel, depositModel, depModel,
        notificationModel, profileModel, adModel, userModel, dashModel, demandModel, withModel, selectModel, withdrawModel, toastModel,
        currentComposer as app.coroutine2.p_2, 0, 0,
    )
}
