/*
 * Starts the home app, or opens its store listing when it can't be launched, then finishes
 * immediately.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/** Opens the home app or its store. */
public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String home = "jp.co.evbelio.android.plus";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    // A null launch intent means the package is missing or has no launcher activity.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home));
    }
    startActivity(intent);
    finish();
  }
}
