/*
 * Supplies a live wallpaper engine that, on each redraw request, loads this package's drawable
 * named wallpaper and stretches it over the whole surface.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/** Draws the wallpaper. */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Drawable wallpaper = getDrawable(getResources().getIdentifier("wallpaper", "drawable", getPackageName()));
        wallpaper.setBounds(holder.getSurfaceFrame());
        // The locked canvas must be posted back with unlockCanvasAndPost so the frame shows and
        // the surface is released.
        Canvas canvas = holder.lockCanvas();
        wallpaper.draw(canvas);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
