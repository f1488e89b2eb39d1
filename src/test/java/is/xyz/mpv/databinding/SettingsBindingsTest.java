package is.xyz.mpv.databinding;

import static is.xyz.mpv.databinding.Bindings.assertBound;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bindings of the settings, about and config editor screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsBindingsTest {
  private final LayoutInflater inflater = Bindings.inflater();

  @Test
  public void about() throws Exception {
    assertBound(ActivityAboutBinding.inflate(inflater));
  }

  @Test
  public void preferences() throws Exception {
    assertBound(ActivityPreferencesBinding.inflate(inflater));
  }

  @Test
  public void confEditor() throws Exception {
    assertBound(ConfEditorBinding.inflate(inflater));
  }

  @Test
  public void interpolationPref() throws Exception {
    assertBound(InterpolationPrefBinding.inflate(inflater));
  }

  @Test
  public void preferencesSwitch() throws Exception {
    assertBound(MaterialPreferencesSwitchBinding.inflate(inflater));
  }

  @Test
  public void scalerPref() throws Exception {
    assertBound(ScalerPrefBinding.inflate(inflater));
  }

  @Test
  public void versionDialog() throws Exception {
    assertBound(VersionDialogBinding.inflate(inflater));
  }
}
