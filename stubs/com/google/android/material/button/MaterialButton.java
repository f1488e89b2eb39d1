// Stand-in for the Material Components widget of this name: Debian's aapt can't compile that
// library's resources, so this is the platform's Button under the name the layouts use.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
  public MaterialButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
