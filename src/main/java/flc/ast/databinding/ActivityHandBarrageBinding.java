/*
 * Typed binding for the hand barrage layout. It exposes eleven of the layout's views as public
 * final fields: a text input, back and confirm images, three speed text views, two recycler views
 * and three layout containers. It declares no bindable variables, so it serves only to reach views
 * without lookups. The static inflate and bind overloads without a component fetch the default
 * component and forward to their deprecated twins, which hand the layout resource to the data
 * binding library. The library creates the concrete subclass, which passes the found views into
 * this constructor in the order declared here.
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
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.view.RoundRelativeLayout;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityHandBarrageBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout container;

  @NonNull
  public final StkRelativeLayout container5;

  @NonNull
  public final EditText etHandBarrageContent;

  @NonNull
  public final ImageView ivHandBarrageBack;

  @NonNull
  public final ImageView ivHandBarrageConfirm;

  @NonNull
  public final RoundRelativeLayout llHandBarrage;

  @NonNull
  public final RecyclerView rvBgColor;

  @NonNull
  public final RecyclerView rvTextColor;

  @NonNull
  public final TextView tvSpeedCenter;

  @NonNull
  public final TextView tvSpeedQuick;

  @NonNull
  public final TextView tvSpeedSlow;

  /**
   * The view parameters must stay in this order, because the concrete subclass passes its mapped
   * array slots by position.
   */
  public ActivityHandBarrageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout container, StkRelativeLayout container5, EditText etHandBarrageContent,
      ImageView ivHandBarrageBack, ImageView ivHandBarrageConfirm, RoundRelativeLayout llHandBarrage,
      RecyclerView rvBgColor, RecyclerView rvTextColor, TextView tvSpeedCenter, TextView tvSpeedQuick,
      TextView tvSpeedSlow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container5 = container5;
    this.etHandBarrageContent = etHandBarrageContent;
    this.ivHandBarrageBack = ivHandBarrageBack;
    this.ivHandBarrageConfirm = ivHandBarrageConfirm;
    this.llHandBarrage = llHandBarrage;
    this.rvBgColor = rvBgColor;
    this.rvTextColor = rvTextColor;
    this.tvSpeedCenter = tvSpeedCenter;
    this.tvSpeedQuick = tvSpeedQuick;
    this.tvSpeedSlow = tvSpeedSlow;
  }

  @NonNull
  public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed straight to the library; when attachToRoot is true, the
    // inflated layout is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hand_barrage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHandBarrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHandBarrageBinding>inflateInternal(inflater, R.layout.activity_hand_barrage, null, false, component);
  }

  /**
   * Wraps an existing root of the hand barrage layout using the default component, rather than
   * inflating a new one.
   */
  public static ActivityHandBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHandBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHandBarrageBinding)bind(component, view, R.layout.activity_hand_barrage);
  }
}
