/*
 * Holds typed references to the id-bearing views of the activity_random_number layout, namely two
 * EditTexts, an ImageView, four TextViews, an AdaptionSizeTextView and a StkRelativeLayout
 * container. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each public factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls the
 * ViewDataBinding helper with R.layout.activity_random_number and casts the result to this type.
 * The fields are final and set once in the constructor, so a subclass must supply every view when
 * it calls it.
 */
package flc.ast.databinding;

import ads.dsad.adeda.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.AdaptionSizeTextView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityRandomNumberBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etRandomNumberEnd;

  @NonNull
  public final EditText etRandomNumberStart;

  @NonNull
  public final ImageView ivRandomNumberBack;

  @NonNull
  public final TextView tvRandomNumberConfirm;

  @NonNull
  public final TextView tvRandomNumberOne;

  @NonNull
  public final AdaptionSizeTextView tvRandomNumberResult;

  @NonNull
  public final TextView tvRandomNumberThree;

  @NonNull
  public final TextView tvRandomNumberTwo;

  /**
   * Stores each argument in the field of the same name; which mapped view reaches which parameter
   * is decided by the subclass's argument order, so the two must be kept in step when views are
   * added or removed.
   */
  public ActivityRandomNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etRandomNumberEnd, EditText etRandomNumberStart,
      ImageView ivRandomNumberBack, TextView tvRandomNumberConfirm, TextView tvRandomNumberOne,
      AdaptionSizeTextView tvRandomNumberResult, TextView tvRandomNumberThree,
      TextView tvRandomNumberTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etRandomNumberEnd = etRandomNumberEnd;
    this.etRandomNumberStart = etRandomNumberStart;
    this.ivRandomNumberBack = ivRandomNumberBack;
    this.tvRandomNumberConfirm = tvRandomNumberConfirm;
    this.tvRandomNumberOne = tvRandomNumberOne;
    this.tvRandomNumberResult = tvRandomNumberResult;
    this.tvRandomNumberThree = tvRandomNumberThree;
    this.tvRandomNumberTwo = tvRandomNumberTwo;
  }

  /**
   * Expects a view inflated from activity_random_number; the binding is looked up through the
   * layout id passed in the two-argument overload below.
   */
  public static ActivityRandomNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: with true the new view is added to root, with false root
   * only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityRandomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRandomNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRandomNumberBinding)bind(component, view, R.layout.activity_random_number);
  }

  @Deprecated
  @NonNull
  public static ActivityRandomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRandomNumberBinding)inflateInternal(inflater, R.layout.activity_random_number, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place getRoot() in a
   * hierarchy, for example by passing it to setContentView.
   */
  @NonNull
  public static ActivityRandomNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRandomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRandomNumberBinding)inflateInternal(inflater, R.layout.activity_random_number, null, false, component);
  }
}
