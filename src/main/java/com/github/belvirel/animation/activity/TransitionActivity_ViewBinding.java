/*
 * Hooks one button in a TransitionActivity view to its onButton1 handler through a debounced
 * listener, and keeps the view so unbind can detach it. unbind may run only once.
 */
package com.github.belvirel.animation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class TransitionActivity_ViewBinding implements Unbinder {
  private TransitionActivity target;

  private View button1;

  public TransitionActivity_ViewBinding(TransitionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransitionActivity_ViewBinding(final TransitionActivity target, View source) {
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
    TransitionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so any later unbind throws at the check above.
    this.target = null;

    button1.setOnClickListener(null);
    button1 = null;
  }
}
