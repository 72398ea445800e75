/*
 * Binds seven buttons in a LottieAnimActivity view to its onButton1 through onButton7 handlers.
 * For each one, the constructor looks up the required view by id, stores it and sets a debounced
 * listener that forwards the clicked view. unbind reverses this once: it nulls target, then clears
 * every listener and stored view in the same order they were bound.
 */
package com.github.belvirel.animation.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class LottieAnimActivity_ViewBinding implements Unbinder {
  private LottieAnimActivity target;

  private View button1;

  private View button2;

  private View button3;

  private View button4;

  private View button5;

  private View button6;

  private View button7;

  /**
   * The lookups run against the decor view, so this must come after the activity's layout is
   * inflated.
   */
  public LottieAnimActivity_ViewBinding(LottieAnimActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LottieAnimActivity_ViewBinding(final LottieAnimActivity target, View source) {
    this.target = target;

    View view;
    // Throws when button1 is missing from source, naming onButton1 in the message.
    view = Utils.findRequiredView(source, R.id.button1, "method 'onButton1'");
    button1 = view;
    // doClick passes the clicked view, not the stored field, to the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton1(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "method 'onButton2'");
    button2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton2(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "method 'onButton3'");
    button3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton3(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button4, "method 'onButton4'");
    button4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton4(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button5, "method 'onButton5'");
    button5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton5(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button6, "method 'onButton6'");
    button6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton6(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.button7, "method 'onButton7'");
    button7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onButton7(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    LottieAnimActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each listener captures the activity, so clearing it lets the activity be released.
    button1.setOnClickListener(null);
    button1 = null;
    button2.setOnClickListener(null);
    button2 = null;
    button3.setOnClickListener(null);
    button3 = null;
    button4.setOnClickListener(null);
    button4 = null;
    button5.setOnClickListener(null);
    button5 = null;
    button6.setOnClickListener(null);
    button6 = null;
    button7.setOnClickListener(null);
    button7 = null;
  }
}
