/*
 * Exposes the plus_theme base activity under this package without changes; all of its behavior is
 * inherited.
 */
package jp.co.evbelio.android.plus_easter2022;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
