/*
 * Wires six buttons of TweenAlphaActivity to its handlers onButton1 through onButton6, each of
 * which receives the clicked view, and detaches them again on unbind. Construction finds every
 * button by id, stores it for later cleanup and sets a debouncing listener on it. unbind clears
 * the activity reference and then each listener in turn, and may run only once.
 */
package com.github.belvirel.animation.activity.tween;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class TweenAlphaActivity_ViewBinding implements Unbinder {
  private TweenAlphaActivity target;

  private View button1View;

  private View button2View;

  private View button3View;

  private View button4View;

  private View button5View;

  private View button6View;

  /**
   * Uses the decor view as the lookup root, which requires the content view to be set first.
   */
  public TweenAlphaActivity_ViewBinding(TweenAlphaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TweenAlphaActivity_ViewBinding(final TweenAlphaActivity target, View source) {
    this.target = target;

    View view;
    // Throws if button1 is absent from source, and the description text appears in that error.
    view = Utils.findRequiredView(source, R.id.button1, "method 'onButton1'");
    button1View = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before doClick runs. The clicked
    // view v is passed through so the handler can tell which view fired.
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
    view = Utils.findRequiredView(source, R.id.button5, "method 'onButton5'");
    button5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton5(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.button6, "method 'onButton6'");
    button6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton6(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Guards against unbinding twice, which would otherwise hit a NullPointerException on the
    // fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    button1View.setOnClickListener(null);
    button1View = null;
    button2View.setOnClickListener(null);
    button2View = null;
    button3View.setOnClickListener(null);
    button3View = null;
    button4View.setOnClickListener(null);
    button4View = null;
    button5View.setOnClickListener(null);
    button5View = null;
    button6View.setOnClickListener(null);
    button6View = null;
  }
}
