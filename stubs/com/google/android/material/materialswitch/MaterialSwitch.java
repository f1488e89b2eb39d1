// Stand-in for the Material Components widget of this name: Debian's aapt can't compile that
// library's resources, so this is the platform's Switch under the name the layouts use.
package com.google.android.material.materialswitch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class MaterialSwitch extends Switch {
  public MaterialSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
