/*
 * Links four buttons of TweenRotateActivity to handlers onButton1 through onButton4, passing each
 * the clicked view, and unlinks them on unbind. Each button is looked up by id under a source
 * view, kept in a field, and given a listener that forwards its clicks. unbind must follow
 * construction exactly once.
 */
package com.github.belvirel.animation.activity.tween;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class TweenRotateActivity_ViewBinding implements Unbinder {
  private TweenRotateActivity target;

  private View button1View;

  private View button2View;

  private View button3View;

  private View button4View;

  /**
   * Convenience form that takes the activity's decor view as source.
   */
  public TweenRotateActivity_ViewBinding(TweenRotateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TweenRotateActivity_ViewBinding(final TweenRotateActivity target, View source) {
    this.target = target;

    View view;
    // Binding aborts with an exception at the first missing id, which leaves the later buttons
    // without listeners.
    view = Utils.findRequiredView(source, R.id.button1, "method 'onButton1'");
    button1View = view;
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
    view = Utils.findRequiredView(source, R.id.button4, "method 'onButton4'");
    button4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton4(v);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated call is caught by the check above.
    target = null;

    // The views may outlive this binding, so each listener is dropped to stop further clicks from
    // reaching the activity.
    button1View.setOnClickListener(null);
    button1View = null;
    button2View.setOnClickListener(null);
    button2View = null;
    button3View.setOnClickListener(null);
    button3View = null;
    button4View.setOnClickListener(null);
    button4View = null;
  }
}
