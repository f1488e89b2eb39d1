package is.xyz.mpv.databinding;

import static is.xyz.mpv.databinding.Bindings.assertBound;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bindings of the player's dialogs. */
@RunWith(RobolectricTestRunner.class)
public class PlayerDialogBindingsTest {
  private final LayoutInflater inflater = Bindings.inflater();

  @Test
  public void advancedMenu() throws Exception {
    assertBound(DialogAdvancedMenuBinding.inflate(inflater));
  }

  @Test
  public void decimal() throws Exception {
    assertBound(DialogDecimalBinding.inflate(inflater));
  }

  @Test
  public void playlist() throws Exception {
    assertBound(DialogPlaylistBinding.inflate(inflater));
  }

  @Test
  public void playlistItem() throws Exception {
    assertBound(DialogPlaylistItemBinding.inflate(inflater));
  }

  @Test
  public void slider() throws Exception {
    assertBound(DialogSliderBinding.inflate(inflater));
  }

  @Test
  public void topMenu() throws Exception {
    assertBound(DialogTopMenuBinding.inflate(inflater));
  }

  @Test
  public void track() throws Exception {
    assertBound(DialogTrackBinding.inflate(inflater));
  }

  @Test
  public void trackItem() throws Exception {
    assertBound(DialogTrackItemBinding.inflate(inflater));
  }
}
