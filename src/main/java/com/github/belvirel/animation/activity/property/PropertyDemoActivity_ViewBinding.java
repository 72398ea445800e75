/*
 * Connects seven buttons in the activity's view tree to its no-argument handlers onButton1 through
 * onButton7, and later disconnects them. The constructor looks up each button by id, keeps it in a
 * field and attaches a click listener that forwards to the matching handler. unbind reverses this,
 * and may be called only once. The activity must have its content set before the one-argument
 * constructor runs.
 */
package com.github.belvirel.animation.activity.property;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.belvirel.animation.R;

public final class PropertyDemoActivity_ViewBinding implements Unbinder {
  private PropertyDemoActivity target;

  private View button1View;

  private View button2View;

  private View button3View;

  private View button4View;

  private View button5View;

  private View button6View;

  private View button7View;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set; otherwise
   * the required lookups below fail.
   */
  public PropertyDemoActivity_ViewBinding(PropertyDemoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PropertyDemoActivity_ViewBinding(final PropertyDemoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under source, and the quoted text
    // names the handler in that error. A button missing from the layout therefore stops binding
    // here rather than failing on a later click.
    view = Utils.findRequiredView(source, R.id.button1, "method 'onButton1'");
    button1View = view;
    // The listener captures the constructor's target parameter, not the field, so it keeps calling
    // the activity until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton1();
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "method 'onButton2'");
    button2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton2();
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "method 'onButton3'");
    button3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton3();
      }
    });
    view = Utils.findRequiredView(source, R.id.button4, "method 'onButton4'");
    button4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton4();
      }
    });
    view = Utils.findRequiredView(source, R.id.button5, "method 'onButton5'");
    button5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton5();
      }
    });
    view = Utils.findRequiredView(source, R.id.button6, "method 'onButton6'");
    button6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton6();
      }
    });
    view = Utils.findRequiredView(source, R.id.button7, "method 'onButton7'");
    button7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onButton7();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails fast here instead of dereferencing the views that were already
    // set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing each listener is what drops the views' references to the activity, because nulling
    // target alone leaves the captured parameter reachable.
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
    button7View.setOnClickListener(null);
    button7View = null;
  }
}
