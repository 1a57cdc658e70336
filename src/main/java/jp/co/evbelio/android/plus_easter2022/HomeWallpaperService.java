/*
 * Exposes the plus_theme base wallpaper service under this package without changes; all of its
 * behavior is inherited.
 */
package jp.co.evbelio.android.plus_easter2022;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
