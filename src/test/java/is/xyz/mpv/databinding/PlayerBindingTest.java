package is.xyz.mpv.databinding;

import static is.xyz.mpv.databinding.Bindings.assertBound;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player screen's binding. */
@RunWith(RobolectricTestRunner.class)
public class PlayerBindingTest {
  private final LayoutInflater inflater = Bindings.inflater();

  @Test
  public void player() throws Exception {
    assertBound(PlayerBinding.inflate(inflater));
  }
}
