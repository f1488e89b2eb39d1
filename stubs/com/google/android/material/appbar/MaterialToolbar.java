// Stand-in for the Material Components widget of this name: Debian's aapt can't compile that
// library's resources, so this is the platform's Toolbar under the name the layouts use.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

public class MaterialToolbar extends Toolbar {
  public MaterialToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
