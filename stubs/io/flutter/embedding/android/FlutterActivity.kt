// Stand-in for Flutter's engine: on create, it only switches to the NormalTheme meta-data's theme.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        setTheme(packageManager.getActivityInfo(componentName, 128).metaData.getInt("io.flutter.embedding.android.NormalTheme"))
        super.onCreate(savedInstanceState)
    }
}
