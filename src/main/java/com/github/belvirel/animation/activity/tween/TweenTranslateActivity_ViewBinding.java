/*
 * Routes clicks on three buttons of TweenTranslateActivity to onButton1, onButton2 and onButton3,
 * handing each the clicked view, and tears the routing down on unbind. Buttons are found by id
 * under a source view and kept in fields. unbind clears the activity reference, then each button's
 * listener, and must be called at most once.
 */
package com.github.belvirel.animation.activity.tween;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class TweenTranslateActivity_ViewBinding implements Unbinder {
  private TweenTranslateActivity target;

  private View button1View;

  private View button2View;

  private View button3View;

  /**
   * Requires setContentView to have run, since the lookups start from the decor view.
   */
  public TweenTranslateActivity_ViewBinding(TweenTranslateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TweenTranslateActivity_ViewBinding(final TweenTranslateActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws here, with the handler name in the message.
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
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Nulling the listener, not only the field, keeps later clicks from calling an activity that
    // has been unbound.
    button1View.setOnClickListener(null);
    button1View = null;
    button2View.setOnClickListener(null);
    button2View = null;
    button3View.setOnClickListener(null);
    button3View = null;
  }
}
