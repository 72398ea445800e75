/*
 * Hooks one button in an SVGAActivity view to its onButton1 handler through a debounced click
 * listener; unbind removes that listener once and throws if called again.
 */
package com.github.belvirel.animation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class SVGAActivity_ViewBinding implements Unbinder {
  private SVGAActivity target;

  private View button1;

  public SVGAActivity_ViewBinding(SVGAActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SVGAActivity_ViewBinding(final SVGAActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button1, "method 'onButton1'");
    button1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton1(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SVGAActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the view makes the next unbind throw.
    this.target = null;

    button1.setOnClickListener(null);
    button1 = null;
  }
}
