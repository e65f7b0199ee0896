// Stand-in for Flutter's engine: it only applies the NormalTheme meta-data.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        setTheme(packageManager.getActivityInfo(componentName, android.content.pm.PackageManager.GET_META_DATA).metaData.getInt("io.flutter.embedding.android.NormalTheme"))
        super.onCreate(savedInstanceState)
    }
}
