// Stand-in: SDK 36 class named by Robolectric's shadows.
package android.app.wallpaper;

public class WallpaperDescription {
}
