package is.xyz.mpv.databinding;

import static is.xyz.mpv.databinding.Bindings.assertBound;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bindings of the file picker's screens and rows. */
@RunWith(RobolectricTestRunner.class)
public class FilePickerBindingsTest {
  private final LayoutInflater inflater = Bindings.inflater();

  @Test
  public void activityFilepicker() throws Exception {
    assertBound(ActivityFilepickerBinding.inflate(inflater));
  }

  @Test
  public void choice() throws Exception {
    assertBound(FragmentFilepickerChoiceBinding.inflate(inflater));
  }

  @Test
  public void pickerList() throws Exception {
    assertBound(NnfFragmentFilepickerBinding.inflate(inflater));
  }

  @Test
  public void fileRow() throws Exception {
    assertBound(NnfFilepickerListitemCheckableBinding.inflate(inflater));
  }

  @Test
  public void dirRow() throws Exception {
    assertBound(NnfFilepickerListitemDirBinding.inflate(inflater));
  }
}
