/*
 * Gives typed access to the activity_score_board layout's views: two EditTexts, a back ImageView,
 * two TextViews and a StkRelativeLayout container. Static factories inflate that layout or bind a
 * view already inflated from it. Overloads without a component obtain
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those overloads pass
 * R.layout.activity_score_board to the ViewDataBinding helpers and cast the result. The view
 * fields are final and filled once by the constructor.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityScoreBoardBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final EditText etScoreBoardOne;

  @NonNull
  public final EditText etScoreBoardTwo;

  @NonNull
  public final ImageView ivScoreBoardBack;

  @NonNull
  public final TextView tvScoreBoardRecord;

  @NonNull
  public final TextView tvScoreBoardStart;

  /**
   * Copies each view into its field; because the subclass picks which mapped slot goes to which
   * parameter, reordering parameters here requires the same change in its argument list.
   */
  public ActivityScoreBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, EditText etScoreBoardOne, EditText etScoreBoardTwo,
      ImageView ivScoreBoardBack, TextView tvScoreBoardRecord, TextView tvScoreBoardStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etScoreBoardOne = etScoreBoardOne;
    this.etScoreBoardTwo = etScoreBoardTwo;
    this.ivScoreBoardBack = ivScoreBoardBack;
    this.tvScoreBoardRecord = tvScoreBoardRecord;
    this.tvScoreBoardStart = tvScoreBoardStart;
  }

  /**
   * Expects a view inflated from activity_score_board, since the lookup below is made with that
   * layout id.
   */
  public static ActivityScoreBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the new view to root; false only uses root, possibly null, for layout
   * parameters.
   */
  @NonNull
  public static ActivityScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoreBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScoreBoardBinding)bind(component, view, R.layout.activity_score_board);
  }

  @Deprecated
  @NonNull
  public static ActivityScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityScoreBoardBinding)inflateInternal(inflater, R.layout.activity_score_board, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach, so getRoot() must be added to the hierarchy by
   * the caller.
   */
  @NonNull
  public static ActivityScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityScoreBoardBinding)inflateInternal(inflater, R.layout.activity_score_board, null, false, component);
  }
}
