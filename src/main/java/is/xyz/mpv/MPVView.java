package is.xyz.mpv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The player's video surface in the player layout. No line here drives playback, so it is a plain
 * SurfaceView.
 */
public class MPVView extends SurfaceView {
  public MPVView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
