// Stand-in for androidx.activity's ActivityResultContracts: GetContent, the contract the photo picker's launcher names (app.launcher.ResultLauncher answers the pick).
package androidx.activity.result.contract

class ActivityResultContracts {
    class GetContent
}
