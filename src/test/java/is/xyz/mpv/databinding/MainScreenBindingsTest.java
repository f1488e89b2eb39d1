package is.xyz.mpv.databinding;

import static is.xyz.mpv.databinding.Bindings.assertBound;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's bindings and those of its list items. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenBindingsTest {
  private final LayoutInflater inflater = Bindings.inflater();

  @Test
  public void activityMain() throws Exception {
    assertBound(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void mainScreen() throws Exception {
    assertBound(FragmentMainScreenBinding.inflate(inflater));
  }

  @Test
  public void localVideo() throws Exception {
    assertBound(ItemLocalVideoBinding.inflate(inflater));
  }

  @Test
  public void videoFolder() throws Exception {
    assertBound(ItemVideoFolderBinding.inflate(inflater));
  }
}
