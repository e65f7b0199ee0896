/*
 * Declares an Android activity that takes all of its behavior from FlutterActivity, overriding
 * nothing.
 */
package com.brironia.TtcDriver

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
