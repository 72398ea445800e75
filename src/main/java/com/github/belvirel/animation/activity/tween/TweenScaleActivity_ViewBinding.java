/*
 * Attaches click forwarding from three buttons of TweenScaleActivity to onButton1, onButton2 and
 * onButton3, each called with the clicked view, and removes it on unbind. The constructor stores
 * each button it finds so that unbind can null its listener later. unbind throws if called a
 * second time.
 */
package com.github.belvirel.animation.activity.tween;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class TweenScaleActivity_ViewBinding implements Unbinder {
  private TweenScaleActivity target;

  private View button1View;

  private View button2View;

  private View button3View;

  public TweenScaleActivity_ViewBinding(TweenScaleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any view that contains all three ids, not only the window's decor view.
   */
  public TweenScaleActivity_ViewBinding(final TweenScaleActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button1, "method 'onButton1'");
    button1View = view;
    // Each listener forwards to a fixed handler, so swapping ids in the layout swaps which handler
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton1(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "method 'onButton2'");
    button2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton2(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "method 'onButton3'");
    button3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton3(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target field doubles as the flag that tells whether the bindings are still in place.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    button1View.setOnClickListener(null);
    button1View = null;
    button2View.setOnClickListener(null);
    button2View = null;
    button3View.setOnClickListener(null);
    button3View = null;
  }
}
